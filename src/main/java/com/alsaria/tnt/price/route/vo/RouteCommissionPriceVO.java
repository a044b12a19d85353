/*
 * Carries one unit's commission amounts for one user and date: three Long commission values, a row
 * id and an update time. Callers fill it through the setters and read the date back as text
 * through getSpecDateStr.
 */
package com.alsaria.tnt.price.route.vo;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class RouteCommissionPriceVO implements Serializable {
	
	/**
	 * Fixed serial version; if it changes, instances serialized under the old value can no longer
	 * be read into this class.
	 */
	private static final long serialVersionUID = 4439999708694321113L;
	private Long priceId;
	private Date specDate;
	private Long unitId;
	/**
	 * A String here, while RouteCommissionRuleExtVO and TntRoutePriceRuleVO keep userId as a Long,
	 * so values must be converted when copied between them.
	 */
	private String userId;	
	private Long auditCommissionPrice;
	private Long childCommissionPrice;
	private Long gapCommissionPrice;
	private Date updateTime;
	public Long getPriceId() {
		return priceId;
	}
	public void setPriceId(Long priceId) {
		this.priceId = priceId;
	}
	public Date getSpecDate() {
		return specDate;
	}
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	/**
	 * Delegates to DateUtil.formatDate with a four-digit year, two-digit month and two-digit day
	 * joined by hyphens. What comes back for a null specDate depends on DateUtil.
	 */
	public String getSpecDateStr() {
		return DateUtil.formatDate(specDate, "yyyy-MM-dd");
	}
	public Long getUnitId() {
		return unitId;
	}
	public void setUnitId(Long unitId) {
		this.unitId = unitId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Long getAuditCommissionPrice() {
		return auditCommissionPrice;
	}
	public void setAuditCommissionPrice(Long auditCommissionPrice) {
		this.auditCommissionPrice = auditCommissionPrice;
	}
	public Long getChildCommissionPrice() {
		return childCommissionPrice;
	}
	public void setChildCommissionPrice(Long childCommissionPrice) {
		this.childCommissionPrice = childCommissionPrice;
	}
	public Long getGapCommissionPrice() {
		return gapCommissionPrice;
	}
	public void setGapCommissionPrice(Long gapCommissionPrice) {
		this.gapCommissionPrice = gapCommissionPrice;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	

}
