/*
 * Holds the state of a route-package order form: sell package id, route product, visit date,
 * traveller and room counts, purchase quantity, required-field and category data, flags and money
 * amounts, each exposed through a plain getter and setter. Every field with an initializer starts
 * with a usable default, so a fresh instance already describes one adult, no children, one room
 * and one package.
 */
package com.alsaria.tnt.partner.yuyue.routeVo;

import com.alsaria.comm.utils.DateUtil;
import com.alsaria.vst.api.biz.vo.CategoryVo;
import com.alsaria.vst.api.order.vo.OrdRequiredVO;
import com.alsaria.vst.api.route.prod.vo.RouteProductVo;

import java.util.Date;

public class OrderFormVO {
    
	private Long tntSellPackageId;
	
	private RouteProductVo routeProductVo;
	
	/**
	 * Set at construction from the current date formatted as yyyy-MM-dd; being a String, the
	 * setter accepts any text with no date check.
	 */
	private String visitTime=DateUtil.getFormatDate(new Date(),"yyyy-MM-dd");
	
	private int adultCount=1;
	
	private int childrenCount=0;
	
	private int roomCount=1;
	
	/**
	 * Starts at 2 while roomCount starts at 1; nothing here ties these to each other or to
	 * adultCount and childrenCount.
	 */
	private int maxGuests=2;// 住客数
	
	private int quantity=1;//套餐购买数
	
	private OrdRequiredVO requiredVO;
	
	private CategoryVo categoryVo;
	
	/**
	 * Boxed Boolean defaulting to false; the setter accepts null, after which the getter returns
	 * null, so callers that unbox it should check first.
	 */
	private Boolean checkStock=false;
	
	private Boolean existHotel=false;//用以控制房间数
	
	/**
	 * Starts as the text "base"; any string can be set.
	 */
	private String refreshMode="base";
	
	private Long userId;
	
	/**
	 * The three Float amounts start as null and stay null until set, unlike the counts, which are
	 * primitives and never null.
	 */
	private Float oughtPay;
	
	private Float discountAmount;
	
	private Float vstAmount;
	
	/**
	 * Defaults to false like the other Boolean flags, with the same null caveat on its setter.
	 */
	private Boolean shareRoom=false;

	public Long getTntSellPackageId() {
		return tntSellPackageId;
	}

	public void setTntSellPackageId(Long tntSellPackageId) {
		this.tntSellPackageId = tntSellPackageId;
	}

	public RouteProductVo getRouteProductVo() {
		return routeProductVo;
	}

	public void setRouteProductVo(RouteProductVo routeProductVo) {
		this.routeProductVo = routeProductVo;
	}

	public String getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(String visitTime) {
		this.visitTime = visitTime;
	}

	public int getAdultCount() {
		return adultCount;
	}

	public void setAdultCount(int adultCount) {
		this.adultCount = adultCount;
	}

	public int getChildrenCount() {
		return childrenCount;
	}

	public void setChildrenCount(int childrenCount) {
		this.childrenCount = childrenCount;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public OrdRequiredVO getRequiredVO() {
		return requiredVO;
	}

	public void setRequiredVO(OrdRequiredVO requiredVO) {
		this.requiredVO = requiredVO;
	}

	public CategoryVo getCategoryVo() {
		return categoryVo;
	}

	public void setCategoryVo(CategoryVo categoryVo) {
		this.categoryVo = categoryVo;
	}

	public Boolean getCheckStock() {
		return checkStock;
	}

	public void setCheckStock(Boolean checkStock) {
		this.checkStock = checkStock;
	}

	public Float getOughtPay() {
		return oughtPay;
	}

	public void setOughtPay(Float oughtPay) {
		this.oughtPay = oughtPay;
	}

	public int getRoomCount() {
		return roomCount;
	}

	public void setRoomCount(int roomCount) {
		this.roomCount = roomCount;
	}

	public Boolean getExistHotel() {
		return existHotel;
	}

	public void setExistHotel(Boolean existHotel) {
		this.existHotel = existHotel;
	}

	public String getRefreshMode() {
		return refreshMode;
	}

	public void setRefreshMode(String refreshMode) {
		this.refreshMode = refreshMode;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Float getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Float discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Float getVstAmount() {
		return vstAmount;
	}

	public void setVstAmount(Float vstAmount) {
		this.vstAmount = vstAmount;
	}

	public int getMaxGuests() {
		return maxGuests;
	}

	public void setMaxGuests(int maxGuests) {
		this.maxGuests = maxGuests;
	}

	public Boolean getShareRoom() {
		return shareRoom;
	}

	public void setShareRoom(Boolean shareRoom) {
		this.shareRoom = shareRoom;
	}
	
}
