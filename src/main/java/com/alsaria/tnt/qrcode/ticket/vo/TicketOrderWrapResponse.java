/*
 * Serializable wrapper around a ticket order that carries its id, base order data, distributor,
 * refund application status and note, and second-confirmation parameters. It also holds packaging
 * details for undated-ticket packages. It has no logic: the free-refund and QR-code flags start
 * explicitly false, the package flag defaults to false, and the references stay null until set.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import com.alsaria.vst.api.vo.order.OrderBaseVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class TicketOrderWrapResponse implements Serializable{
	/**
	 * A fixed serialization id keeps stored or transferred forms compatible as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 7347995594707117507L;
	// 订单id
	private String orderId;
	// 是否免费改退
	private boolean isFreeRefund=false;
	// 是否是我们的二维码票务订单
	private boolean isQrCodeOrder=false;
	// 订单基本信息
	private OrderBaseVo orderBaseVo;
	// 分销商id
	private Long distributorId;
	// 退款申请状态
	private String refundApplayStatus;
	// 申请状态描述
	private String refundApplyMemo;
	// 二次确认的参数
	private Map<String,Object> params;
	//是否是打包的不定期票的产品
	private boolean isAperiodicPack;
	//不定期票打包产品的子产品分销值
	private List<AperiodicSuppVo> packAperiodicVo;
	//订单打包类型
	private String packageType;


	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public boolean isFreeRefund() {
		return isFreeRefund;
	}
	public void setFreeRefund(boolean isFreeRefund) {
		this.isFreeRefund = isFreeRefund;
	}
	public boolean isQrCodeOrder() {
		return isQrCodeOrder;
	}
	public void setQrCodeOrder(boolean isQrCodeOrder) {
		this.isQrCodeOrder = isQrCodeOrder;
	}
	public OrderBaseVo getOrderBaseVo() {
		return orderBaseVo;
	}
	public void setOrderBaseVo(OrderBaseVo orderBaseVo) {
		// The base order object is stored by reference, not copied.
		this.orderBaseVo=orderBaseVo;
	}
	public Map<String, Object> getParams() {
		return params;
	}
	public void setParams(Map<String, Object> params) {
		this.params = params;
	}
	public Long getDistributorId() {
		return distributorId;
	}
	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}
	/**
	 * The property name is spelled refundApplayStatus, so anything that maps bean properties by
	 * name sees that exact spelling, unlike refundApplyMemo below.
	 */
	public String getRefundApplayStatus() {
		return refundApplayStatus;
	}
	public void setRefundApplayStatus(String refundApplayStatus) {
		this.refundApplayStatus = refundApplayStatus;
	}
	public String getRefundApplyMemo() {
		return refundApplyMemo;
	}
	public void setRefundApplyMemo(String refundApplyMemo) {
		this.refundApplyMemo = refundApplyMemo;
	}

	/**
	 * Boolean fields with an is prefix give bean properties without it: freeRefund, qrCodeOrder
	 * and aperiodicPack.
	 */
	public boolean isAperiodicPack() {
		return isAperiodicPack;
	}

	public void setAperiodicPack(boolean isAperiodicPack) {
		this.isAperiodicPack = isAperiodicPack;
	}

	/**
	 * The list of sub-product values is stored by reference, so later changes to it show through
	 * this response.
	 */
	public List<AperiodicSuppVo> getPackAperiodicVo() {
		return packAperiodicVo;
	}

	public void setPackAperiodicVo(List<AperiodicSuppVo> packAperiodicVo) {
		this.packAperiodicVo = packAperiodicVo;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
}
