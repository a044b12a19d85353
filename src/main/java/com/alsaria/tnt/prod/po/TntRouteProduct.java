/*
 * Serializable bean for the route-specific attributes of one TNT product, linked to it through
 * productId. Every field is a private value with a matching getter and setter. No method checks or
 * converts anything, so callers must keep related values such as days and night consistent.
 */
package com.alsaria.tnt.prod.po;

import java.io.Serializable;

/**
 * 线路产品信息
 *
 */
public class TntRouteProduct implements Serializable{

	/**
	 * Fixed serial version ID; changing it breaks reading instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 165468122132132L;

	private Long tntRouteProductId;// 主键

    private Long productId;  //  关联产品表id

    /**
     * String codes and flags are stored exactly as given, and nothing here limits them to a set of
     * allowed values.
     */
    private String subType;  // 数据库是VarChar 

    private String isBigTraffic; // 数据库是VarChar

    private String includeItem; //数据库是VarChar

    /**
     * Counts are boxed Longs, so unset values read as null and callers must check for null before
     * unboxing or doing arithmetic.
     */
    private Long minPeople; // 数据库是Number

    private Long days; //数据库是Number

    private Long night; // 数据库是Number

    private String startPlace; // 数据库是VarChar

    private String groupType;

    private String isChangedHotel; 

	public Long getTntRouteProductId() {
		return tntRouteProductId;
	}

	public void setTntRouteProductId(Long tntRouteProductId) {
		this.tntRouteProductId = tntRouteProductId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getIsBigTraffic() {
		return isBigTraffic;
	}

	public void setIsBigTraffic(String isBigTraffic) {
		this.isBigTraffic = isBigTraffic;
	}

	public String getIncludeItem() {
		return includeItem;
	}

	public void setIncludeItem(String includeItem) {
		this.includeItem = includeItem;
	}

	public Long getMinPeople() {
		return minPeople;
	}

	public void setMinPeople(Long minPeople) {
		this.minPeople = minPeople;
	}

	public Long getDays() {
		return days;
	}

	public void setDays(Long days) {
		this.days = days;
	}

	public Long getNight() {
		return night;
	}

	public void setNight(Long night) {
		this.night = night;
	}

	public String getStartPlace() {
		return startPlace;
	}

	public void setStartPlace(String startPlace) {
		this.startPlace = startPlace;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getIsChangedHotel() {
		return isChangedHotel;
	}

	public void setIsChangedHotel(String isChangedHotel) {
		this.isChangedHotel = isChangedHotel;
	}
	
}
