/*
 * Serializable record linking a free-travel product to a hotel product category and a hotel
 * specification, held as four nullable Long identifiers with plain getters and setters and no
 * validation.
 */
package com.alsaria.tnt.prod.po;

import java.io.Serializable;

/**
 * 自由行与酒店的对应表
 *
 */
public class FreeGroupHotel implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	private Long freeGroupHotelId;							//酒店产品关联表主键ID
	private Long productId;									//自由行产品ID
	private Long subProductId;								//酒店产品种类ID
	private Long subBranchId;								//酒店规格ID

	/**
	 * default constructor
	 */
	public FreeGroupHotel() {
	}

	/**
	 * Sets only the primary key; the three link IDs stay null until their setters are called.
	 */
	public FreeGroupHotel(
		Long freeGroupHotelId
	) {
		this.freeGroupHotelId = freeGroupHotelId;
	}

	public void setFreeGroupHotelId(Long value) {
		this.freeGroupHotelId = value;
	}
	
	public Long getFreeGroupHotelId() {
		return this.freeGroupHotelId;
	}
	
	public void setProductId(Long value) {
		this.productId = value;
	}
	
	public Long getProductId() {
		return this.productId;
	}
	
	public void setSubProductId(Long value) {
		this.subProductId = value;
	}
	
	public Long getSubProductId() {
		return this.subProductId;
	}
	
	public void setSubBranchId(Long value) {
		this.subBranchId = value;
	}
	
	public Long getSubBranchId() {
		return this.subBranchId;
	}

}
