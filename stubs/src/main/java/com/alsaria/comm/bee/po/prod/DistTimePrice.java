package com.alsaria.comm.bee.po.prod;

import java.io.Serializable;
import java.util.Date;

/**
 * Stand-in for the platform class com.alsaria.comm.bee.po.prod.DistTimePrice.
 */
public class DistTimePrice implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date specDate; // 特定日期
	private Long marketPrice; // 市场价(分)
	private Long auditPrice; // 成人分销价(分)
	private Long auditSettlementPrice; // 成人结算价(分)
	private Long auditVstSettPrice; // 成人VST结算价(分)
	private String overSale; // 是否可超卖(true/false)
	private Long aheadHour; // 提前预订时间(分钟)
	private Long dayStock; // 日库存(-1:不限)
	private Long totalDayStock; // 总库存
	private Date endDate; // 有效期结束

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public Long getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public Long getAuditPrice() {
		return auditPrice;
	}

	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}

	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}

	public Long getAuditVstSettPrice() {
		return auditVstSettPrice;
	}

	public void setAuditVstSettPrice(Long auditVstSettPrice) {
		this.auditVstSettPrice = auditVstSettPrice;
	}

	public String getOverSale() {
		return overSale;
	}

	public void setOverSale(String overSale) {
		this.overSale = overSale;
	}

	public Long getAheadHour() {
		return aheadHour;
	}

	public void setAheadHour(Long aheadHour) {
		this.aheadHour = aheadHour;
	}

	public Long getDayStock() {
		return dayStock;
	}

	public void setDayStock(Long dayStock) {
		this.dayStock = dayStock;
	}

	public Long getTotalDayStock() {
		return totalDayStock;
	}

	public void setTotalDayStock(Long totalDayStock) {
		this.totalDayStock = totalDayStock;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
