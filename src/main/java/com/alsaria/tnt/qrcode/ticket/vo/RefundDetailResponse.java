/*
 * Serializable response bean for one refund: its status, whether it was automatic or paid in cash,
 * the order it belongs to, and the order, refund and charge amounts. It has no logic, and each
 * getter returns what its setter last stored.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;

public class RefundDetailResponse implements Serializable {

	private String refundStatus;
	/**
	 * These are primitive booleans, so an unset response reads false rather than null, and the
	 * getters use the is prefix for bean access.
	 */
	private boolean auto;
	private boolean cashPay;
	private Long orderId;
	private String productName;
	private String visitDate;
	/**
	 * The amounts are primitive floats that default to 0.0 when never set, so a reader cannot tell
	 * zero from a missing value.
	 */
	private float orderAmount;
	private float refundAmount;
	private float refundCharge;
	public String getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}
	public boolean isAuto() {
		return auto;
	}
	public void setAuto(boolean auto) {
		this.auto = auto;
	}
	public boolean isCashPay() {
		return cashPay;
	}
	public void setCashPay(boolean cashPay) {
		this.cashPay = cashPay;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getVisitDate() {
		return visitDate;
	}
	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
	}
	public float getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(float orderAmount) {
		this.orderAmount = orderAmount;
	}
	public float getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(float refundAmount) {
		this.refundAmount = refundAmount;
	}
	public float getRefundCharge() {
		return refundCharge;
	}
	public void setRefundCharge(float refundCharge) {
		this.refundCharge = refundCharge;
	}
}
