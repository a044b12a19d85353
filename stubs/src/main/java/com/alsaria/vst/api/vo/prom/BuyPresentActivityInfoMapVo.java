package com.alsaria.vst.api.vo.prom;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.prom.BuyPresentActivityInfoMapVo.
 */
public class BuyPresentActivityInfoMapVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
