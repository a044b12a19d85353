/*
 * Holds one refund record for an order: its status, type, refund amount and fee, remark, time, the
 * partner and own order ids, the distributor id and the order amount. The amount and fee live only
 * in Long fields. The *Yuan getters and setters convert through PriceUtil, so callers can read or
 * write them as strings while each Long field stays the single stored value. Every other field is
 * a plain pass-through property.
 */
package com.alsaria.tnt.order.po;

import com.alsaria.tnt.comm.util.PriceUtil;

import java.io.Serializable;
import java.util.Date;

public class TntOrderRefund implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds for as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	private Long tntOrderRefundId;
  private String refundStatus;
  private String refundType;
  /**
   * Held in the unit that PriceUtil.convertToFen produces; setRefundAmountYuan writes here and
   * getRefundAmountYuan reads from here.
   */
  private Long refundAmount;
  private Long factorage;
  private String remark;
  private Date refundTime;
  private String partnerOrderId;
  private String orderId;
  private Long distributorId;
  /** 订单金额 */
  private Long orderAmount;
  /**是否冰河项目 是S2 */
  private String isApi2;
  
  /** 适配器端协议，手动退款：YES， 非手动退款：NO */
  private String orderRefundStatus;
  
  
  /**
   * Sets only the two order ids; every other field stays null until it is set.
   */
  public TntOrderRefund(final String partnerOrderId,final String orderId) {
	    this.partnerOrderId = partnerOrderId;
	    this.orderId = orderId;
  }
  
  public TntOrderRefund() {}

  public TntOrderRefund(Long tntOrderRefundId) {
    this.tntOrderRefundId = tntOrderRefundId;
  }

  public void setTntOrderRefundId(Long value) {
    this.tntOrderRefundId = value;
  }

  public Long getTntOrderRefundId() {
    return tntOrderRefundId;
  }

  public void setRefundStatus(String value) {
    this.refundStatus = value;
  }

  public String getRefundStatus() {
    return refundStatus;
  }

  public void setRefundType(String value) {
    this.refundType = value;
  }

  public String getRefundType() {
    return refundType;
  }

  public void setRefundAmount(Long value) {
    this.refundAmount = value;
  }

  public Long getRefundAmount() {
    return refundAmount;
  }

  public void setFactorage(Long value) {
    this.factorage = value;
  }

  public Long getFactorage() {
    return factorage;
  }

  public void setRemark(String value) {
    this.remark = value;
  }

  public String getRemark() {
    return remark;
  }

  public void setRefundTime(Date value) {
    this.refundTime = value;
  }

  public Date getRefundTime() {
    return refundTime;
  }

  public void setPartnerOrderId(String value) {
    this.partnerOrderId = value;
  }

  public String getPartnerOrderId() {
    return partnerOrderId;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }

  public Long getDistributorId() {
    return distributorId;
  }

  public void setDistributorId(Long distributorId) {
    this.distributorId = distributorId;
  }

  /**
   * Appending "" turns PriceUtil's numeric result into a String; unlike the getters in
   * TntRefundApply, no null or sign check is made before the call.
   */
  public String getRefundAmountYuan() {
    return PriceUtil.convertToYuan(refundAmount) + "";
  }
  public String getFactorageYuan() {
    return PriceUtil.convertToYuan(factorage) + "";
  }

  /**
   * Converts the string with PriceUtil.convertToFen and stores it through setRefundAmount, so no
   * separate yuan copy exists to drift out of step.
   */
  public void setRefundAmountYuan(String refundAmount) {
    this.setRefundAmount(PriceUtil.convertToFen(refundAmount));
  }
  /**
   * Same path as setRefundAmountYuan, but it writes the factorage field.
   */
  public void setFactorageYuan(String factorage) {
    this.setFactorage(PriceUtil.convertToFen(factorage));
  }

public Long getOrderAmount() {
	return orderAmount;
}

public void setOrderAmount(Long orderAmount) {
	this.orderAmount = orderAmount;
}

public String getIsApi2() {
	return isApi2;
}

public void setIsApi2(String isApi2) {
	this.isApi2 = isApi2;
}

public String getOrderRefundStatus() {
	return orderRefundStatus;
}

public void setOrderRefundStatus(String orderRefundStatus) {
	this.orderRefundStatus = orderRefundStatus;
}
  
}
