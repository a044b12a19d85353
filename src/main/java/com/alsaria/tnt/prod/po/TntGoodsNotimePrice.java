/*
 * Holds one goods record together with a start and end date, a time-price id and the id of the
 * product it belongs to, with no logic beyond plain accessors. The dates are stored and returned
 * as the same Date objects the caller passed in.
 */
package com.alsaria.tnt.prod.po;

public class TntGoodsNotimePrice implements java.io.Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	// Fields
	private Long timePriceId;// 时间价格ID
	private Long productId;// 销售方案(对应meta规格productId)
	private Long goodsId;// 规格ID
	private java.util.Date startDate;// 开始时间
	private java.util.Date endDate;// 结束
 

	public Long getTimePriceId() {
		return timePriceId;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	// Constructors

	/** default constructor */
	public TntGoodsNotimePrice() {
	}

	/** minimal constructor */
	public TntGoodsNotimePrice(Long goodsId) {
		// The one-argument constructor sets goodsId, not timePriceId, so a record built this way
		// has a null timePriceId.
		this.goodsId = goodsId;
	}

	public void setProductId(Long value) {
		this.productId = value;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setGoodsId(Long value) {
		this.goodsId = value;
	}

	public Long getGoodsId() {
		return this.goodsId;
	}

	public void setStartDate(java.util.Date value) {
		this.startDate = value;
	}

	public java.util.Date getStartDate() {
		return this.startDate;
	}

	public void setEndDate(java.util.Date value) {
		this.endDate = value;
	}

	public java.util.Date getEndDate() {
		return this.endDate;
	}
   

}
