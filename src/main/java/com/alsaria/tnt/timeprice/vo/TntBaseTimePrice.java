/*
 * Holds the attributes shared by one dated sale slot: the specific date, an on-sale flag, current
 * and total stock, a booking lead time in minutes, and a validity window. It has only plain
 * getters and setters, so no field is checked, defaulted or derived from another; keeping stock
 * within total stock, or the date inside the window, is up to the caller.
 */
package com.alsaria.tnt.timeprice.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Tnt时间价格基类：日期、可售、库存、提前预订时间
 */
public class TntBaseTimePrice implements Serializable {

	private static final long serialVersionUID = 1L;
	//特定日期
	private Date specDate;
	//是否可售(Y/N)
	private String onsaleFlag;
	//库存
	private Long stock;
	//总库存
	private Long totalStock;
	//提前预订时间(分钟)
	private Long aheadBookTime;
	//有效期开始
	private Date startDate;
	//有效期结束
	private Date endDate;

	public Date getSpecDate() {
		return specDate;
	}
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	public String getOnsaleFlag() {
		return onsaleFlag;
	}
	/**
	 * The flag is stored exactly as given; nothing here limits it to Y or N.
	 */
	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}
	/**
	 * Stock values are boxed Longs, so an unset stock reads as null rather than zero and must be
	 * null-checked before arithmetic.
	 */
	public Long getStock() {
		return stock;
	}
	public void setStock(Long stock) {
		this.stock = stock;
	}
	public Long getTotalStock() {
		return totalStock;
	}
	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}
	public Long getAheadBookTime() {
		return aheadBookTime;
	}
	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
