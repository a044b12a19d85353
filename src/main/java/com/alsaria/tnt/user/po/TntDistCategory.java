/*
 * Serializable record of a product category assigned to a distribution user, holding product type
 * and subtype ids and names, payment and package settings and a product class. It can also carry a
 * list of further TntDistCategory objects, so one instance can group several categories; values
 * are stored as given, with no checks.
 */
package com.alsaria.tnt.user.po;

import java.io.Serializable;
import java.util.List;

/**
 * 产品分类
 */
public class TntDistCategory implements Serializable {

	/**
	 * This value must stay unchanged for serialized instances to read back; the same number
	 * appears in other classes of this package, which is allowed since it only has to match per
	 * class.
	 */
	private static final long serialVersionUID = 5454155825314635342L;

	private Long tntDistCategoryId;
	private Long userId;
	private Long subProductTypeId;
	private Long productTypeId;
	private String productType;
	private String subProductType;
	private String payOnline;
	private String packageType;
	//type_or_item
	private Long productClassId;
	private String productClassCode;
	
	/**
	 * Child categories of the same type; nothing here fills or copies the list, and it stays null
	 * until setTntDistCategoryList is called.
	 */
	private List<TntDistCategory> tntDistCategoryList;

	public TntDistCategory()
	{
	}

	public TntDistCategory(Long tntDistCategoryId)
	{
		this.tntDistCategoryId = tntDistCategoryId;
	}

	public void setTntDistCategoryId(Long value)
	{
		this.tntDistCategoryId = value;
	}

	public Long getTntDistCategoryId()
	{
		return tntDistCategoryId;
	}

	public void setUserId(Long value)
	{
		this.userId = value;
	}

	public Long getUserId()
	{
		return userId;
	}

	public void setSubProductTypeId(Long value)
	{
		this.subProductTypeId = value;
	}

	public Long getSubProductTypeId()
	{
		return subProductTypeId;
	}

	public void setProductTypeId(Long value)
	{
		this.productTypeId = value;
	}

	public Long getProductTypeId()
	{
		return productTypeId;
	}

	public void setProductType(String value)
	{
		this.productType = value;
	}

	public String getProductType()
	{
		return productType;
	}

	public void setSubProductType(String value)
	{
		this.subProductType = value;
	}

	public String getSubProductType()
	{
		return subProductType;
	}

	public void setPayOnline(String value)
	{
		this.payOnline = value;
	}

	public String getPayOnline()
	{
		return payOnline;
	}

	public void setPackageType(String value)
	{
		this.packageType = value;
	}

	public String getPackageType()
	{
		return packageType;
	}

	@Override
	public String toString()
	{
		// Leaves out productClassId, productClassCode and the nested list, so log output does not
		// show them.
		return "TntDistCategory [tntDistCategoryId=" + this.tntDistCategoryId + ", userId=" + this.userId
				+ ", subProductTypeId=" + this.subProductTypeId + ", productTypeId=" + this.productTypeId
				+ ", productType=" + this.productType + ", subProductType=" + this.subProductType + ", payOnline="
				+ this.payOnline + ", packageType=" + this.packageType + "]";
	}

	public Long getProductClassId() {
		return productClassId;
	}

	public void setProductClassId(Long productClassId) {
		this.productClassId = productClassId;
	}

	public String getProductClassCode() {
		return productClassCode;
	}

	public void setProductClassCode(String productClassCode) {
		this.productClassCode = productClassCode;
	}

	public List<TntDistCategory> getTntDistCategoryList() {
		return tntDistCategoryList;
	}

	/**
	 * Unlike the other setters it returns the list it was given, so a caller can assign and use it
	 * in one expression; the list is stored as is, and later changes by the caller show up here.
	 */
	public List<TntDistCategory> setTntDistCategoryList(
			List<TntDistCategory> tntDistCategoryList) {
		this.tntDistCategoryList = tntDistCategoryList;
		return tntDistCategoryList;
	}
	
}
