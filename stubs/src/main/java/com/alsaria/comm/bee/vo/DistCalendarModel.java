package com.alsaria.comm.bee.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.bee.vo.DistCalendarModel.
 */
public class DistCalendarModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
