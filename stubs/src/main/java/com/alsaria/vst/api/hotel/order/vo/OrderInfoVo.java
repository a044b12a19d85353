package com.alsaria.vst.api.hotel.order.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.hotel.order.vo.OrderInfoVo.
 */
public class OrderInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
