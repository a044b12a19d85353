package com.alsaria.comm.tnt.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.tnt.vo.TntRouteBookAllCount.
 */
public class TntRouteBookAllCount implements Serializable {

	private static final long serialVersionUID = 1L;
}
