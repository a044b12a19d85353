package com.alsaria.vst.api.wifi.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.wifi.vo.WifiOrdRequiredVO.
 */
public class WifiOrdRequiredVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
