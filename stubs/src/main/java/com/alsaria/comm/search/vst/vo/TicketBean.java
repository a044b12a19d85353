package com.alsaria.comm.search.vst.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.search.vst.vo.TicketBean.
 */
public class TicketBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 产品类型 */
	private String productType;

	public String getProductType() {
		return productType;
	}
}
