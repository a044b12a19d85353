/*
 * Serializable price record for one sale unit: a price in fen, a stock count, a second
 * distribution stock count, and a creation time kept as text. getProdPriceF gets the yuan value
 * from the stored fen amount through PriceUtil; the other accessors only store and return values.
 */
package com.alsaria.tnt.price.common;

import com.alsaria.tnt.comm.util.PriceUtil;

import java.io.Serializable;

/**
 * 价格表的基础类
 */
public class TntTimePriceBase implements Serializable{
	private static final long serialVersionUID = -1400541047681069072L;

	/**
	 * 单位销售产品的ID
	 */
	private Long saleUnitId;

	/**
	 * 价格（单位为分）
	 */
	private Long prodPrice;

	/**
	 * 库存
	 */
	private Long stock;

	/**
	 * A separate count from stock; nothing in this class ties the two together.
	 */
	private Long distStock;

	/**
	 * 创建时间
	 */
	private String createTime;

	public Long getSaleUnitId() {
		return saleUnitId;
	}

	public void setSaleUnitId(Long saleUnitId) {
		this.saleUnitId = saleUnitId;
	}

	public Long getProdPrice() {
		return prodPrice;
	}

	/**
	 * 获取单位为元的价格
	 * @return
	 */
	public float getProdPriceF() {
		// prodPrice, which may be null, goes straight to PriceUtil.convertToYuan, so that helper
		// decides what comes back for null; fen to yuan divides by 100, so 1999 should read as
		// 19.99.
		return PriceUtil.convertToYuan(prodPrice);
	}

	public void setProdPrice(Long prodPrice) {
		this.prodPrice = prodPrice;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public Long getDistStock() {
		return distStock;
	}

	public void setDistStock(Long distStock) {
		this.distStock = distStock;
	}

	public String getCreateTime() {
		return createTime;
	}

	/**
	 * createTime is a String, not a Date, so its format is whatever the caller stored.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		return "TntTimePriceBase [saleUnitId=" + saleUnitId + ", prodPrice="
				+ prodPrice + ", stock=" + stock + ", distStock=" + distStock
				+ ", createTime=" + createTime + "]";
	}

}
