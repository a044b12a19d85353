package com.alsaria.vst.api.hotel.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.hotel.prod.vo.GoodsTimePriceVo.
 */
public class GoodsTimePriceVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long suppGoodsId;
	private String specDateStr;

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public String getSpecDateStr() {
		return specDateStr;
	}
}
