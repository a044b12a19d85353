package com.alsaria.vst.api.ticket.prod.vo;

import com.alsaria.vst.api.vo.prod.SuppGoodsBaseTimePriceVo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo.
 */
public class SuppGoodsNotimeTimePriceVo extends SuppGoodsBaseTimePriceVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
