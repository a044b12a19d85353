/*
 * Records a minimum price for a user on a category, product and goods combination, with its own id
 * and an update time. It has only the implicit no-argument constructor, so every field starts null
 * and is filled through setters. The update time can also be set from a yyyy-MM-dd HH:mm:ss
 * string; a string that does not parse is logged and the previous value kept.
 */
package com.alsaria.tnt.price.ticket.po;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TicketMinimumPrice implements Serializable {
	private static final long serialVersionUID = 9039916470634176079L;

    private final static Log LOG = LogFactory.getLog(TicketMinimumPrice.class);

	public static final String FORMAT_UPDATE_TIME = "yyyy-MM-dd HH:mm:ss"; 
	private Long minimumPriceId;
	private Long  userId;
	private Long categoryId;
	private Long productId;
	private Long minimumPrice;
	private Long goodsId;
	private Date updateTime;


	public void setUserId(Long value) {
		this.userId = value;
	}
	public Long getUserId() {
		return this.userId;
	}

	public Long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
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
	public Long getMinimumPriceId() {
		return minimumPriceId;
	}
	public void setMinimumPriceId(Long minimumPriceId) {
		this.minimumPriceId = minimumPriceId;
	}
	public Long getMinimumPrice() {
		return minimumPrice;
	}
	public void setMinimumPrice(Long minimumPrice) {
		this.minimumPrice = minimumPrice;
	}
	/**
	 * Static accessor that returns the class's serialization constant; it is the same value no
	 * matter which instance calls it.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	/**
	 * Formats with the same pattern as FORMAT_UPDATE_TIME, so the output round-trips through
	 * setUpdateTimeString.
	 */
	public String getUpdateTimeString() {
		return DateFormatUtils.format(getUpdateTime(), "yyyy-MM-dd HH:mm:ss");
	}
	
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
	@Override
	public String toString() {
		// Includes all seven instance fields, nulls printed as null, so a logged record shows its
		// full content.
		return "TicketMinimumPrice [minimumPriceId=" + minimumPriceId
				+ ", userId=" + userId + ", categoryId=" + categoryId
				+ ", productId=" + productId + ", minimumPrice=" + minimumPrice
				+ ", goodsId=" + goodsId + ", updateTime=" + updateTime + "]";
	}
}
