package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.order.OrdOrderItemVo (子订单).
 */
public class OrdOrderItemVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 产品名称 */
	private String productName;
	/** 商品名称 */
	private String suppGoodsName;

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getSuppGoodsName() {
		return suppGoodsName;
	}

	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}
}
