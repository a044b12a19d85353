package com.alsaria.tnt.echart.enums;

/**
 * Jackson writes an enum by its name by default, so these lowercase names are the emitted values.
 */
public enum Align {
	/**
	 * 初始属性，默认根据方向自动选则
	 */
	auto,
	
	/**
	 * 左对齐
	 */
	left,
	
	/**
	 * 右对齐
	 */
	right,
	/**
	 * 顶部对齐
	 */
	top,
	
	/**
	 * 底部对齐
	 */
	bottom
	
}
