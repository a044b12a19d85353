/*
 * Serializable record of a packaged hotel product's state: product, hotel category and hotel
 * specification IDs, each paired with a status string, plus visitor limit, start days,
 * distributor, pricing, group and head-count fields. Every member is a plain getter or setter with
 * no validation or derived value, so whatever is set, including null, is returned unchanged.
 */
package com.alsaria.tnt.prod.po;

import java.io.Serializable;

/**
 * 打包酒店产品状况
 *
 */
public class RoutePackageHotel implements Serializable{

	/**
	 * Changing this value breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	private Long routePackageHotelId;						//打包酒店产品Id
	private Long productId;									//打包酒店产品Id
	/**
	 * Each *Valid field is a free-form status String stored beside its ID; nothing here checks
	 * that an ID and its status belong together.
	 */
	private String productValid;							//产品状态
	private Long subProductId;								//酒店产品种类ID
	private String subProductValid;							//酒店产品种类状态
	private Long subBranchId;								//酒店规格ID
	private String subBranchValid;							//酒店规格状态
	private Long maxVisitor;								//最大游客数
	/**
	 * Stored as the raw String given; this class does not parse it into day counts.
	 */
	private String startDays;								//可打包出发天数
	private Long groupId;									//分销者ID
	/**
	 * A boxed Long that stays null until set, so callers unboxing it to test for 0 or 1 must check
	 * for null first.
	 */
	private Long cancelFlag;								//是否个性打包产品(0:公共,1:终极)
	private String saleType;								//供应商类型(SYN:同步,ASYN:异步)
	private Long tntSellPackageId;                          //打包产品ID
	private String priceType;								//价格类型:百分比or固定价格
	private Long price;                                     //价格
	/**
	 * A primitive int, so it defaults to 0 rather than null and cannot signal that no group was
	 * set.
	 */
	private int groupNum;           						//分组编号
	/**
	 * adult and child are Short wrappers that stay null until set; unboxing a null one throws
	 * NullPointerException.
	 */
	private Short adult;									//成人数量
	private Short child;                           			//儿童数量
	/**
	 * A Double, unlike the Long price field, so the two cannot be compared directly without
	 * conversion.
	 */
	private Double groupPrice;								//结算价
	
	public Double getGroupPrice() {
		return groupPrice;
	}

	public void setGroupPrice(Double groupPrice) {
		this.groupPrice = groupPrice;
	}

	/**
	 * default constructor
	 */
	public RoutePackageHotel() {
	}

	/**
	 * Sets only the primary key; every other field keeps its default, which is null except
	 * groupNum at 0.
	 */
	public RoutePackageHotel(
		Long routePackageHotelId
	) {
		this.routePackageHotelId = routePackageHotelId;
	}

	public void setRoutePackageHotelId(Long value) {
		this.routePackageHotelId = value;
	}
	
	public Long getRoutePackageHotelId() {
		return this.routePackageHotelId;
	}
	
	public void setProductId(Long value) {
		this.productId = value;
	}
	
	public Long getProductId() {
		return this.productId;
	}
	
	public void setSubProductId(Long value) {
		this.subProductId = value;
	}
	
	public Long getSubProductId() {
		return this.subProductId;
	}
		
	public void setSubProductValid(String value) {
		this.subProductValid = value;
	}
	
	public String getSubProductValid() {
		return this.subProductValid;
	}
	
	public void setSubBranchId(Long value) {
		this.subBranchId = value;
	}
	
	public Long getSubBranchId() {
		return this.subBranchId;
	}
	
	public void setSubBranchValid(String value) {
		this.subBranchValid = value;
	}
	
	public String getSubBranchValid() {
		return this.subBranchValid;
	}
	
		
	public void setStartDays(String value) {
		this.startDays = value;
	}
	
	public String getStartDays() {
		return this.startDays;
	}
	
	public void setGroupId(Long value) {
		this.groupId = value;
	}
	
	public Long getGroupId() {
		return this.groupId;
	}
	
	public void setCancelFlag(Long value) {
		this.cancelFlag = value;
	}
	
	public Long getCancelFlag() {
		return this.cancelFlag;
	}

	public String getSaleType() {
		return saleType;
	}

	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}

	public void setTntSellPackageId(Long value) {
		this.tntSellPackageId = value;
	}
	
	public Long getTntSellPackageId() {
		return this.tntSellPackageId;
	}
	
	/**
     * 获取价格类型
     * @return 价格类型
     */
    public String getPriceType() {
        return priceType;
    }

    
    /**
     * 设置价格类型
     * @param priceType 
     */
    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

	/**
	 * @return 价格
	 */
	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	/**
	 * @return 最大数量
	 */
	public Long getMaxVisitor() {
		return maxVisitor;
	}


	public void setMaxVisitor(Long maxVisitor) {
		this.maxVisitor = maxVisitor;
	}

	public int getGroupNum() {
		return groupNum;
	}

	public void setGroupNum(int groupNum) {
		this.groupNum = groupNum;
	}

	public String getProductValid() {
		return productValid;
	}

	public void setProductValid(String productValid) {
		this.productValid = productValid;
	}

	public Short getAdult() {
		return adult;
	}

	public void setAdult(Short adult) {
		this.adult = adult;
	}

	public Short getChild() {
		return child;
	}

	public void setChild(Short child) {
		this.child = child;
	}

}
