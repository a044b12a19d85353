package com.alsaria.vst.api.hotel.push.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.hotel.push.vo.OrderPushVo.
 */
public class OrderPushVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
