/*
 * Wraps one of two price sources, a SuppGoodsAddTimePriceVo or a TntAddTimePriceVo, behind a
 * single set of getters. Each delegating getter reads timePrice when it is non-null and falls back
 * to vo otherwise. Each constructor fills only one source, and setTimePrice can later install or
 * clear timePrice, which switches every delegating getter at once. distPrice, goodsId and scale
 * belong to the wrapper itself. The yuan-string getters format prices to scale decimal places.
 */
package com.alsaria.tnt.order.vo;

import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.prod.po.TntAddTimePriceVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;

import java.io.Serializable;
import java.util.Date;

public class TntSuppGoodsAddTimePriceVo implements Serializable
{
    private static final long serialVersionUID = 4433874693558352014L;

    /**
     * Read only when timePrice is null. The getters then dereference it, so at least one of the
     * two sources must be non-null.
     */
    private SuppGoodsAddTimePriceVo vo;
    /**
     * When non-null, this takes priority for every delegating getter, whichever constructor built
     * the object.
     */
    private TntAddTimePriceVo timePrice;
    /**
     * Held by the wrapper alone; neither source supplies it.
     */
    private Long distPrice;
    /**
     * Set only through setGoodsId. When non-null, it overrides both sources in getSuppGoodsId.
     */
    private Long goodsId;
    /**
     * Number of decimal places passed to trans2YuanStr by getPriceYuan, getMarkerPriceYuan and
     * getDistPriceYuan. It defaults to 2.
     */
    private int scale = 2;
    
    
    public int getScale()
    {
        return scale;
    }

    public void setScale(int scale)
    {
        this.scale = scale;
    }

    public TntSuppGoodsAddTimePriceVo(SuppGoodsAddTimePriceVo vo)
    {
        this.vo = vo;
    }

    public TntSuppGoodsAddTimePriceVo(TntAddTimePriceVo timePrice)
    {
        this.timePrice = timePrice;
    }

    public String getStockFlag()
    {
        return timePrice != null ? timePrice.getStockFlag() : vo.getStockFlag();
    }

    public String getPriceModel()
    {
        return timePrice != null ? timePrice.getPriceModel() : vo.getPriceModel();
    }
    
    public String getAddType()
    {
        return timePrice != null ? timePrice.getAddType() : vo.getAddType();
    }
    
    public Long getAddValue()
    {
        return timePrice != null ? timePrice.getAddValue() : vo.getAddValue();
    }

    public String getOversellFlag()
    {
        return timePrice != null ? timePrice.getOversellFlag() : vo.getOversellFlag();
    }

    public Date getStartDate()
    {
        return timePrice != null ? timePrice.getStartDate() : vo.getStartDate();
    }

    public Date getEndDate()
    {
        return timePrice != null ? timePrice.getEndDate() : vo.getEndDate();
    }

    public String getPriceYuan()
    {
        return timePrice != null ? PriceUtil.trans2YuanStr(timePrice.getPrice(), getScale()) : PriceUtil.trans2YuanStr(vo.getPrice(), getScale());
    }

    public String getMarkerPriceYuan()
    {
        return timePrice != null ? PriceUtil.trans2YuanStr(timePrice.getMarkerPrice(), getScale()) : PriceUtil
                .trans2YuanStr(vo.getMarkerPrice(), getScale());
    }

    /**
     * The yuan value comes from the source's own conversion, so scale has no effect on it.
     */
    public float getSettlementPriceYuan()
    {
        return timePrice != null ? timePrice.getSettlementPriceYuan() : vo.getSettlementPriceYuan();
    }

    public float getAddValueYuan()
    {
        return timePrice != null ? timePrice.getAddValueYuan() : vo.getAddValueYuan();
    }

    public Long getSettlementPrice()
    {
        return timePrice != null ? timePrice.getSettlementPrice() : vo.getSettlementPrice() ;
    }

    public Long getMarkerPrice()
    {
        return timePrice != null ? timePrice.getMarkerPrice() : vo.getMarkerPrice()  ;
    }

    public Long getPrice()
    {
        return timePrice != null ? timePrice.getPrice() : vo.getPrice();
    }

    public Long getDistPrice()
    {
        return distPrice;
    }
    
    public void setDistPrice(Long distPrice)
    {
        this.distPrice = distPrice;
    }
    public String getDistPriceYuan()
    {
        // The yuan string is built from the wrapper's own distPrice, not from either source.
        return PriceUtil.trans2YuanStr(getDistPrice(),getScale());
    }
    public String getIntYuanOfPrice(Long price){
    	// The dot is escaped because split takes a regex. If the yuan string is 12.50, element 0
    	// is 12. A string with no dot comes back whole.
    	String[] intYuanOfPrice = getYuanOfPrice(price).split("\\.");
    	return intYuanOfPrice[0];
    }
    /**
     * Uses the one-argument trans2YuanStr, so scale does not apply here. A null price gives the
     * string "0" without calling PriceUtil.
     */
    public String getYuanOfPrice(Long price){
    	String yuanOfPrice = "0";
		if (price != null) {
			return PriceUtil.trans2YuanStr(price);
		}
		return yuanOfPrice;
	}

    public Long getTimePriceId()
    {
        return timePrice != null ? timePrice.getTimePriceId() : vo.getTimePriceId() ;
    }

    public Long getSuppGoodsId()
    {
        // Precedence is an explicit goodsId first, then timePrice, then vo.
        return goodsId!=null ? goodsId : timePrice != null ? timePrice.getSuppGoodsId() : vo.getSuppGoodsId() ;
    }

    public Long getSupplierId()
    {
        return timePrice != null ? timePrice.getSupplierId() : vo.getSupplierId();
    }

    public Date getSpecDate()
    {
        return timePrice != null ? timePrice.getSpecDate() : vo.getSpecDate();
    }

    public String getOnsaleFlag()
    {
        return timePrice != null ? timePrice.getOnsaleFlag() : vo.getOnsaleFlag() ;
    }

    public Long getStock()
    {
        return timePrice != null ? timePrice.getStock() : vo.getStock() ;
    }

    public Long getTotalStock()
    {
        return timePrice != null ? timePrice.getTotalStock() : vo.getTotalStock() ;
    }

    public Long getAheadBookTime()
    {
        return timePrice != null ? timePrice.getAheadBookTime() : vo.getAheadBookTime() ;
    }

    public Long getLatestCancelTime()
    {
        return timePrice != null ? timePrice.getLatestCancelTime() : vo.getLatestCancelTime() ;
    }

    public String getCancelStrategy()
    {
        return timePrice != null ? timePrice.getCancelStrategy() : vo.getCancelStrategy() ;
    }

    public String getRestoreFlag()
    {
        return timePrice != null ? timePrice.getRestoreFlag() : vo.getRestoreFlag();
    }
    
    public void setGoodsId(Long goodsId)
    {
        this.goodsId = goodsId;
    }

    public TntAddTimePriceVo getTimePrice()
    {
        return timePrice;
    }

    /**
     * Setting a value makes timePrice override vo. Setting null sends every delegating getter back
     * to vo, which must then be non-null.
     */
    public void setTimePrice(TntAddTimePriceVo timePrice)
    {
        this.timePrice = timePrice;
    }
    
}
