package com.alsaria.vst.api.wifi.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.wifi.vo.WifiGoodsVo.
 */
public class WifiGoodsVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
