package com.alsaria.vst.api.ship.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.ship.prod.vo.SuppGoodsMultiTimePriceVo.
 */
public class SuppGoodsMultiTimePriceVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
