/*
 * Serializable bag of inputs for counting an order: a visit date, a list of sale unit IDs, and
 * boxed counts of adults, children, rooms and quantity. Every field starts null and is returned as
 * stored. Callers that unbox the Long counts must check them for null first.
 */
package com.alsaria.tnt.order.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrderCountInfoVo implements Serializable{
	private static final long serialVersionUID = 1489070444656252912L;
	private Date visitDate;
	private List<Long> saleUnitIdList;
	private Long adultCount;
	private Long childrenCount;
	private Long roomCount;
	private Long quantity;
	
	
	public Date getVisitDate() {
		return visitDate;
	}
	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}
	public List<Long> getSaleUnitIdList() {
		return saleUnitIdList;
	}
	/**
	 * Keeps the given list reference itself, so changes the caller makes later are visible here.
	 */
	public void setSaleUnitIdList(List<Long> saleUnitIdList) {
		this.saleUnitIdList = saleUnitIdList;
	}
	public Long getAdultCount() {
		return adultCount;
	}
	public void setAdultCount(Long adultCount) {
		this.adultCount = adultCount;
	}
	public Long getChildrenCount() {
		return childrenCount;
	}
	public void setChildrenCount(Long childrenCount) {
		this.childrenCount = childrenCount;
	}
	public Long getRoomCount() {
		return roomCount;
	}
	public void setRoomCount(Long roomCount) {
		this.roomCount = roomCount;
	}
	public Long getQuantity() {
		return quantity;
	}
	
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
}
