/*
 * Serializable bean recording one change to a B2B packaged time-price table. It holds the unit and
 * the distributor-or-channel the change applies to, whether a common rule was used, the affected
 * date range as text, and who changed it, when and what. There is no behaviour beyond getters and
 * setters, and every field stays null until it is set.
 */
package com.alsaria.tnt.routeTimePrice.vo;

import java.io.Serializable;
import java.util.Date;

/** 
 * <p>
 * 自由行用于生成B2B打包时间价格表日志 B2BTimePriceLogVO
 * </p>
 */
public class B2BTimePriceLogVO implements Serializable {

	private static final long serialVersionUID = 1212311123455676L;
	
	private Long timePriceLogId;
    private Long unitId;
    /**
     * A single String field, so the caller decides whether it holds a distributor id or a channel
     * id; nothing here marks which.
     */
    private String disOrChannelId;
    /**
     * Kept as a String rather than a boolean, so its allowed values are whatever callers write.
     */
    private String isCommonRule;
    private String dateBetween;
    private Date modifyDate;
    private String modifier;
    private String content;
    
    
	public Long getTimePriceLogId() {
		return timePriceLogId;
	}
	public void setTimePriceLogId(Long timePriceLogId) {
		this.timePriceLogId = timePriceLogId;
	}
	public Long getUnitId() {
		return unitId;
	}
	public void setUnitId(Long unitId) {
		this.unitId = unitId;
	}
	public String getDisOrChannelId() {
		return disOrChannelId;
	}
	public void setDisOrChannelId(String disOrChannelId) {
		this.disOrChannelId = disOrChannelId;
	}
	public String getIsCommonRule() {
		return isCommonRule;
	}
	public void setIsCommonRule(String isCommonRule) {
		this.isCommonRule = isCommonRule;
	}
	public String getDateBetween() {
		return dateBetween;
	}
	public void setDateBetween(String dateBetween) {
		this.dateBetween = dateBetween;
	}
	public Date getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getModifier() {
		return modifier;
	}
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

}
