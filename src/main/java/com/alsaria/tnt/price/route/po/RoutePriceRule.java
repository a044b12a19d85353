/*
 * Holds one serializable pricing rule: the goods or product it covers, the channel and user it
 * targets, its type, level, weekday, pricing strategy, model and value, and the dates it is valid
 * between. Two constructors fill only the fields used to select rules (goods, date range, channel,
 * user, and optionally type and level), and setters fill the rest. Besides plain accessors, it
 * parses text into a Long price value and renders both rule dates as date-only strings.
 */
package com.alsaria.tnt.price.route.po;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * 价格规则
 */
public class RoutePriceRule implements Serializable {
	/**
	 * Pinned so serialized rules stay readable after recompiling, as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 8328432042091509620L;
	/*
	 * 主键id
	 */
	private Long priceRuleId;
	/*
	 * 规则类型，卖价或佣金
	 */
	private String priceType;
	/*
	 * 产品ID
	 */
	private Long productId;
	/*
	 * 销售单元ID
	 */
	private Long goodsId;
	/*
	 * 渠道用户ID
	 */
	private Long userId;
	/*
	 * 渠道平台
	 */
	private Long channelId;
	/*
	 * 规则优先级别
	 */
	private String ruleLevel;
	/*
	 * 周几
	 */
	private String weeksDay;
	/*
	 * 价格规则，营销策略
	 */
	private String priceStandard;
	/*
	 * 价格模式，决定priceValue的含义
	 */
	private String priceModel;
	/*
	 * 价格值，含义由priceType和priceModel决定
	 */
	private Long priceValue;
	/*
	 * 规则开始时间
	 */
	private Date ruleBeginDate;
	/*
	 * 规则结束时间
	 */
	private Date ruleEndDate;
	/*
	 * 最新修改时间
	 */
	private Date updateTime;

	/**
	 * Fills the lookup fields, including type and level; priceRuleId, productId, weeksDay,
	 * priceStandard, priceModel, priceValue and updateTime stay null until set.
	 */
	public RoutePriceRule(Long goodsId, String priceType, Date startDate,
			Date endDate, Long channelId, Long userId, String ruleLevel) {
		super();
		this.goodsId = goodsId;
		this.priceType = priceType;
		this.ruleBeginDate = startDate;
		this.ruleEndDate = endDate;
		this.channelId = channelId;
		this.userId = userId;
		this.ruleLevel = ruleLevel;
	}
	
	public RoutePriceRule() {
		super();
	}
	
	/**
	 * Same as the lookup constructor above, but priceType and ruleLevel also stay null, so callers
	 * must set them if a match depends on them.
	 */
	public RoutePriceRule(Long goodsId, Date startDate,
			Date endDate, Long channelId, Long userId) {
		super();
		this.goodsId = goodsId;
		this.ruleBeginDate = startDate;
		this.ruleEndDate = endDate;
		this.channelId = channelId;
		this.userId = userId;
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

	/**
	 * Ignores the priceValue field and only parses the argument. Null or empty input gives null,
	 * and so does the text "null" in any case. "1500" gives 1500L, while "12.5" or " 7" (the
	 * leading space is not trimmed) throws inside Long.valueOf; that is caught, the value is
	 * printed to standard output without a newline, and null is returned, so callers cannot tell
	 * bad text from absent text.
	 */
	public Long getPriceValue(String value) {
		if (StringUtils.isEmpty(value)) {
			return null;
		}
		if(value.equalsIgnoreCase("null")){
			return null;
		}
		try {
			return Long.valueOf(value);
		} catch (Exception e) {
			System.out.print("类型转换异常,value = " + value);
			return null;
		}

	}
	
	public Long getPriceValue() {
		return priceValue;
	}

	public void setPriceValue(Long priceValue) {
		this.priceValue = priceValue;
	}

	public Date getRuleBeginDate() {
		return ruleBeginDate;
	}

	/**
	 * Formats with the yyyy-MM-dd pattern, so any time of day on ruleBeginDate is dropped from the
	 * text.
	 */
	public String getRuleBeginDateStr() {
		return DateUtil.formatDate(ruleBeginDate, "yyyy-MM-dd");
	}
	
	public void setRuleBeginDate(Date ruleBeginDate) {
		this.ruleBeginDate = ruleBeginDate;
	}

	public Date getRuleEndDate() {
		return ruleEndDate;
	}

	/**
	 * Uses the same date-only pattern as the begin date, so both ends of the rule compare as whole
	 * days when shown as text.
	 */
	public String getRuleEndDateStr() {
		return DateUtil.formatDate(ruleEndDate, "yyyy-MM-dd");
	}
	
	public void setRuleEndDate(Date ruleEndDate) {
		this.ruleEndDate = ruleEndDate;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}	
	
	@Override
	public String toString() {
		// Lists every instance field; dates appear in Date's default form, not the yyyy-MM-dd form
		// of the Str getters.
		return "RoutePriceRule [priceRuleId=" + priceRuleId + ", priceType=" + priceType + ", productId=" + productId
				+ ", goodsId=" + goodsId + ", userId=" + userId + ", channelId=" + channelId + ", ruleLevel="
				+ ruleLevel + ", weeksDay=" + weeksDay + ", priceStandard=" + priceStandard + ", priceModel="
				+ priceModel + ", priceValue=" + priceValue + ", ruleBeginDate=" + ruleBeginDate + ", ruleEndDate="
				+ ruleEndDate + ", updateTime=" + updateTime + "]";
	}	
	
}
