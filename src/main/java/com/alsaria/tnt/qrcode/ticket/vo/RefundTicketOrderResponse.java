/*
 * Serializable refund result that carries only the automatic flag and the refund, charge and order
 * amounts. A fixed serialVersionUID keeps serialized forms compatible as long as the fields stay
 * compatible.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;

public class RefundTicketOrderResponse implements Serializable {

	private static final long serialVersionUID = -3769562607104165188L;

	public boolean isAuto() {
		return isAuto;
	}
	public void setAuto(boolean auto) {
		isAuto = auto;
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
	public float getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(float orderAmount) {
		this.orderAmount = orderAmount;
	}
	/**
	 * The fields are declared after their accessors, and the boolean is named isAuto, but its bean
	 * property is auto, read through isAuto and written through setAuto.
	 */
	private boolean isAuto;
	private float refundAmount;
	private float refundCharge;
	private float orderAmount;

}
