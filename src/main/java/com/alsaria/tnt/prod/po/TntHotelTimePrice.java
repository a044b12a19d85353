/*
 * Holds the price, stock and booking rules of a hotel goods for one arrival date, along with two
 * distribution price objects. Prices are primitive floats, and stock and breakfast count are
 * primitive longs, so unset values read as 0 instead of null. onsaleFlag starts as "Y", while
 * every other field starts at its Java default. Beyond the accessors, the class has no logic.
 */
package com.alsaria.tnt.prod.po;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.tnt.prod.vo.HotelDistTimePrice;

import java.io.Serializable;

/**
 * 酒店产品的时间价格
 */
public class TntHotelTimePrice implements Serializable {
	private static final long serialVersionUID = 3436725112187031636L;
	private String hasNotReservedRoom;
    /**
     * The price is stored as a float, so a decimal amount such as 0.1 is held only approximately,
     * and sums of these values can differ slightly from exact decimal totals.
     */
    private float price;
    private String overshellFlag;
    /**
     * Because stock is a primitive, an unset stock reads as 0 and cannot be told apart from a real
     * stock of 0.
     */
    private long stock;
    private String bookLimitType;
    private String guarType;
    private String deductType;
    /**
     * latestCancelTime, latestHoldTime and arrivalDate are plain strings that are stored as given,
     * with no parsing or format checks.
     */
    private String latestCancelTime;
    private String latestHoldTime;
    private String arrivalDate;
    private float auditPrice;
    /**
     * This is the one field with a non-default start value, and a setter call with null overwrites
     * it.
     */
    private String onsaleFlag = "Y";
    /**
     * distTimePrice and hotelDistTimePrice are independent fields, so setting one leaves the other
     * unchanged.
     */
    private DistTimePrice distTimePrice;
    //早餐数量
    private long breakfastCount;
    private String stockStatus;
    //佣金价
    private float auditCommissionPrice;
    /**
     * goodsStockFlag is a primitive int that starts at 0 until it is set.
     */
    private int goodsStockFlag;
    
    
    private HotelDistTimePrice hotelDistTimePrice;

    
    
	public String getHasNotReservedRoom() {
		return hasNotReservedRoom;
	}

	public void setHasNotReservedRoom(String hasNotReservedRoom) {
		this.hasNotReservedRoom = hasNotReservedRoom;
	}

	public float getPrice() {
		return price;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	public String getOvershellFlag() {
		return overshellFlag;
	}

	public void setOvershellFlag(String overshellFlag) {
		this.overshellFlag = overshellFlag;
	}

	public long getStock() {
		return stock;
	}

	public void setStock(long stock) {
		this.stock = stock;
	}

	public String getBookLimitType() {
		return bookLimitType;
	}

	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}

	public String getGuarType() {
		return guarType;
	}

	public void setGuarType(String guarType) {
		this.guarType = guarType;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setDeductType(String deductType) {
		this.deductType = deductType;
	}

	public String getLatestCancelTime() {
		return latestCancelTime;
	}

	public void setLatestCancelTime(String latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}

	public String getLatestHoldTime() {
		return latestHoldTime;
	}

	public void setLatestHoldTime(String latestHoldTime) {
		this.latestHoldTime = latestHoldTime;
	}

	public String getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public float getAuditPrice() {
		return auditPrice;
	}

	public void setAuditPrice(float auditPrice) {
		this.auditPrice = auditPrice;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

	public DistTimePrice getDistTimePrice() {
		return distTimePrice;
	}

	public void setDistTimePrice(DistTimePrice distTimePrice) {
		this.distTimePrice = distTimePrice;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public float getAuditCommissionPrice() {
		return auditCommissionPrice;
	}

	public void setAuditCommissionPrice(float auditCommissionPrice) {
		this.auditCommissionPrice = auditCommissionPrice;
	}

	public int getGoodsStockFlag() {
		return goodsStockFlag;
	}

	public void setGoodsStockFlag(int goodsStockFlag) {
		this.goodsStockFlag = goodsStockFlag;
	}

	/**
	 * This static accessor returns the serial version constant without reading any instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public HotelDistTimePrice getHotelDistTimePrice() {
		return hotelDistTimePrice;
	}

	public void setHotelDistTimePrice(HotelDistTimePrice hotelDistTimePrice) {
		this.hotelDistTimePrice = hotelDistTimePrice;
	}

	public long getBreakfastCount() {
		return breakfastCount;
	}

	public void setBreakfastCount(long breakfastCount) {
		this.breakfastCount = breakfastCount;
	}
	
	
    
    
}
