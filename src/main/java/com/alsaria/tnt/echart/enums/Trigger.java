/*
 * Two values choosing item-level or axis-level triggering, used by name.
 */
package com.alsaria.tnt.echart.enums;

public enum Trigger {
/**
 * 适合散点图，雷达，饼图
 */
	item,

/**
 * 适合直角坐标系(X轴或者Y轴)
 */ 
	axis
}
