package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.order.OrderCancelBaseVo.
 */
public class OrderCancelBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
