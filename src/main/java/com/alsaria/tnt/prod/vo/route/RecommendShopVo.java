/*
 * Holds one shopping stop on a route's itinerary: the day it starts on, the place, the mall, its
 * main goods, the time spent there and a remark. Each getter and setter only returns or stores its
 * field unchanged.
 */
package com.alsaria.tnt.prod.vo.route;

import java.io.Serializable;

/**
 * 推荐购物说明
 */
public class RecommendShopVo implements Serializable{

	private static final long serialVersionUID = -5506841381586332816L;
	
	/**
	 * A boxed Short, so it can hold null, and unboxing a null value into a short throws
	 * NullPointerException.
	 */
	private Short startDay;//游玩开始天数
	private String site;//游览地点
	private String mallName;//商场名称
	private String mainGoods;//主打商品
	/**
	 * Stay time is free text rather than a number, so nothing here parses it or checks its format.
	 */
	private String stayTime; //停留时间
	private String other;//备注

	public Short getStartDay() {
		return startDay;
	}
	public void setStartDay(Short startDay) {
		this.startDay = startDay;
	}
	public String getSite() {
		return site;
	}
	public void setSite(String site) {
		this.site = site;
	}
	public String getMallName() {
		return mallName;
	}
	public void setMallName(String mallName) {
		this.mallName = mallName;
	}
	public String getMainGoods() {
		return mainGoods;
	}
	public void setMainGoods(String mainGoods) {
		this.mainGoods = mainGoods;
	}
	public String getStayTime() {
		return stayTime;
	}
	public void setStayTime(String stayTime) {
		this.stayTime = stayTime;
	}
	public String getOther() {
		return other;
	}
	public void setOther(String other) {
		this.other = other;
	}
	
	

}
