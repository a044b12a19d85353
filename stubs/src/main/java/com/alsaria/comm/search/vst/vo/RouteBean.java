package com.alsaria.comm.search.vst.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.search.vst.vo.RouteBean.
 */
public class RouteBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
