/*
 * Serializable carrier pairing an OrderInfoBaseVo with extra item entries, a TntSellPackage, a
 * user ID, a category code and a commission amount. Accessors only store and return references, so
 * objects and lists are shared with the caller. Every field is null until set.
 */
package com.alsaria.tnt.order.vo;

import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;

import java.io.Serializable;
import java.util.List;

public class TntOrderInfoBaseVo implements Serializable{
	private static final long serialVersionUID = 1L;
	private OrderInfoBaseVo orderInfo; //用户订单基本信息
	/**
	 * Uses OrderInfoBaseVo's nested ItemInfo type. The setter keeps the caller's list itself, so
	 * later changes to that list show here.
	 */
	private List<OrderInfoBaseVo.ItemInfo> otherItemList; //其他子对象列表
	private TntSellPackage tntSellPackage; //分销商组合产品
	private Long userId;
	private String categoryCode;//用来区分HOTEL,TRAIN
	private Long commissionAmount;//佣金
	
	public OrderInfoBaseVo getOrderInfo() {
		return orderInfo;
	}
	
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public void setOrderInfo(OrderInfoBaseVo orderInfo) {
		this.orderInfo = orderInfo;
	}

	public List<OrderInfoBaseVo.ItemInfo> getOtherItemList() {
		return otherItemList;
	}
	public void setOtherItemList(List<OrderInfoBaseVo.ItemInfo> otherItemList) {
		this.otherItemList = otherItemList;
	}
	public TntSellPackage getTntSellPackage() {
		return tntSellPackage;
	}
	public void setTntSellPackage(TntSellPackage tntSellPackage) {
		this.tntSellPackage = tntSellPackage;
	}
	public Long getCommissionAmount() {
		return commissionAmount;
	}
	public void setCommissionAmount(Long commissionAmount) {
		this.commissionAmount = commissionAmount;
	}
}
