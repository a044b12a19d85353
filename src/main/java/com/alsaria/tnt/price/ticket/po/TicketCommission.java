/*
 * Carries one commission record: a commission price tied to a spec date, a user and a category,
 * product and goods combination, plus an update time and an absent flag. Dates are stored as Date
 * but can also be read and written as strings: the spec date as yyyy-MM-dd and the update time as
 * yyyy-MM-dd HH:mm:ss. Both forms go through the same field, so callers working with strings and
 * callers working with Date see the same value. No method validates or links fields; each accessor
 * only reads or replaces its own value.
 */
package com.alsaria.tnt.price.ticket.po;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TicketCommission implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
    private final static Log LOG = LogFactory.getLog(TicketCommission.class);
  
	public static final String FORMAT_SPEC_DATE = "yyyy-MM-dd"; 
	public static final String FORMAT_UPDATE_TIME = "yyyy-MM-dd HH:mm:ss"; 
	
	private Long commissionId;
	private Date specDate;
	private Long userId;
	private Long categoryId;
	private Long productId;
	private Long goodsId;
	private Long commissionPrice;
	private Date updateTime;
	/**
	 * Primitive, so it starts as false and can never be null, unlike the Boolean absent field of
	 * the meta price record.
	 */
	private boolean absent;

	public TicketCommission() {
		super();
	}
	
	/**
	 * Fills only commissionId; every other reference field stays null and absent stays false.
	 */
	public TicketCommission(Long commissionId) {
		super();
		
		this.commissionId = commissionId;
	}	
	
	public void setCommissionId(Long value) {
		this.commissionId = value;
	}
	
	public Long getCommissionId() {
		return this.commissionId;
	}
	
	/**
	 * Formats with the same pattern as FORMAT_SPEC_DATE, so this output can be fed back into
	 * setSpecDateString.
	 */
	public String getSpecDateString() {
		return DateFormatUtils.format(getSpecDate(), "yyyy-MM-dd");
	}
	
	/**
	 * A string that fails to parse is logged and the previous spec date is kept; the caller gets
	 * no exception and no sign that nothing changed.
	 */
	public void setSpecDateString(String value) {
		try{
			setSpecDate(new SimpleDateFormat("yyyy-MM-dd").parse(value));
		}catch(ParseException e){
			LOG.error("dateFormatError", e);
		}
	}	
	
	public void setSpecDate(Date value) {
	
		this.specDate = value;
	}
	
	public Date getSpecDate() {
		return this.specDate;
	}
	
	public void setUserId(Long value) {
	
		this.userId = value;
	}
	
	public Long getUserId() {
		return this.userId;
	}
	
	public void setCategoryId(Long value) {
	
		this.categoryId = value;
	}
	
	public Long getCategoryId() {
		return this.categoryId;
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
	
	public void setCommissionPrice(Long value) {
	
		this.commissionPrice = value;
	}
	
	public Long getCommissionPrice() {
		return this.commissionPrice;
	}

	public String getUpdateTimeString() {
		return DateFormatUtils.format(getUpdateTime(), "yyyy-MM-dd HH:mm:ss");
	}
	
	/**
	 * Needs both the date and the time parts; input lacking the time part does not parse, is
	 * logged, and leaves updateTime as it was.
	 */
	public void setUpdateTimeString(String value) {
		try{
			setUpdateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value));
		}catch(ParseException e){
			LOG.error("dateTimeFormatError", e);
		}
	}
	
	public void setUpdateTime(Date value) {
	
		this.updateTime = value;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}

	public boolean isAbsent() {
		return absent;
	}

	public void setAbsent(boolean absent) {
		this.absent = absent;
	}
}
