/*
 * Serializable bean that groups the dated SaleUnitPrice entries of one goods id, with a flag for
 * undated products.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 某时间区间内，某种商品的所有时价销售
 */
public class TimePriceVo implements Serializable {

    private Long goodsId;

    private boolean aperiodicFlag; //是否不定期产品

    private List<SaleUnitPrice> goods;

    public List<SaleUnitPrice> getGoods() {
        return goods;
    }

    /**
     * The bean property is goods, named by getGoods and setGoods, and the parameter name has no
     * effect on it.
     */
    public void setGoods(List<SaleUnitPrice> goodsPriceList) {
        this.goods = goodsPriceList;
    }


	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * This is a primitive boolean, so it reads false until set.
	 */
	public boolean isAperiodicFlag() {
		return aperiodicFlag;
	}

	public void setAperiodicFlag(boolean aperiodicFlag) {
		this.aperiodicFlag = aperiodicFlag;
	}
}
