package com.alsaria.vst.api.visa.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.visa.prod.vo.SuppGoodsSimpleTimePriceVo.
 */
public class SuppGoodsSimpleTimePriceVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
