/*
 * Serializable record of one travel route of a product on a given travel date: route, stay and
 * traffic counts, route name, feature text, cost-included and cost-excluded text, a cancel flag
 * and a creation time. It holds no logic; each getter returns exactly what its setter stored.
 */
package com.alsaria.tnt.prod.po;

import java.io.Serializable;
import java.util.Date;

public class RouteProductLineDate implements Serializable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 3674242415062866392L;
	
	/**
	 * lineRouteId is a Long while productLineRouteId is a String; they are separate fields and
	 * nothing here keeps them in step.
	 */
	private Long lineRouteId;
	private Long productId;
	private Long routeNum;
	private Long stayNum;
	
	private Long trafficNum;
	private String routeName;
	private String routeFeature;/* 线路特色*/
	
	/**
	 * travelDate and createTime are mutable Date objects stored and returned by reference, so
	 * changing a returned Date changes this record.
	 */
	private Date travelDate;

	/**
	 * A String flag whose allowed values are not checked here, unlike the Long flags used
	 * elsewhere in this package.
	 */
	private String cancleFlag;
	private Date createTime;
	
	private String costExclude; /*费用不包含*/
	private String costInclude; /*费用包含*/
	private String productLineRouteId;

	public String getProductLineRouteId() {
		return productLineRouteId;
	}
	public void setProductLineRouteId(String productLineRouteId) {
		this.productLineRouteId = productLineRouteId;
	}
	public Long getLineRouteId() {
		return lineRouteId;
	}
	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getRouteNum() {
		return routeNum;
	}
	public void setRouteNum(Long routeNum) {
		this.routeNum = routeNum;
	}
	public Long getStayNum() {
		return stayNum;
	}
	public void setStayNum(Long stayNum) {
		this.stayNum = stayNum;
	}
	public Long getTrafficNum() {
		return trafficNum;
	}
	public void setTrafficNum(Long trafficNum) {
		this.trafficNum = trafficNum;
	}
	public String getRouteName() {
		return routeName;
	}
	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}
	public String getRouteFeature() {
		return routeFeature;
	}
	public void setRouteFeature(String routeFeature) {
		this.routeFeature = routeFeature;
	}
	public Date getTravelDate() {
		return travelDate;
	}
	public void setTravelDate(Date travelDate) {
		this.travelDate = travelDate;
	}
	public String getCancleFlag() {
		return cancleFlag;
	}
	public void setCancleFlag(String cancleFlag) {
		this.cancleFlag = cancleFlag;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getCostExclude() {
		return costExclude;
	}
	public void setCostExclude(String costExclude) {
		this.costExclude = costExclude;
	}
	public String getCostInclude() {
		return costInclude;
	}
	public void setCostInclude(String costInclude) {
		this.costInclude = costInclude;
	}
	
}
