/*
 * Serializable carrier that bundles a core OrderBaseVo with data used when building an order. That
 * data covers category, user, product, channel and operator, commission total, a package ID, the
 * share-room choice, a chosen visit date, a partner order ID, a discount amount, downpayment,
 * distActualPay and subName. It holds no logic: each accessor returns or replaces its field as is.
 * All fields start null, including the Boolean and Long ones, so consumers must null-check before
 * unboxing.
 */
package com.alsaria.tnt.order.vo;

import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;

import java.io.Serializable;
import java.util.Date;

public class TntOrderBaseVo implements Serializable{
	
	private static final long serialVersionUID = 4317642358306971260L;
	
	private OrderBaseVo order; //订单
	private Long categoryId; //品类ID
	private Long userId;//下单用户ID
	/**
	 * Uses the Product type nested in OrderInfoBaseVo, so it follows that class's shape.
	 */
	private OrderInfoBaseVo.Product product; //产品信息
	
	private String channelWay; //渠道 ByChannel
	private String adminUser; //ByOper 操作人
	/**
	 * Amounts are stored as raw Long values with no unit conversion here.
	 */
	private Long commissionAmount; //佣金总额
	private Long tntSellPackageId;//组合产品产品ID
	/**
	 * Boxed Boolean, so null is a state separate from false; unboxing a null getShareRoom() in a
	 * condition throws NullPointerException.
	 */
	private Boolean shareRoom;
	private Date chooseVisitTime;
	//接口伙伴订单ID
	private String partnerOrderId;
	
	private Long diminishAmount;//优惠金额
	private Long downpayment;  //是否是定金预定
	
	private Long distActualPay;
	private String subName;
	/**
	 * Returns the same OrderBaseVo reference that was set, so edits through it change the shared
	 * order.
	 */
	public OrderBaseVo getOrder() {
		return order;
	}
	public void setOrder(OrderBaseVo order) {
		this.order = order;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public OrderInfoBaseVo.Product getProduct() {
		return product;
	}
	public void setProduct(OrderInfoBaseVo.Product product) {
		this.product = product;
	}
	public String getChannelWay() {
		return channelWay;
	}
	public void setChannelWay(String channelWay) {
		this.channelWay = channelWay;
	}
	public String getAdminUser() {
		return adminUser;
	}
	public void setAdminUser(String adminUser) {
		this.adminUser = adminUser;
	}
	public Long getCommissionAmount() {
		return commissionAmount;
	}
	public void setCommissionAmount(Long commissionAmount) {
		this.commissionAmount = commissionAmount;
	}
	public Long getTntSellPackageId() {
		return tntSellPackageId;
	}
	public void setTntSellPackageId(Long tntSellPackageId) {
		this.tntSellPackageId = tntSellPackageId;
	}
	public Boolean getShareRoom() {
		return shareRoom;
	}
	public void setShareRoom(Boolean shareRoom) {
		this.shareRoom = shareRoom;
	}
	public Date getChooseVisitTime() {
		return chooseVisitTime;
	}
	public void setChooseVisitTime(Date chooseVisitTime) {
		this.chooseVisitTime = chooseVisitTime;
	}
	public String getPartnerOrderId() {
		return partnerOrderId;
	}
	public void setPartnerOrderId(String partnerOrderId) {
		this.partnerOrderId = partnerOrderId;
	}
	public Long getDiminishAmount() {
		return diminishAmount;
	}
	public void setDiminishAmount(Long diminishAmount) {
		this.diminishAmount = diminishAmount;
	}
	public Long getDownpayment() {
		return downpayment;
	}
	public void setDownpayment(Long downpayment) {
		this.downpayment = downpayment;
	}
	public Long getDistActualPay() {
		return distActualPay;
	}
	public void setDistActualPay(Long distActualPay) {
		this.distActualPay = distActualPay;
	}
	public String getSubName() {
		return subName;
	}
	public void setSubName(String subName) {
		this.subName = subName;
	}
	
	
}
