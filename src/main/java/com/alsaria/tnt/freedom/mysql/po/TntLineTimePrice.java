/*
 * Holds the price and stock for one goods item on one date. The date can be read and written as a
 * Date, or as a string in the FORMAT_SPEC_DATE pattern; the string forms go through DateUtil.
 * equals and hashCode cover the same eleven fields: goodsId, specDate, the stock and booking
 * settings, and the four prices. timePriceId, createTime and updateTime therefore never decide
 * whether two entries match.
 */
package com.alsaria.tnt.freedom.mysql.po;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;

/**
 * 自由行线路时间价格
 */
public class TntLineTimePrice implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	
	/**
	 * getSpecDateString and setSpecDateString both use this pattern, so changing it changes the
	 * text they produce and accept at once.
	 */
	public final static String FORMAT_SPEC_DATE = "yyyy-MM-dd";
	
	private Long timePriceId;
	private Long goodsId;
	/**
	 * The getter returns the stored Date itself. Changing the returned object changes this entry
	 * and its hash.
	 */
	private Date specDate;
	private String stockType;
	private Long stock;
	private String oversellFlag;
	private Long auditPrice;
	private Long auditSettlementPrice;
	private Long childPrice;
	private Long childSettlementPrice;
	private Long aheadBookTime;
	private String bookLimitType;
	private Date createTime;
	private Date updateTime;
	
	public void setTimePriceId(Long value) {
		this.timePriceId = value;
	}
	
	public Long getTimePriceId() {
		return this.timePriceId;
	}
	
	public void setGoodsId(Long value) {
		this.goodsId = value;
	}
	
	public Long getGoodsId() {
		return this.goodsId;
	}
	
	public void setSpecDate(Date value) {
		this.specDate = value;
	}
	
	public Date getSpecDate() {
		return this.specDate;
	}
	
	public void setStockType(String value) {
		this.stockType = value;
	}
	
	public String getStockType() {
		return this.stockType;
	}
	
	public void setStock(Long value) {
		this.stock = value;
	}
	
	public Long getStock() {
		return this.stock;
	}
	
	public void setOversellFlag(String value) {
		this.oversellFlag = value;
	}
	
	public String getOversellFlag() {
		return this.oversellFlag;
	}
	
	public void setAuditPrice(Long value) {
		this.auditPrice = value;
	}
	
	public Long getAuditPrice() {
		return this.auditPrice;
	}
	
	public void setAuditSettlementPrice(Long value) {
		this.auditSettlementPrice = value;
	}
	
	public Long getAuditSettlementPrice() {
		return this.auditSettlementPrice;
	}
	
	public void setChildPrice(Long value) {
		this.childPrice = value;
	}
	
	public Long getChildPrice() {
		return this.childPrice;
	}
	
	public void setChildSettlementPrice(Long value) {
		this.childSettlementPrice = value;
	}
	
	public Long getChildSettlementPrice() {
		return this.childSettlementPrice;
	}
	
	public void setAheadBookTime(Long value) {
		this.aheadBookTime = value;
	}
	
	public Long getAheadBookTime() {
		return this.aheadBookTime;
	}
	
	public void setBookLimitType(String value) {
		this.bookLimitType = value;
	}
	
	public String getBookLimitType() {
		return this.bookLimitType;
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
	
	/**
	 * The pattern holds only year, month and day, so any time of day stored in specDate is dropped
	 * from the string.
	 */
	public String getSpecDateString() {
		return DateUtil.formatDate(this.getSpecDate(), FORMAT_SPEC_DATE);
	}
	
	/**
	 * Replaces specDate with whatever DateUtil.getDateByStr returns for the text. The text must
	 * follow FORMAT_SPEC_DATE: a four-digit year, a two-digit month and a two-digit day, separated
	 * by hyphens.
	 */
	public void setSpecDateString(String value) {
		this.setSpecDate(DateUtil.getDateByStr(value, FORMAT_SPEC_DATE));
	}
	
	@Override
	public boolean equals(Object obj){
		if ( obj == this ) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		TntLineTimePrice rhs = (TntLineTimePrice) obj;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(this.goodsId, rhs.getGoodsId());
		// specDate is compared with Date.equals, which checks milliseconds. Two entries for the
		// same day whose dates carry different times of day are therefore not equal.
		equalsBuilder.append(this.specDate, rhs.getSpecDate());
		equalsBuilder.append(this.stockType, rhs.getStockType());
		equalsBuilder.append(this.stock, rhs.getStock());
		equalsBuilder.append(this.oversellFlag, rhs.getOversellFlag());
		equalsBuilder.append(this.aheadBookTime, rhs.getAheadBookTime());
		equalsBuilder.append(this.bookLimitType, rhs.getBookLimitType());
		equalsBuilder.append(this.auditPrice, rhs.getAuditPrice());
		equalsBuilder.append(this.auditSettlementPrice, rhs.getAuditSettlementPrice());
		equalsBuilder.append(this.childPrice, rhs.getChildPrice());
		equalsBuilder.append(this.childSettlementPrice, rhs.getChildSettlementPrice());
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
	    // Covers the same eleven fields as equals, with aheadBookTime and bookLimitType placed
	    // last instead. That order affects only the hash value, not its agreement with equals.
	    // Each null field contributes 0.
	    int result = (goodsId != null ? goodsId.hashCode() : 0);
	    result = 31 * result + (specDate != null ? specDate.hashCode() : 0);
	    result = 31 * result + (stockType != null ? stockType.hashCode() : 0);
	    result = 31 * result + (stock != null ? stock.hashCode() : 0);
	    result = 31 * result + (oversellFlag != null ? oversellFlag.hashCode() : 0);
	    result = 31 * result + (auditPrice != null ? auditPrice.hashCode() : 0);
	    result = 31 * result + (auditSettlementPrice != null ? auditSettlementPrice.hashCode() : 0);
	    result = 31 * result + (childPrice != null ? childPrice.hashCode() : 0);
	    result = 31 * result + (childSettlementPrice != null ? childSettlementPrice.hashCode() : 0);
	    result = 31 * result + (aheadBookTime != null ? aheadBookTime.hashCode() : 0);
	    result = 31 * result + (bookLimitType != null ? bookLimitType.hashCode() : 0);
	    return result;
	}
	
}
