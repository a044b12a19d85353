/*
 * Carries the data for one route line's travel summary: its id and name, outline texts,
 * recommended items, shopping stops, what the cost includes and excludes, counts of nights,
 * sights, free activities, malls and meals, and a set of traffic entries. All accessors only store
 * and return fields. Any totals must therefore be worked out by the caller before they are set.
 */
package com.alsaria.tnt.prod.vo.route;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 线路旅行摘要页
 */
public class RouteTravelSummary implements Serializable {
	
	
	private static final long serialVersionUID = 2925498082897230519L;

	private Long lineId;//线路ID
	
	private String lineName;//线路名称
	/**
	 * Outline texts are kept in whatever order the caller's list holds, since nothing here sorts
	 * or filters them.
	 */
	private List<String> routeSurveys;//路线概要
	private List<RecommendItemVo> recommendItems;//推荐项
	/**
	 * Each entry is one RecommendShopVo shopping stop, held by reference in the caller's list.
	 */
	private List<RecommendShopVo> shoppingExplains;//购物说明
	private String costInclude;//费用包含
	private String costExclude;//费用不含
	/**
	 * Maps a String key to a Long count; readers must tell a missing key, where get returns null,
	 * from a key present with a null value.
	 */
	private Map<String, Long> hotelNumMap;//住宿信息
	/**
	 * The count fields are primitive ints, so unlike lineId they default to 0 rather than null,
	 * and a summary whose counts were never set reads as zero of everything.
	 */
	private int sleepNum;//住宿晚数
	private int scenicNum;//景点
	private int freeActivityNum;//自由活动
	private int shopMallNum;//购物商场
	private int breakfastNum;//早餐
	private int mealsNum;//包含正餐
	private int selfMealsNum;//不含正餐
	
	/**
	 * Being a Set, it keeps one copy when the same traffic string is added twice; iteration order
	 * depends on the Set implementation the caller passes in.
	 */
	private Set<String> trafficSet;//交通信息

	public Long getLineId() {
		return lineId;
	}
	public void setLineId(Long lineId) {
		this.lineId = lineId;
	}

	public String getLineName() {
		return lineName;
	}
	public void setLineName(String lineName) {
		this.lineName = lineName;
	}
	public List<String> getRouteSurveys() {
		return routeSurveys;
	}
	public void setRouteSurveys(List<String> routeSurveys) {
		this.routeSurveys = routeSurveys;
	}
	public List<RecommendItemVo> getRecommendItems() {
		return recommendItems;
	}
	public void setRecommendItems(List<RecommendItemVo> recommendItems) {
		this.recommendItems = recommendItems;
	}
	public List<RecommendShopVo> getShoppingExplains() {
		return shoppingExplains;
	}
	public void setShoppingExplains(List<RecommendShopVo> shoppingExplains) {
		this.shoppingExplains = shoppingExplains;
	}
	public Map<String, Long> getHotelNumMap() {
		return hotelNumMap;
	}
	public void setHotelNumMap(Map<String, Long> hotelNumMap) {
		this.hotelNumMap = hotelNumMap;
	}
	public int getSleepNum() {
		return sleepNum;
	}
	public void setSleepNum(int sleepNum) {
		this.sleepNum = sleepNum;
	}
	public int getScenicNum() {
		return scenicNum;
	}
	public void setScenicNum(int scenicNum) {
		this.scenicNum = scenicNum;
	}
	public int getShopMallNum() {
		return shopMallNum;
	}
	public void setShopMallNum(int shopMallNum) {
		this.shopMallNum = shopMallNum;
	}
	public int getBreakfastNum() {
		return breakfastNum;
	}
	public void setBreakfastNum(int breakfastNum) {
		this.breakfastNum = breakfastNum;
	}
	public int getMealsNum() {
		return mealsNum;
	}
	public void setMealsNum(int mealsNum) {
		this.mealsNum = mealsNum;
	}
	public int getSelfMealsNum() {
		return selfMealsNum;
	}
	public void setSelfMealsNum(int selfMealsNum) {
		this.selfMealsNum = selfMealsNum;
	}
	public Set<String> getTrafficSet() {
		return trafficSet;
	}
	public void setTrafficSet(Set<String> trafficSet) {
		this.trafficSet = trafficSet;
	}
	public int getFreeActivityNum() {
		return freeActivityNum;
	}
	public void setFreeActivityNum(int freeActivityNum) {
		this.freeActivityNum = freeActivityNum;
	}
	public String getCostInclude() {
		return costInclude;
	}
	public void setCostInclude(String costInclude) {
		this.costInclude = costInclude;
	}
	public String getCostExclude() {
		return costExclude;
	}
	public void setCostExclude(String costExclude) {
		this.costExclude = costExclude;
	}
	
	
}
