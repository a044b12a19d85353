package com.alsaria.vst.api.ticket.prod.vo;

import com.alsaria.vst.api.vo.prod.SuppGoodsBaseTimePriceVo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stand-in for the platform class com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo.
 */
public class SuppGoodsAddTimePriceVo extends SuppGoodsBaseTimePriceVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 分转元字符串，空价格为 "0" */
	public String getYuanOfPrice(Long price) {
		if (price == null) {
			return "0";
		}
		return new BigDecimal(price).divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
	}

	/** 分转元的整数部分 */
	public String getIntYuanOfPrice(Long price) {
		return getYuanOfPrice(price).split("\\.")[0];
	}

	public String getPriceYuan() {
		return getYuanOfPrice(getPrice());
	}

	public String getMarkerPriceYuan() {
		return getYuanOfPrice(getMarkerPrice());
	}

	public float getSettlementPriceYuan() {
		return Float.parseFloat(getYuanOfPrice(getSettlementPrice()));
	}

	public float getAddValueYuan() {
		return Float.parseFloat(getYuanOfPrice(getAddValue()));
	}
}
