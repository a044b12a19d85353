/*
 * Bean for a chart legend: the entry names plus optional orientation and horizontal/vertical
 * alignment, serialized through Jackson 1.x annotations. Orient, x and y are left out of the JSON
 * when null, while data carries no such annotation and is written even when null.
 */
package com.alsaria.tnt.echart.vo;

import com.alsaria.tnt.echart.enums.Align;
import com.alsaria.tnt.echart.enums.Orient;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * 图例 配置
 */
public class Legend  implements Serializable {
	private static final long serialVersionUID = 7524011144513294234L;
	/**
	 * 图例组件的数据数组。
	 * 数组项通常为字符串， 每一项代表一个系列的 name 如果是饼图，也可以是饼图单个数据的 name
	 */
	private List<String> data;
	
	/**
	 * 布局方式
	 * 图层布局
	 */
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	private Orient orient;
	/**
	 * x轴向定位
	 */
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	private Align x;
	/**
	 * y轴向定位
	 */
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	private Align y;
	/**
	 * Getters and setters store and return the list reference as given.
	 */
	public List<String> getData() {
		return data;
	}
	public void setData(List<String> data) {
		this.data = data;
	}

	public Orient getOrient() {
		return orient;
	}
	public void setOrient(Orient orient) {
		this.orient = orient;
	}
	public Align getX() {
		return x;
	}
	public void setX(Align x) {
		this.x = x;
	}
	public Align getY() {
		return y;
	}
	public void setY(Align y) {
		this.y = y;
	}
	
}
