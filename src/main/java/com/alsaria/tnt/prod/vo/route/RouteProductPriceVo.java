/*
 * Extends DistTimePrice with a route name, a route line id and specDate as a string, so one object
 * carries a price record together with its route. The added fields are plain stored values with no
 * conversion between them.
 */
package com.alsaria.tnt.prod.vo.route;

import com.alsaria.comm.bee.po.prod.DistTimePrice;

import java.io.Serializable;

public class RouteProductPriceVo extends DistTimePrice implements Serializable{

	private static final long serialVersionUID = 1839242075487973478L;
	
	//路线名称
	private String routeName;
	//线路ID
	private Long routeLineId;
	
	//specDate字符串形式
	private String specDateStr;
	
	/**
	 * Stored as given; nothing in this class derives it from, or checks it against, any date
	 * field.
	 */
	public String getSpecDateStr() {
		return specDateStr;
	}
	public void setSpecDateStr(String specDateStr) {
		this.specDateStr = specDateStr;
	}

	public String getRouteName() {
		return routeName;
	}
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}
	public Long getRouteLineId() {
		return routeLineId;
	}
	public void setRouteLineId(Long routeLineId) {
		this.routeLineId = routeLineId;
	}
	
}
