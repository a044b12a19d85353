/*
 * Holds one distribution rate rule for a user as a serializable bean, keyed by product type,
 * subtype, class, online-payment flag and package type. discountRate is held as a Long and exposed
 * a second time as a string through PriceUtil conversions. getMemKey combines part of the fields
 * into a key string. Everything else is a plain accessor.
 */
package com.alsaria.tnt.user.po;

import com.alsaria.tnt.comm.util.PriceUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 分销配置.
 */
public class TntUserDistributorRate implements Serializable {

	// Fields

	private static final long serialVersionUID = 5909016460140415820L;
	private Long userDistributorRateId;
	private Long userId;
	private String productType;
	private Long productTypeId;
	private Long productClassId;
	private String productClassCode;
	private String commissionMode;
	private Long discountRate;
	private String payOnline;
	private String subProductType;
	private Long subProductTypeId;
	private String packageType;

	/**
	 * Not included in toString or getMemKey.
	 */
	private String orderBy;

	private Date createTime;

	// Constructors

	/** constructor with user id */
	public TntUserDistributorRate(Long userId) {
		// Leaves every field except userId null.
		this.userId = userId;
	}

	/** default constructor */
	public TntUserDistributorRate() {
	}

	// Property accessors

	public Long getUserDistributorRateId() {
		return this.userDistributorRateId;
	}

	public void setUserDistributorRateId(Long userDistributorRateId) {
		this.userDistributorRateId = userDistributorRateId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getProductType() {
		return this.productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public Long getDiscountRate() {
		return this.discountRate;
	}

	public void setDiscountRate(Long discountRate) {
		this.discountRate = discountRate;
	}

	/**
	 * @return the strDiscountRate
	 */
	public String getStrDiscountRate() {
		// A null rate gives "" rather than null. Any other value is formatted by
		// PriceUtil.moneyConvertStr.
		if (discountRate == null) {
			return "";
		}
		return PriceUtil.moneyConvertStr(discountRate);
	}

	/**
	 * @param strDiscountRate
	 *            the strDiscountRate to set
	 */
	public void setStrDiscountRate(String strDiscountRate) {
		// A null argument leaves the current discountRate unchanged rather than clearing it. Any
		// other string is converted by PriceUtil.moneyConvertLongPrice.
		if (strDiscountRate == null) {
			return;
		}
		this.discountRate = PriceUtil.moneyConvertLongPrice(strDiscountRate);
	}

	public String getPayOnline() {
		return this.payOnline;
	}

	public void setPayOnline(String payOnline) {
		this.payOnline = payOnline;
	}

	/**
	 * @return the subProductType
	 */
	public String getSubProductType() {
		return subProductType;
	}

	/**
	 * @param subProductType
	 *            the subProductType to set
	 */
	public void setSubProductType(String subProductType) {
		this.subProductType = subProductType;
	}

	/**
	 * @return the productTypeId
	 */
	public Long getProductTypeId() {
		return productTypeId;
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

	/**
	 * @param productTypeId
	 *            the productTypeId to set
	 */
	public void setProductTypeId(Long productTypeId) {
		this.productTypeId = productTypeId;
	}

	/**
	 * @return the subProductTypeId
	 */
	public Long getSubProductTypeId() {
		return subProductTypeId;
	}

	/**
	 * @param subProductTypeId
	 *            the subProductTypeId to set
	 */
	public void setSubProductTypeId(Long subProductTypeId) {
		this.subProductTypeId = subProductTypeId;
	}

	public String getCommissionMode() {
		return commissionMode;
	}

	public void setCommissionMode(String commissionMode) {
		this.commissionMode = commissionMode;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	@Override
	public String toString() {
		// Omits orderBy and createTime.
		return "TntUserDistributorRate [userDistributorRateId=" + userDistributorRateId + ", userId=" + userId + ", productType=" + productType + ", productTypeId=" + productTypeId
				+ ", productClassId=" + productClassId + ", productClassCode=" + productClassCode + ", commissionMode=" + commissionMode + ", discountRate=" + discountRate + ", payOnline="
				+ payOnline + ", subProductType=" + subProductType + ", subProductTypeId=" + subProductTypeId + ", packageType=" + packageType + "]";
	}

	/**
	 * The key omits productType, productClassId, commissionMode and discountRate, so two rules
	 * that differ only in those fields give the same key. Null fields appear as "null". For
	 * example, userId 7 and productTypeId 3 with all else null give
	 * "commission_mem_userId_7_productTypeId_3_subProductTypeId_null_productClassCode_null_payOnline_null_packageType_null".
	 */
	public String getMemKey() {
		return "commission_mem_userId_" + userId + "_productTypeId_" + productTypeId + "_subProductTypeId_" + subProductTypeId + "_productClassCode_" + productClassCode + "_payOnline_"
				+ payOnline + "_packageType_" + packageType;
	}

	/**
	 * @return the orderBy
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * @param orderBy
	 *            the orderBy to set
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
