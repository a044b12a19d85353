package com.alsaria.vst.api.ship.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.ship.prod.vo.ShipProductVo.
 */
public class ShipProductVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
