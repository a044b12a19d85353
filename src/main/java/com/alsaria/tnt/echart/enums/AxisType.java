package com.alsaria.tnt.echart.enums;

/**
 * Jackson's default writes the constant name, so renaming changes the output value.
 */
public enum AxisType {

	/**
	 * 类目轴，适用于离散的类目数据，为该类型时必须通过 data 设置类目数据。
	 */
	category,
	
	/**
	 * 数值轴，适用于连续数据。
	 */
	value, 
	
	/**
	 * 时间轴，适用于连续的时序数据，与数值轴相比时间轴带有时间的格式化，在刻度计算上也有所不同，例如会根据跨度的范围来决定使用月, 星期, 日还是小时范围的刻度。
	 */
	time,
	
	/**
	 * 对数轴，适用于对数数据。
	 */
	log
	
}
