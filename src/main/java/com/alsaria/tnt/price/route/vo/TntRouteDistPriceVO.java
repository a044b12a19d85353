/*
 * Carries one distribution price for a unit on one date and price type. It holds stock and booking
 * limits, on-sale and oversell flags, settlement, sell and distribution prices, and a price rule's
 * id, standard, model and value. Each value is set and read on its own through getters and
 * setters, and getSpecDateStr gives the date as text via DateUtil. Unlike RouteTimePriceVO, which
 * keeps separate adult, child and gap columns, this class holds a single price set per instance,
 * told apart by priceType.
 */
package com.alsaria.tnt.price.route.vo;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class TntRouteDistPriceVO implements Serializable{

	/**
	 * Fixed serial version; changing it makes instances serialized under the old value unreadable
	 * by this class.
	 */
	private static final long serialVersionUID = -1657162062237888787L;
	private Long timePriceId;
	private Long unitId;
	private String priceType;
	private Date specDate;
	private String userId;
	private Long dayStock;
	private String stockType;
	/**
	 * Starts at 1 for every new instance but, as an Integer, can still be set to null, so readers
	 * should check before unboxing it.
	 */
	private Integer stockFlag=1;
	private String oversellFlag;
	private String onSaleFlag;
	/**
	 * Kept as raw minutes; unlike RouteTimePriceVO, this class has no formatted text variant.
	 */
	private Long aheadBookTime;
	private String bookLimitType;
	private Long settlementPrice;
	private Long sellPrice;
	private Long distPrice;
	private Long priceRuleId;
	private String priceStandard;
	private String priceModel;
	private Long priceValue;
	private Date updateTime;
	/**
	 * A Boolean rather than a boolean, so it has three states: null when never set, or true or
	 * false once set. Callers that unbox it must handle null.
	 */
	private Boolean absent;
	
	public Long getTimePriceId() {
		return timePriceId;
	}
	
	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}
	
	public Long getUnitId() {
		return unitId;
	}
	
	public void setUnitId(Long unitId) {
		this.unitId = unitId;
	}
	
	public Date getSpecDate() {
		return specDate;
	}
	
	/**
	 * Delegates to DateUtil.formatDate with the hyphenated year-month-day pattern. Unlike
	 * RouteTimePriceVO, it does not check for a null specDate itself, so the result for null
	 * depends on DateUtil.
	 */
	public String getSpecDateStr() {
		return DateUtil.formatDate(specDate, "yyyy-MM-dd");
	}
	
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	
	public String getUserId() {
		return userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public Long getDayStock() {
		return dayStock;
	}
	
	public void setDayStock(Long dayStock) {
		this.dayStock = dayStock;
	}
	
	public Integer getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(Integer stockFlag) {
		this.stockFlag = stockFlag;
	}

	public String getOversellFlag() {
		return oversellFlag;
	}
	
	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag;
	}
	
	public String getOnSaleFlag() {
		return onSaleFlag;
	}
	
	public void setOnSaleFlag(String onSaleFlag) {
		this.onSaleFlag = onSaleFlag;
	}
	
	public Long getAheadBookTime() {
		return aheadBookTime;
	}
	
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	
	public String getBookLimitType() {
		return bookLimitType;
	}
	
	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}
	
	public Long getSettlementPrice() {
		return settlementPrice;
	}
	
	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}
	
	public Long getSellPrice() {
		return sellPrice;
	}
	
	public void setSellPrice(Long sellPrice) {
		this.sellPrice = sellPrice;
	}
	
	public String getPriceType() {
		return priceType;
	}
	
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	
	public Long getDistPrice() {
		return distPrice;
	}
	
	public void setDistPrice(Long distPrice) {
		this.distPrice = distPrice;
	}
	
	public Long getPriceRuleId() {
		return priceRuleId;
	}
	
	public void setPriceRuleId(Long priceRuleId) {
		this.priceRuleId = priceRuleId;
	}
	
	public String getPriceStandard() {
		return priceStandard;
	}
	
	public void setPriceStandard(String priceStandard) {
		this.priceStandard = priceStandard;
	}
	
	public String getPriceModel() {
		return priceModel;
	}
	
	public void setPriceModel(String priceModel) {
		this.priceModel = priceModel;
	}
	
	public Long getPriceValue() {
		return priceValue;
	}
	
	public void setPriceValue(Long priceValue) {
		this.priceValue = priceValue;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Boolean getAbsent() {
		return absent;
	}

	public void setAbsent(Boolean absent) {
		this.absent = absent;
	}
	
	public String getStockType() {
		return stockType;
	}

	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
}
