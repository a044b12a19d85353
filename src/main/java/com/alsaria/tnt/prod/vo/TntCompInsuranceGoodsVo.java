/*
 * Describes one insurance goods item through plain accessors: its id, name, a per-unit price and a
 * quantity.
 */
package com.alsaria.tnt.prod.vo;

import java.io.Serializable;

public class TntCompInsuranceGoodsVo implements Serializable{
	private static final long serialVersionUID = 8725603330445570828L;
	private Long insuranceGoodsId;
	private String insuranceGoodsName;
	/**
	 * A nullable Long, unlike the primitive quantity below, so an unset price reads as null while
	 * an unset quantity reads as 0.
	 */
	private Long insuranceGoodsSinglePrice;
	private int insuranceGoodsQuantity;
	
	
	public Long getInsuranceGoodsSinglePrice() {
		return insuranceGoodsSinglePrice;
	}

	public void setInsuranceGoodsSinglePrice(Long insuranceGoodsSinglePrice) {
		this.insuranceGoodsSinglePrice = insuranceGoodsSinglePrice;
	}

	public Long getInsuranceGoodsId() {
		return insuranceGoodsId;
	}

	public void setInsuranceGoodsId(Long insuranceGoodsId) {
		this.insuranceGoodsId = insuranceGoodsId;
	}

	public String getInsuranceGoodsName() {
		return insuranceGoodsName;
	}

	public void setInsuranceGoodsName(String insuranceGoodsName) {
		this.insuranceGoodsName = insuranceGoodsName;
	}

	public int getInsuranceGoodsQuantity() {
		return insuranceGoodsQuantity;
	}

	public void setInsuranceGoodsQuantity(int insuranceGoodsQuantity) {
		this.insuranceGoodsQuantity = insuranceGoodsQuantity;
	}

}
