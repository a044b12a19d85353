/*
 * Carries one commission statistics row: user, media and advertisement IDs with their names, order
 * amount, commission, ordering-user and click counts, the business date the commission belongs to,
 * and a start/end time range. Money values are kept as Long and become display strings only
 * through getOrderAmountStr and getOrderCommissionStr, which delegate to PriceUtil. All other
 * accessors store and return values unchanged, with no checks.
 */
package com.alsaria.tnt.cps.vo;

import com.alsaria.tnt.comm.util.PriceUtil;

import java.io.Serializable;
import java.util.Date;

public class TntCpsExtenseBenefit  implements Serializable {
	/**
	 * Java compares this fixed ID when deserializing; changing it makes previously serialized
	 * instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6249280116715784591L;
	private Long benefitId;
	private Integer userId;//用户ID
	private Integer mediaId;//媒体ID
	private String  mediaName;
	private Integer advertiseId ;//广告ID
	private String advertiseName;
	private Long orderAmount;//订单总额
	private Long orderCommission;//佣金总额
	private Long paymentTotal;//下单用户数
	private Long clickTotal;//点击数（量）
	private Date businessDate;//业务时间，用来表示佣金归属的时间
	private Date updateTime;
	private Date createTime;
	/**
	 * 开始时间
	 */
	private Date startTime;
	
	/**
	 * 结束时间
	 */
	private Date endTime;
	/**
	 * Free string; no status values are defined or checked in this class.
	 */
	private String benefitStatus;
	
	
	

	public Long getBenefitId() {
		return benefitId;
	}
	public void setBenefitId(Long benefitId) {
		this.benefitId = benefitId;
	}
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public Integer getMediaId() {
		return mediaId;
	}
	public void setMediaId(Integer mediaId) {
		this.mediaId = mediaId;
	}
	public Integer getAdvertiseId() {
		return advertiseId;
	}
	public void setAdvertiseId(Integer advertiseId) {
		this.advertiseId = advertiseId;
	}
	public Long getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(Long orderAmount) {
		this.orderAmount = orderAmount;
	}
	/**
	 * Returns "0" when no amount is set, so null never reaches PriceUtil. Otherwise it returns the
	 * result of PriceUtil.trans2YuanStr for the raw Long, turned into a String by concatenating an
	 * empty string; any scaling happens inside PriceUtil.
	 */
	public String getOrderAmountStr(){
		if(null == orderAmount){
			return "0";
		}
		return PriceUtil.trans2YuanStr(orderAmount)+""==null? "0":PriceUtil.trans2YuanStr(orderAmount)+"";
	}
	public Long getOrderCommission() {
		return orderCommission;
	}
	public void setOrderCommission(Long orderCommission) {
		this.orderCommission = orderCommission;
	}
	/**
	 * Same conversion as getOrderAmountStr, applied to orderCommission, with "0" when it is null.
	 */
	public String getOrderCommissionStr(){
		if(null == orderCommission){
			return "0";
		}
		return PriceUtil.trans2YuanStr(orderCommission)+""==null? "0":PriceUtil.trans2YuanStr(orderCommission)+"";
	}
	public Long getClickTotal() {
		return clickTotal;
	}
	public void setClickTotal(Long clickTotal) {
		this.clickTotal = clickTotal;
	}
	public Date getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(Date businessDate) {
		this.businessDate = businessDate;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Long getPaymentTotal() {
		return paymentTotal;
	}
	/**
	 * The parameter name differs from the field, but the value goes straight into paymentTotal,
	 * which getPaymentTotal returns.
	 */
	public void setPaymentTotal(Long paymentNum) {
		this.paymentTotal = paymentNum;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getMediaName() {
		return mediaName;
	}
	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}
	public String getAdvertiseName() {
		return advertiseName;
	}
	public void setAdvertiseName(String advertiseName) {
		this.advertiseName = advertiseName;
	}
	public String getBenefitStatus() {
		return benefitStatus;
	}
	public void setBenefitStatus(String benefitStatus) {
		this.benefitStatus = benefitStatus;
	}
}
