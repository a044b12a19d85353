package com.alsaria.vst.api.compship.order.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.compship.order.vo.OrderInfoShipVo.
 */
public class OrderInfoShipVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
