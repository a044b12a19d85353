package com.alsaria.vst.api.hotel.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.hotel.prod.vo.ProductRequestVo.
 */
public class ProductRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
