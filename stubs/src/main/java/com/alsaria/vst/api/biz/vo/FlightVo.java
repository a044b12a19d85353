package com.alsaria.vst.api.biz.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.biz.vo.FlightVo.
 */
public class FlightVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
