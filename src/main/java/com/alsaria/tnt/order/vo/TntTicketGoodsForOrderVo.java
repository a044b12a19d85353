/*
 * Wraps an order's TicketGoodsForOrderVo and can overlay a TntAddTimePriceVo. The price getters
 * prefer the overlay, while the adult, child and quantity getters always read vo. The yuan-string
 * getters format the chosen prices to scale decimal places.
 */
package com.alsaria.tnt.order.vo;

import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.prod.po.TntAddTimePriceVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketGoodsForOrderVo;

import java.io.Serializable;

public class TntTicketGoodsForOrderVo implements Serializable
{
    private static final long serialVersionUID = 7696470395545663903L;
    
    /**
     * Final and assigned by both constructors. The quantity getters read only this.
     */
    private final TicketGoodsForOrderVo vo;
    
    private TntAddTimePriceVo timePrice;

    private int scale = 2;
    
    private Long distTotalPrice;
    
    public int getScale()
    {
        return scale;
    }

    public void setScale(int scale)
    {
        this.scale = scale;
    }

    public TntTicketGoodsForOrderVo(TicketGoodsForOrderVo vo)
    {
        this.vo = vo;
    }

    public TntTicketGoodsForOrderVo(TicketGoodsForOrderVo vo, TntAddTimePriceVo timePrice)
    {
        // Delegates so that vo is assigned in one place before timePrice is added.
        this(vo);
        this.timePrice = timePrice;
    }

    public Long getTotalPrice()
    {
        return timePrice !=null ? timePrice.getPrice() : vo.getTotalPrice();
    }

    public Long getTotalAlsariaPrice()
    {
        // Without timePrice, this falls back to vo's total price, the same value getTotalPrice
        // returns.
        return timePrice != null ? timePrice.getSettlementPrice() : vo.getTotalPrice();
    }

    public Long getTotalMarketPrice()
    {
        return timePrice !=null ? timePrice.getMarkerPrice() : vo.getTotalMarketPrice();
    }

    public Long getAdultNumber()
    {
        return vo.getAdultNumber();
    }

    public Long getChildNumber()
    {
        return vo.getChildNumber();
    }

    public Long getMaxQuantity()
    {
        return vo.getMaxQuantity();
    }

    public Long getMinQuantity()
    {
        return vo.getMinQuantity();
    }

    public Long getDistTotalPrice()
    {
        // Precedence is an explicit distTotalPrice first, then timePrice's dist price, otherwise
        // null. getDistTotalPriceYuan passes that result straight to trans2YuanStr.
        return distTotalPrice!=null ? distTotalPrice : timePrice != null ? timePrice.getDistPrice() : null ;
    }

    public void setDistTotalPrice(Long distTotalPrice)
    {
        this.distTotalPrice = distTotalPrice;
    }
    
    public String getDistTotalPriceYuan()
    {
        return PriceUtil.trans2YuanStr(getDistTotalPrice(),getScale());
    }
    
    public String getTotalMarketPriceYuan()
    {
        return  PriceUtil.trans2YuanStr(getTotalMarketPrice(),getScale());
    }
    
    public String getTotalPriceYuan()
    {
        return  PriceUtil.trans2YuanStr(getTotalPrice(),getScale());
    }

    public TntAddTimePriceVo getTimePrice()
    {
        return timePrice;
    }

    public void setTimePrice(TntAddTimePriceVo timePrice)
    {
        this.timePrice = timePrice;
    }
    
}
