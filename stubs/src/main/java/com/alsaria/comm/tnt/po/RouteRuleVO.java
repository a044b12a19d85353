package com.alsaria.comm.tnt.po;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.tnt.po.RouteRuleVO.
 */
public class RouteRuleVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
