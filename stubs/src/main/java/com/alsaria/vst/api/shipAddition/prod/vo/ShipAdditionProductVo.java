package com.alsaria.vst.api.shipAddition.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.shipAddition.prod.vo.ShipAdditionProductVo.
 */
public class ShipAdditionProductVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
