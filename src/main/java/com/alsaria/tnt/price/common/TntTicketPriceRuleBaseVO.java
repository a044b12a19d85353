/*
 * Base value object holding a price rule id and its rule date for the channel rule interface. The
 * fields are protected, so subclasses can read them directly as well as through the accessors.
 */
package com.alsaria.tnt.price.common;

import java.util.Date;

/**
 * 价格规则库接口（供渠道中的规则功能调用价格规则库）的VO类对应的基类
 */
public class TntTicketPriceRuleBaseVO {

	/**
	 * 规则ID
	 */
	protected Long ruleId;
	
	
	/**
	 * 规则时间段＋周内时间
	 */
	protected Date ruleDate;

	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}


	public Date getRuleDate() {
		return ruleDate;
	}

	public void setRuleDate(Date ruleDate) {
		this.ruleDate = ruleDate;
	}
	
	
	
}
