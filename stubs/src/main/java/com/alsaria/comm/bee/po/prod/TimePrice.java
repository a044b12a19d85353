package com.alsaria.comm.bee.po.prod;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.bee.po.prod.TimePrice.
 */
public class TimePrice implements Serializable {

	private static final long serialVersionUID = 1L;
}
