package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.order.OrdOrderPackVo.
 */
public class OrdOrderPackVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 产品名称 */
	private String productName;

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
}
