/*
 * A serializable value object holding the match criteria and settings of a ticket price rule: the
 * category, product, goods, user and channel ids it applies to, its rule level and weekday string,
 * the price standard, model and value, and the on-sale and system flags. It extends
 * TntTicketPriceRuleBaseVO and inherits ruleDate from it, which only the five-argument constructor
 * fills. Callers either build a query object by level alone or by category, product, goods, date
 * and level, and set everything else through plain accessors. No field is validated or defaulted.
 */
package com.alsaria.tnt.price.ticket.vo;

import com.alsaria.tnt.price.common.TntTicketPriceRuleBaseVO;

import java.io.Serializable;
import java.util.Date;

public class TntTicketPriceRuleVO extends TntTicketPriceRuleBaseVO implements Serializable{
	/**
	 * Changing this id makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4691186065880762830L;
	/** 品类ID **/
	private Long categoryId;
	/** 产品ID **/
	private Long productId;
	/** 商品ID **/
	private Long goodsId;
	/** 用户ID **/
	private Long userId;
	/** 渠道ID **/
	private Long channelId;
	/** 规则级别 有通用级别，商品级别 **/
	private String ruleLevel;
	/** 周几 **/
	private String weeksDay;
	/** 价格标准 **/
	private String priceStandard;	
	/** 执行模式 **/
	private String priceModel;
	/** 执行数量 **/
	private Long priceValue;	
	/** 是否上架 **/
	private String onSaleFlag;
	/**系统标识**/
	private String systemFlag;
	
	public TntTicketPriceRuleVO()
	{}
	/**
	 * Only ruleLevel is set; every other field, including the inherited ones, keeps its default of
	 * null.
	 */
	public TntTicketPriceRuleVO(String ruleLevel)
	{
		this.ruleLevel=ruleLevel;
	}
	/**
	 * ruleDate is declared in the base class in another package, so it must be protected or public
	 * there for this assignment to compile.
	 */
	public TntTicketPriceRuleVO(Long categoryId, Long productId, Long goodsId,
							  Date ruleDate, String ruleLevel)
	{
		// The explicit super() runs the base no-arg constructor before the fields below are
		// assigned, so base defaults cannot overwrite them.
		super();
		this.categoryId=categoryId;
		this.productId=productId;
		this.goodsId=goodsId;
		this.ruleDate=ruleDate;
		this.ruleLevel=ruleLevel;
	}


	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setProductId(Long value) {
		this.productId = value;
	}
	
	public Long getProductId() {
		return this.productId;
	}
	
	public void setGoodsId(Long value) {
		this.goodsId = value;
	}
	
	public Long getGoodsId() {
		return this.goodsId;
	}
	
	public void setUserId(Long value) {
		this.userId = value;
	}
	
	public Long getUserId() {
		return this.userId;
	}
	
	public void setChannelId(Long value) {
		this.channelId = value;
	}
	
	public Long getChannelId() {
		return this.channelId;
	}
	
	public String getRuleLevel() {
		return ruleLevel;
	}

	public void setRuleLevel(String ruleLevel) {
		this.ruleLevel = ruleLevel;
	}

	public void setWeeksDay(String value) {
		this.weeksDay = value;
	}
	
	public String getWeeksDay() {
		return this.weeksDay;
	}
	
	public void setPriceStandard(String value) {
		this.priceStandard = value;
	}
	
	public String getPriceStandard() {
		return this.priceStandard;
	}
	
	public void setPriceModel(String value) {
		this.priceModel = value;
	}
	
	public String getPriceModel() {
		return this.priceModel;
	}
	
	public void setPriceValue(Long value) {
		this.priceValue = value;
	}
	
	public Long getPriceValue() {
		return this.priceValue;
	}

	public void setOnSaleFlag(String value) {
		this.onSaleFlag = value;
	}
	
	public String getOnSaleFlag() {
		return this.onSaleFlag;
	}

	public String getSystemFlag() {
		return systemFlag;
	}

	public void setSystemFlag(String systemFlag) {
		this.systemFlag = systemFlag;
	}
	@Override
	public String toString() {
		// Only fields declared in this class are printed; inherited ones such as ruleDate do not
		// appear in the output.
		return "TntTicketPriceRuleVO [categoryId=" + categoryId + ", productId="
				+ productId + ", goodsId=" + goodsId + ", userId=" + userId
				+ ", channelId=" + channelId + ", ruleLevel=" + ruleLevel
				+ ", weeksDay=" + weeksDay + ", priceStandard=" + priceStandard
				+ ", priceModel=" + priceModel + ", priceValue=" + priceValue
				+ ", onSaleFlag=" + onSaleFlag + ", systemFlag=" + systemFlag
				+ "]";
	}			
}
