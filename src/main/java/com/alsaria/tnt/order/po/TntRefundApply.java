/*
 * Holds one refund application for an order: its ids, reason, status code, creation time, refund
 * money and charge, operator, type and source codes, reject reason, remarks, a manual flag and the
 * play amount. Money and charge are kept as Long, and two getters expose them as float through
 * PriceUtil. Those getters return 0.0f instead of calling PriceUtil when the amount is missing or
 * not positive. OnlineRefundApplyService returns lists of these and takes single ones for its
 * processing calls; toString prints every field for logging.
 */
package com.alsaria.tnt.order.po;

import com.alsaria.tnt.comm.util.PriceUtil;

import java.io.Serializable;
import java.util.Date;

public class TntRefundApply implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds for as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	/** 申请ID */
	private Long tntRefundApplyId;
	/** 订单ID */
	private Long orderId;
	/** 支付ID */
	private Long refundmentId;
	/** 退款原因 */
	private String refundReason;
	/**退款状态VERIFYING-待审核；VERIFIED-审核通过；VERIFIED_FAIL-审核失败；EXECUTED-待执行；EXECUTE_SUCCESS-执行成功；EXECUTE_FAIL-执行失败；ADVANCE_APPLY-待销通知申请；ADVANCE-待执行；FINISHED-完成 */
	private String refundStatus;
	/** 创建日期 */
	private Date createTime;
	/** 退款金额 */
	private Long refundMoney;
	/** 操作员名称 */
	private String operatorName;
	/** 退款类型；预授权-AUTH，对帐表-BILL，预授权销售通知-ADVANCE_AUTH_SALE */
	private String refundType;
	/** 退款来源，DISTRIBUTOR：分销商,ONLINE:在线支付,LVSEPAY:平台担保,SHOPPINGCART:购物车积分 */
	private String refundFrom;
	/** 退款方式 */
	private String returnFrom;
	/** 退款失败拒绝原因 */
	private String rejectReason;
	/** 业务标识*/
	private String refundIdentify;
	/** 退款手续费 */
	private Long refundCharge;
	/** 退款备注 */
	private String refundRemarks;
	/** 退款撤销说明*/
	private String disposeStatus;
	/** 是否手工退款*/
	private boolean isManual;
	/**游玩金额*/
	private Long orderAmont;
	
	
	public String getDisposeStatus() {
		return disposeStatus;
	}
	public void setDisposeStatus(String disposeStatus) {
		this.disposeStatus = disposeStatus;
	}
	/**
	 * The boolean uses isManual/setManual, so bean tools see a property named manual, and it
	 * defaults to false on a new instance.
	 */
	public boolean isManual() {
		return isManual;
	}
	public void setManual(boolean isManual) {
		this.isManual = isManual;
	}
	public TntRefundApply() {
	}

	/**
	 * Sets only the id; every other field stays null, apart from isManual, which stays false.
	 */
	public TntRefundApply(Long tntRefundApplyId) {
		this.tntRefundApplyId = tntRefundApplyId;
	}

	public void setTntRefundApplyId(Long value) {
		this.tntRefundApplyId = value;
	}

	public Long getTntRefundApplyId() {
		return tntRefundApplyId;
	}

	public void setOrderId(Long value) {
		this.orderId = value;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setRefundmentId(Long value) {
		this.refundmentId = value;
	}

	public Long getRefundmentId() {
		return refundmentId;
	}

	public void setRefundReason(String value) {
		this.refundReason = value;
	}

	public String getRefundReason() {
		return refundReason;
	}

	/**
	 * Stores any string; none of the status codes listed on the field are checked here.
	 */
	public void setRefundStatus(String value) {
		this.refundStatus = value;
	}

	public String getRefundStatus() {
		return refundStatus;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setRefundMoney(Long value) {
		this.refundMoney = value;
	}

	public Long getRefundMoney() {
		return refundMoney;
	}

	/**
	 * 退款元换算
	 */
	public float getRefundMoneyYuan() {
		// Starts at 0.0f, so a missing or non-positive amount never reaches PriceUtil.
		float yuan = 0.0f;
		// Example: a null refundMoney or a refundMoney of -5 both return 0.0f, and only a positive
		// value is converted.
		if (refundMoney != null && refundMoney > 0) {
			yuan = PriceUtil.convertToYuan(refundMoney);
		}
		return yuan;
	}

	public void setOperatorName(String value) {
		this.operatorName = value;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setRefundType(String value) {
		this.refundType = value;
	}

	public String getRefundType() {
		return refundType;
	}



	public void setRefundFrom(String value) {
		this.refundFrom = value;
	}

	public String getRefundFrom() {
		return refundFrom;
	}

	public void setReturnFrom(String value) {
		this.returnFrom = value;
	}

	public String getReturnFrom() {
		return returnFrom;
	}

	public void setRejectReason(String value) {
		this.rejectReason = value;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRefundIdentify(String value) {
		this.refundIdentify = value;
	}

	public String getRefundIdentify() {
		return refundIdentify;
	}

	public void setRefundCharge(Long value) {
		this.refundCharge = value;
	}

	public Long getRefundCharge() {
		return refundCharge;
	}
	
	/**
     * 退款手续费元换算
     */
    public float getRefundChargeYuan() {
        // Same guard as getRefundMoneyYuan: a null, zero or negative refundCharge gives 0.0f.
        float yuan = 0.0f;
        if (refundCharge != null && refundCharge > 0) {
            yuan = PriceUtil.convertToYuan(refundCharge);
        }
        return yuan;
    }

	public void setRefundRemarks(String value) {
		this.refundRemarks = value;
	}

	public String getRefundRemarks() {
		return refundRemarks;
	}
	
	/**
	 * 游玩金额
	 * @return
	 */
	public Long getOrderAmont() {
		return orderAmont;
	}
	
	/**
	 * 游玩金额
	 * @param orderAmont
	 */
	public void setOrderAmont(Long orderAmont) {
		this.orderAmont = orderAmont;
	}
	
	/**
	 * Lists every field by hand, so any new field must be added here or it will be missing from
	 * logs.
	 */
	@Override
	public String toString() {
		return "TntRefundApply [tntRefundApplyId=" + tntRefundApplyId + ", orderId=" + orderId + ", refundmentId="
				+ refundmentId + ", refundReason=" + refundReason + ", refundStatus=" + refundStatus + ", createTime="
				+ createTime + ", refundMoney=" + refundMoney + ", operatorName=" + operatorName + ", refundType="
				+ refundType + ", refundFrom=" + refundFrom + ", returnFrom=" + returnFrom + ", rejectReason="
				+ rejectReason + ", refundIdentify=" + refundIdentify + ", refundCharge=" + refundCharge
				+ ", refundRemarks=" + refundRemarks + ", disposeStatus=" + disposeStatus + ", isManual=" + isManual
				+ ", orderAmont=" + orderAmont + "]";
	}
	
	
}
