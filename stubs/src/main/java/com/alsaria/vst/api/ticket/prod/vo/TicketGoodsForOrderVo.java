package com.alsaria.vst.api.ticket.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.ticket.prod.vo.TicketGoodsForOrderVo.
 */
public class TicketGoodsForOrderVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long totalPrice;
	private Long totalMarketPrice;
	private Long adultNumber;
	private Long childNumber;
	private Long maxQuantity;
	private Long minQuantity;

	public Long getTotalPrice() {
		return totalPrice;
	}

	public Long getTotalMarketPrice() {
		return totalMarketPrice;
	}

	public Long getAdultNumber() {
		return adultNumber;
	}

	public Long getChildNumber() {
		return childNumber;
	}

	public Long getMaxQuantity() {
		return maxQuantity;
	}

	public Long getMinQuantity() {
		return minQuantity;
	}
}
