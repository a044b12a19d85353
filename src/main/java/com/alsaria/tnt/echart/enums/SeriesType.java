package com.alsaria.tnt.echart.enums;

/**
 * Constant names, including camel case like effectScatter, become the written value under
 * Jackson's default enum handling.
 */
public enum SeriesType {
	
	/**
	 * 折线图
	 */
	line,
	/**
	 * 线
	 */
	lines,
	/**
	 * 柱状图
	 */
	bar,
	/**
	 * 散点（气泡）
	 */
	scatter,
	/**
	 * 气泡图：地图上的气泡图
	 */
	effectScatter,
	/**
	 * K线图
	 */
	candlestick,
	/**
	 * 饼图
	 */
	pie,
	/**
	 * 关系图
	 */
	graph,
	/**
	 * 地图
	 */
	map,
	/**
	 * 漏斗图
	 */
	funnel,
	/**
	 * 仪表盘
	 */
	gauge,
	/**
	 * 矩形树图
	 */
	treemap,
	/**
	 * 热力图
	 */
	heatmap,
	/**
	 * 盒图
	 */
	boxplot,
	/**
	 * 平行坐标系上的系列
	 */
	parallel,
	/**
	 * 桑基图
	 */
	sankey
}
