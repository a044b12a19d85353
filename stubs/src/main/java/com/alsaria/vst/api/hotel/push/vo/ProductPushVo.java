package com.alsaria.vst.api.hotel.push.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.hotel.push.vo.ProductPushVo.
 */
public class ProductPushVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
