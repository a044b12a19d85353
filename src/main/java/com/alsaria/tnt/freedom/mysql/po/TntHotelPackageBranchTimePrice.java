/*
 * Holds one dated price and stock entry for a packaged branch. It records the group, package,
 * package branch, branch and goods ids it belongs to, plus the sale type and adult and child
 * counts it was priced for. It also holds the selected date, paired sell and settlement prices,
 * and stock and booking-limit settings. The class has only constructors and accessors and does not
 * override equals or hashCode. Two instances with identical fields are therefore still different
 * keys in sets and maps, and different elements for list lookups.
 */
package com.alsaria.tnt.freedom.mysql.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 自由行打包详细表
 */
public class TntHotelPackageBranchTimePrice implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	private Long timePriceId;
	private Long groupId;
	private Long packageId;
	private Long packageBranchId;
	private Long branchId;
	private String saleType;
	/**
	 * Spelled adultNum here, while TntHotelPackageBranch uses audltNum, so copying between the two
	 * must map the names by hand.
	 */
	private Long adultNum;
	private Long childNum;
	/**
	 * A full java.util.Date, so any time of day set on it is kept. The getter hands out the stored
	 * instance itself.
	 */
	private Date selectDate;
	private String onsaleFlag;
	/**
	stayDays存在值时表示两部分内容:
		一. 离店
			1. 离店日期
			2. 如果该离店日期的星期(周一到周日)也没有报价. 则是周报价的离店星期
		二. 房价关系, 是多对多关系, 系统中展示的这里也需要展示
			1. 入住日期, 对应house_time_price中的数据, 价格是每天房价的总和
			2. 该入住的星期(周一到周日), 对应house_week_time_price的数据, 价格为每天房价的总和 
	*/
	private String stayDays;
	private Long goodsId;
	/**
	 * The price fields are nullable Long values, paired as sell and settlement amounts. This class
	 * does no arithmetic on them and fills no defaults, so an unset price stays null.
	 */
	private Long auditPrice;
	private Long auditSettlePrice;
	private Long childPrice;
	private Long childSettlePrice;
	private Long differPrice;
	private Long differSettlePrice;
	private Long price;
	private Long settlePrice;
	private String hasNotReservedRoom;
	private String stockStatus;
	/**
	 * Stock number is held as a String, not a number. Callers that compare or add stock must parse
	 * it first and handle null.
	 */
	private String stockNum;
	private String overSale;
	/**
	 * aheadHour and bookLimitType are stored as given; nothing here checks them against
	 * selectDate.
	 */
	private Long aheadHour;
	private String bookLimitType;
	/**
	 * TntHotelPackageBranch has its own packHotelCount field, and nothing here keeps the two in
	 * step.
	 */
	private Long packHotelCount;
	private Date createTime;
	private Date updateTime;
	
	/**
	 * Leaves every field null, including timePriceId.
	 */
	public TntHotelPackageBranchTimePrice() {
		
	}
	/**
	 * Sets only the key. Every other field, including all prices, stays null until its setter is
	 * called.
	 */
	public TntHotelPackageBranchTimePrice(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public void setTimePriceId(Long value) {
		this.timePriceId = value;
	}
	
	public Long getTimePriceId() {
		return this.timePriceId;
	}
	
	public void setGroupId(Long value) {
		this.groupId = value;
	}
	
	public Long getGroupId() {
		return this.groupId;
	}
	
	public void setPackageId(Long value) {
		this.packageId = value;
	}
	
	public Long getPackageId() {
		return this.packageId;
	}
	
	public void setPackageBranchId(Long value) {
		this.packageBranchId = value;
	}
	
	public Long getPackageBranchId() {
		return this.packageBranchId;
	}
	
	public void setBranchId(Long value) {
		this.branchId = value;
	}
	
	public Long getBranchId() {
		return this.branchId;
	}
	
	public void setSaleType(String value) {
		this.saleType = value;
	}
	
	public String getSaleType() {
		return this.saleType;
	}
	
	public void setAdultNum(Long value) {
		this.adultNum = value;
	}
	
	public Long getAdultNum() {
		return this.adultNum;
	}
	
	public void setChildNum(Long value) {
		this.childNum = value;
	}
	
	public Long getChildNum() {
		return this.childNum;
	}
	
	public void setSelectDate(Date value) {
		this.selectDate = value;
	}
	
	public Date getSelectDate() {
		return this.selectDate;
	}
	
	public void setOnsaleFlag(String value) {
		this.onsaleFlag = value;
	}
	
	public String getOnsaleFlag() {
		return this.onsaleFlag;
	}
	
	public void setStayDays(String value) {
		this.stayDays = value;
	}
	
	public String getStayDays() {
		return this.stayDays;
	}
	
	public void setGoodsId(Long value) {
		this.goodsId = value;
	}
	
	public Long getGoodsId() {
		return this.goodsId;
	}
	
	public void setAuditPrice(Long value) {
		this.auditPrice = value;
	}
	
	public Long getAuditPrice() {
		return this.auditPrice;
	}
	
	public void setAuditSettlePrice(Long value) {
		this.auditSettlePrice = value;
	}
	
	public Long getAuditSettlePrice() {
		return this.auditSettlePrice;
	}
	
	public void setChildPrice(Long value) {
		this.childPrice = value;
	}
	
	public Long getChildPrice() {
		return this.childPrice;
	}
	
	public void setChildSettlePrice(Long value) {
		this.childSettlePrice = value;
	}
	
	public Long getChildSettlePrice() {
		return this.childSettlePrice;
	}
	
	public void setDifferPrice(Long value) {
		this.differPrice = value;
	}
	
	public Long getDifferPrice() {
		return this.differPrice;
	}
	
	public void setDifferSettlePrice(Long value) {
		this.differSettlePrice = value;
	}
	
	public Long getDifferSettlePrice() {
		return this.differSettlePrice;
	}
	
	public void setPrice(Long value) {
		this.price = value;
	}
	
	public Long getPrice() {
		return this.price;
	}
	
	public void setSettlePrice(Long value) {
		this.settlePrice = value;
	}
	
	public Long getSettlePrice() {
		return this.settlePrice;
	}
	
	public void setHasNotReservedRoom(String value) {
		this.hasNotReservedRoom = value;
	}
	
	public String getHasNotReservedRoom() {
		return this.hasNotReservedRoom;
	}
	
	public void setStockStatus(String value) {
		this.stockStatus = value;
	}
	
	public String getStockStatus() {
		return this.stockStatus;
	}
	
	public void setStockNum(String value) {
		this.stockNum = value;
	}
	
	public String getStockNum() {
		return this.stockNum;
	}
	
	public void setOverSale(String value) {
		this.overSale = value;
	}
	
	public String getOverSale() {
		return this.overSale;
	}
	
	public void setAheadHour(Long value) {
		this.aheadHour = value;
	}
	
	public Long getAheadHour() {
		return this.aheadHour;
	}
	
	public void setBookLimitType(String value) {
		this.bookLimitType = value;
	}
	
	public String getBookLimitType() {
		return this.bookLimitType;
	}
	
	public void setPackHotelCount(Long value) {
		this.packHotelCount = value;
	}
	
	public Long getPackHotelCount() {
		return this.packHotelCount;
	}
	
	public void setCreateTime(Date value) {
		this.createTime = value;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
}
