/*
 * Groups a product's traffic options under one group id and name. One set of bus, train, flight
 * and ship lists holds combined traffic. A separate outbound list and return list per mode holds
 * one-way traffic, and outbound and return time and cabin text sit alongside them. Every accessor
 * stores or returns its field as given, except setGroupName, which trims the name. List setters
 * keep the caller's reference rather than a copy, so later changes the caller makes to that list
 * show through this object, and any list never set stays null.
 */
package com.alsaria.tnt.prod.vo.route;

import com.alsaria.vst.api.route.prod.vo.ProdTrafficBusVo;
import com.alsaria.vst.api.route.prod.vo.ProdTrafficFlightVo;
import com.alsaria.vst.api.route.prod.vo.ProdTrafficShipVo;
import com.alsaria.vst.api.route.prod.vo.ProdTrafficTrainVo;

import java.io.Serializable;
import java.util.List;

/**
 * 交通组VO
 */
public class RouteProdTrafficGroupVo implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3585037782389021780L;

	private Long groupId;

	/**
	 * Boxed Long, so it stays null until a caller sets it; nothing here checks that it matches the
	 * product of any traffic entry in the lists.
	 */
	private Long productId;

	private String groupName;
	
	// 策略交通组合关系
	// 大交通交通组合关系
	private List<ProdTrafficBusVo> prodTrafficBusList;
	
	/**
	 * The train, flight and ship lists complete the combined set begun by the bus list above. They
	 * are separate fields from the outbound and return lists of the same mode, so filling one does
	 * not fill the other.
	 */
	private List<ProdTrafficTrainVo> prodTrafficTrainList;
	
	private List<ProdTrafficFlightVo> prodTrafficFlightList;
	
	private List<ProdTrafficShipVo> prodTrafficShipList;
	
	/* 单程交通 */
	// 去的汽车交通组合关系
	private List<ProdTrafficBusVo> toProdTrafficBusList;

	// 回程汽车交通组合关系
	private List<ProdTrafficBusVo> backProdTrafficBusList;

	// 去的火车交通组合关系
	private List<ProdTrafficTrainVo> toProdTrafficTrainList;

	// 回程火车交通组合关系
	private List<ProdTrafficTrainVo> backProdTrafficTrainList;

	// 去的机票交通组合关系
	private List<ProdTrafficFlightVo> toProdTrafficFlightList;

	// 回程机票交通组合关系
	private List<ProdTrafficFlightVo> backProdTrafficFlightList;

	// 去的轮船交通组合关系
	private List<ProdTrafficShipVo> toProdTrafficShipList;

	// 回程轮船交通组合关系
	private List<ProdTrafficShipVo> backProdTrafficShipList;
	
	/**
	 * Times and cabins are plain strings with no parsing or format check, so whatever text the
	 * caller supplies comes back unchanged from the getters.
	 */
	private String toTime;		// 去程时间
	private String backTime;	// 回程时间
	private String toCabin;		// 去程仓位
	private String backCabin;	// 回程仓位

	public List<ProdTrafficBusVo> getProdTrafficBusList() {
		return prodTrafficBusList;
	}

	public void setProdTrafficBusList(List<ProdTrafficBusVo> prodTrafficBusList) {
		this.prodTrafficBusList = prodTrafficBusList;
	}

	public List<ProdTrafficTrainVo> getProdTrafficTrainList() {
		return prodTrafficTrainList;
	}

	public void setProdTrafficTrainList(
			List<ProdTrafficTrainVo> prodTrafficTrainList) {
		this.prodTrafficTrainList = prodTrafficTrainList;
	}

	public List<ProdTrafficFlightVo> getProdTrafficFlightList() {
		return prodTrafficFlightList;
	}

	public void setProdTrafficFlightList(
			List<ProdTrafficFlightVo> prodTrafficFlightList) {
		this.prodTrafficFlightList = prodTrafficFlightList;
	}

	public List<ProdTrafficShipVo> getProdTrafficShipList() {
		return prodTrafficShipList;
	}

	public void setProdTrafficShipList(List<ProdTrafficShipVo> prodTrafficShipList) {
		this.prodTrafficShipList = prodTrafficShipList;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		// Trims leading and trailing whitespace, so "  Group A " is stored as "Group A" and an
		// all-space name becomes an empty string. A null name is kept as null because calling
		// trim() on it would throw NullPointerException.
		this.groupName = groupName == null ? null : groupName.trim();
	}

	public List<ProdTrafficBusVo> getToProdTrafficBusList() {
		return toProdTrafficBusList;
	}

	public void setToProdTrafficBusList(
			List<ProdTrafficBusVo> toProdTrafficBusList) {
		this.toProdTrafficBusList = toProdTrafficBusList;
	}

	public List<ProdTrafficBusVo> getBackProdTrafficBusList() {
		return backProdTrafficBusList;
	}

	public void setBackProdTrafficBusList(
			List<ProdTrafficBusVo> backProdTrafficBusList) {
		this.backProdTrafficBusList = backProdTrafficBusList;
	}

	public List<ProdTrafficTrainVo> getToProdTrafficTrainList() {
		return toProdTrafficTrainList;
	}

	public void setToProdTrafficTrainList(
			List<ProdTrafficTrainVo> toProdTrafficTrainList) {
		this.toProdTrafficTrainList = toProdTrafficTrainList;
	}

	public List<ProdTrafficTrainVo> getBackProdTrafficTrainList() {
		return backProdTrafficTrainList;
	}

	public void setBackProdTrafficTrainList(
			List<ProdTrafficTrainVo> backProdTrafficTrainList) {
		this.backProdTrafficTrainList = backProdTrafficTrainList;
	}

	public List<ProdTrafficFlightVo> getToProdTrafficFlightList() {
		return toProdTrafficFlightList;
	}

	public void setToProdTrafficFlightList(
			List<ProdTrafficFlightVo> toProdTrafficFlightList) {
		this.toProdTrafficFlightList = toProdTrafficFlightList;
	}

	public List<ProdTrafficFlightVo> getBackProdTrafficFlightList() {
		return backProdTrafficFlightList;
	}

	public void setBackProdTrafficFlightList(
			List<ProdTrafficFlightVo> backProdTrafficFlightList) {
		this.backProdTrafficFlightList = backProdTrafficFlightList;
	}

	public List<ProdTrafficShipVo> getToProdTrafficShipList() {
		return toProdTrafficShipList;
	}

	public void setToProdTrafficShipList(
			List<ProdTrafficShipVo> toProdTrafficShipList) {
		this.toProdTrafficShipList = toProdTrafficShipList;
	}

	public List<ProdTrafficShipVo> getBackProdTrafficShipList() {
		return backProdTrafficShipList;
	}

	public void setBackProdTrafficShipList(
			List<ProdTrafficShipVo> backProdTrafficShipList) {
		this.backProdTrafficShipList = backProdTrafficShipList;
	}

	public String getToTime() {
		return toTime;
	}

	public void setToTime(String toTime) {
		this.toTime = toTime;
	}

	public String getBackTime() {
		return backTime;
	}

	public void setBackTime(String backTime) {
		this.backTime = backTime;
	}

	public String getToCabin() {
		return toCabin;
	}

	public void setToCabin(String toCabin) {
		this.toCabin = toCabin;
	}

	public String getBackCabin() {
		return backCabin;
	}

	public void setBackCabin(String backCabin) {
		this.backCabin = backCabin;
	}

}
