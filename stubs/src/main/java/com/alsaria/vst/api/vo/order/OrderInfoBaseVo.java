/*
 * Empty serializable holder with two empty serializable nested classes.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.order.OrderInfoBaseVo.
 */
public class OrderInfoBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	public static class ItemInfo implements Serializable {

		private static final long serialVersionUID = 1L;
	}

	public static class Product implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
