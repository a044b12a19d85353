package com.alsaria.comm.tnt.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.tnt.vo.RouteMetaTimePrice.
 */
public class RouteMetaTimePrice implements Serializable {

	private static final long serialVersionUID = 1L;
}
