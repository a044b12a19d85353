package com.alsaria.vst.api.compship.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.compship.prod.vo.CompShipProductVo.
 */
public class CompShipProductVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
