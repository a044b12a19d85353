/*
 * Describes a price rule keyed by goods, user, channel and product, with a rule level, a weekday
 * string, and a standard, model and value that match the same fields in TntRouteDistPriceVO. The
 * four-argument constructor prepares an object with goods, date, level and price type set and
 * every other field null; the remaining fields are filled through setters. toString prints every
 * field.
 */
package com.alsaria.tnt.price.route.vo;

import java.io.Serializable;
import java.util.Date;

public class TntRoutePriceRuleVO implements Serializable {
	
	private static final long serialVersionUID = -5970434624198249144L;
	private Long priceRuleId;
	private String priceType;
	private Long productId;
	private Long goodsId;
	private Long userId;
	private Long channelId;
	
	private String ruleLevel;
	private String weeksDay;
	private String priceStandard;
	
	private String priceModel;
	private Long priceValue;
	
	/**
	 * Protected rather than private, so subclasses and classes in this package can read and assign
	 * it directly as well as through the accessors.
	 */
	protected Date ruleDate;
	
	
	/**
	 * Leaves every field null, for callers that fill the object through setters.
	 */
	public TntRoutePriceRuleVO() {
		
	}
	
	/**
	 * Sets only goodsId, ruleDate, ruleLevel and priceType; priceRuleId, productId, userId,
	 * channelId, weeksDay and the three price fields stay null. The argument order differs from
	 * the field order: the date comes second and the price type last.
	 */
	public TntRoutePriceRuleVO(Long goodsId, Date ruleDate,String ruleLevel, String priceType) {
		super();
		this.goodsId = goodsId;
		this.ruleDate = ruleDate;
		this.ruleLevel=ruleLevel;
		this.priceType=priceType;
	}

	public Long getPriceRuleId() {
		return priceRuleId;
	}

	public void setPriceRuleId(Long priceRuleId) {
		this.priceRuleId = priceRuleId;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public String getRuleLevel() {
		return ruleLevel;
	}

	public void setRuleLevel(String ruleLevel) {
		this.ruleLevel = ruleLevel;
	}

	public String getWeeksDay() {
		return weeksDay;
	}

	public void setWeeksDay(String weeksDay) {
		this.weeksDay = weeksDay;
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
	
	public Date getRuleDate() {
		return ruleDate;
	}

	public void setRuleDate(Date ruleDate) {
		this.ruleDate = ruleDate;
	}

	/**
	 * Prints all twelve fields by name; a field added later must be appended here to appear in the
	 * output.
	 */
	@Override
	public String toString() {
		return "TntRoutePriceRuleVO [priceRuleId=" + priceRuleId + ", priceType=" + priceType + ", productId="
				+ productId + ", goodsId=" + goodsId + ", userId=" + userId + ", channelId=" + channelId
				+ ", ruleLevel=" + ruleLevel + ", weeksDay=" + weeksDay + ", priceStandard=" + priceStandard
				+ ", priceModel=" + priceModel + ", priceValue=" + priceValue + ", ruleDate=" + ruleDate + "]";
	}
	
	
}
