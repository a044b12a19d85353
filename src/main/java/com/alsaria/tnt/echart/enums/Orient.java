/*
 * Values for placing a component horizontally or vertically.
 */
package com.alsaria.tnt.echart.enums;

public enum Orient {
	/**
	 * 水平放置
	 */
	horizontal,
	
	/**
	 * 垂直放置
	 */
	vertical;
}
