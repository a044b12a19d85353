/*
 * Describes one selected addition goods within a package product. It holds the goods id and name,
 * a people-number string, an int quantity, and the MetaGoodsTimePrice record that supplies its
 * prices and stock for a date. All accessors read and write fields directly.
 */
package com.alsaria.tnt.prod.vo;

import java.io.Serializable;

public class TntCompAddtionGoodsVo implements Serializable{
	private static final long serialVersionUID = -5305338879525911651L;
	private Long packageProductId;
	private Long selAddtionGoodsId;
	private String selAddtionGoodsName;
	/**
	 * Held as text rather than a number, unlike the quantity.
	 */
	private String selAddtionPeopleNum;
	/**
	 * A primitive int, so an unset quantity reads as 0 rather than null.
	 */
	private int selAddtionGoodsQuantity;
	private MetaGoodsTimePrice metaGoodsTimePrice;
	
	public String getSelAddtionPeopleNum() {
		return selAddtionPeopleNum;
	}

	public void setSelAddtionPeopleNum(String selAddtionPeopleNum) {
		this.selAddtionPeopleNum = selAddtionPeopleNum;
	}

	public MetaGoodsTimePrice getMetaGoodsTimePrice() {
		return metaGoodsTimePrice;
	}

	public void setMetaGoodsTimePrice(MetaGoodsTimePrice metaGoodsTimePrice) {
		this.metaGoodsTimePrice = metaGoodsTimePrice;
	}

	public Long getPackageProductId() {
		return packageProductId;
	}

	public void setPackageProductId(Long packageProductId) {
		this.packageProductId = packageProductId;
	}

	public Long getSelAddtionGoodsId() {
		return selAddtionGoodsId;
	}

	public void setSelAddtionGoodsId(Long selAddtionGoodsId) {
		this.selAddtionGoodsId = selAddtionGoodsId;
	}

	public String getSelAddtionGoodsName() {
		return selAddtionGoodsName;
	}

	public void setSelAddtionGoodsName(String selAddtionGoodsName) {
		this.selAddtionGoodsName = selAddtionGoodsName;
	}

	public int getSelAddtionGoodsQuantity() {
		return selAddtionGoodsQuantity;
	}

	public void setSelAddtionGoodsQuantity(int selAddtionGoodsQuantity) {
		this.selAddtionGoodsQuantity = selAddtionGoodsQuantity;
	}
}
