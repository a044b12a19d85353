/*
 * Models one branch row of a package: parent package and product ids, the chosen sub product and
 * sub branch with their names, statuses and sale flags, and pricing and occupancy fields.
 * getProductStatus builds a display label from the sub product's status and sale flag on every
 * call. equals and hashCode share eleven fields: product, sub product and sub branch ids, sale
 * type, adult and child counts, four flags and the deleted flag. Row ids, names, prices, stayDays,
 * packHotelCount, types and timestamps play no part in matching. TntHotelPackage's own equals and
 * hashCode depend on these through its branch list.
 */
package com.alsaria.tnt.freedom.mysql.po;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;

/**
 * 自由行打包子类表
 */
public class TntHotelPackageBranch implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	private Long packageBranchId;
	private Long packageId;
	private Long freedomProductId;
	private Long groupId;
	private Long detailId;
	private Long subProductId;
	private String subProductName;
	private String subProductStatus;
	private String subProductSaleFlag;
	private Long subBranchId;
	private String subBranchName;
	private String subBranchStatus;
	private String subBranchSaleFlag;
	private Long maxVisitor;
	private String priceType;
	private Long price;
	private String stayDays;
	private String deletedFlag;
	private Date createTime;
	private Date updateTime;
	private String saleType;
	/**
	 * The field, getter and setter are all spelled audltNum. It takes part in equals and hashCode
	 * alongside childNum.
	 */
	private Long audltNum;
	private Long childNum;
	private String productType;
	private String subProductType;
	private String productStatus;
	
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getSubProductType() {
		return subProductType;
	}
	public void setSubProductType(String subProductType) {
		this.subProductType = subProductType;
	}
	

	/**
	 * Derives the label from subProductStatus and subProductSaleFlag on each call and does not
	 * read the productStatus field. Each flag must be exactly "Y" or "N", and the four
	 * combinations map to the four labels. For example, status "Y" with sale flag "N" reaches the
	 * third branch. Any other value, such as null or a lowercase letter, falls through to the
	 * final else. The literals sit on the left of equals, so null flags never throw.
	 */
	public String getProductStatus() {
		if("Y".equals(this.subProductStatus) && "Y".equals(this.subProductSaleFlag)){
			return "有效,可售";
		}else if("N".equals(this.subProductStatus) && "N".equals(this.subProductSaleFlag)){
			return "无效,不可售";
		}else if("Y".equals(this.subProductStatus) && "N".equals(this.subProductSaleFlag)){
			return "有效,不可售";
		}else if("N".equals(this.subProductStatus) && "Y".equals(this.subProductSaleFlag)){
			return "无效,可售";
		}else{
			return "";
		}
	}
	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}
	
	public TntHotelPackageBranch() {
		
	}
	public TntHotelPackageBranch(Long packageBranchId) {
		this.packageBranchId = packageBranchId;
	}

	public void setPackageBranchId(Long value) {
		this.packageBranchId = value;
	}
	
	public Long getPackageBranchId() {
		return this.packageBranchId;
	}
	
	public void setPackageId(Long value) {
		this.packageId = value;
	}
	
	public Long getPackageId() {
		return this.packageId;
	}
	
	public void setFreedomProductId(Long value) {
		this.freedomProductId = value;
	}
	
	public Long getFreedomProductId() {
		return this.freedomProductId;
	}
	
	public void setGroupId(Long value) {
		this.groupId = value;
	}
	
	public Long getGroupId() {
		return this.groupId;
	}
	
	public void setDetailId(Long value) {
		this.detailId = value;
	}
	
	public Long getDetailId() {
		return this.detailId;
	}
	
	public void setSubProductId(Long value) {
		this.subProductId = value;
	}
	
	public Long getSubProductId() {
		return this.subProductId;
	}
	
	public void setSubProductName(String value) {
		this.subProductName = value;
	}
	
	public String getSubProductName() {
		return this.subProductName;
	}
	
	public void setSubProductStatus(String value) {
		this.subProductStatus = value;
	}
	
	public String getSubProductStatus() {
		return this.subProductStatus;
	}
	
	public void setSubProductSaleFlag(String value) {
		this.subProductSaleFlag = value;
	}
	
	public String getSubProductSaleFlag() {
		return this.subProductSaleFlag;
	}
	
	public void setSubBranchId(Long value) {
		this.subBranchId = value;
	}
	
	public Long getSubBranchId() {
		return this.subBranchId;
	}
	
	public void setSubBranchName(String value) {
		this.subBranchName = value;
	}
	
	public String getSubBranchName() {
		return this.subBranchName;
	}
	
	public void setSubBranchStatus(String value) {
		this.subBranchStatus = value;
	}
	
	public String getSubBranchStatus() {
		return this.subBranchStatus;
	}
	
	public void setSubBranchSaleFlag(String value) {
		this.subBranchSaleFlag = value;
	}
	
	public String getSubBranchSaleFlag() {
		return this.subBranchSaleFlag;
	}
	
	public void setMaxVisitor(Long value) {
		this.maxVisitor = value;
	}
	
	public Long getMaxVisitor() {
		return this.maxVisitor;
	}
	
	public void setPriceType(String value) {
		this.priceType = value;
	}
	
	public String getPriceType() {
		return this.priceType;
	}
	
	public void setPrice(Long value) {
		this.price = value;
	}
	
	public Long getPrice() {
		return this.price;
	}
	
	public void setStayDays(String value) {
		this.stayDays = value;
	}
	
	public String getStayDays() {
		return this.stayDays;
	}	
	
	public String getDeletedFlag() {
		return deletedFlag;
	}
	public void setDeletedFlag(String deletedFlag) {
		this.deletedFlag = deletedFlag;
	}
	public void setCreateTime(Date value) {
		this.createTime = value;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	public String getSaleType() {
		return saleType;
	}

	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}

	public Long getAudltNum() {
		return audltNum;
	}

	public void setAudltNum(Long audltNum) {
		this.audltNum = audltNum;
	}

	public Long getChildNum() {
		return childNum;
	}

	public void setChildNum(Long childNum) {
		this.childNum = childNum;
	}

	/**
	 * Declared here after the other fields, and left out of equals and hashCode.
	 */
	private Long packHotelCount;
	
	public void setPackHotelCount(Long value) {
		this.packHotelCount = value;
	}
	
	public Long getPackHotelCount() {
		return this.packHotelCount;
	}
	

	/**
	 * Two branches with different ids, prices or names but the same eleven compared fields are
	 * equal. EqualsBuilder compares each Long and String with its own equals: two nulls match, and
	 * null against a value does not.
	 */
	@Override
	public boolean equals(Object obj){
		if(obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// This is an exact class check, so an instance of a subclass never equals a
		// TntHotelPackageBranch, even when its fields are identical.
		if (obj.getClass() != getClass()) {
			return false;
		}
		
		TntHotelPackageBranch rhs = (TntHotelPackageBranch) obj;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(this.freedomProductId, rhs.getFreedomProductId());
		equalsBuilder.append(this.subProductId, rhs.getSubProductId());
		equalsBuilder.append(this.subBranchId, rhs.getSubBranchId());
		equalsBuilder.append(this.saleType, rhs.getSaleType());
		equalsBuilder.append(this.audltNum, rhs.getAudltNum());
		equalsBuilder.append(this.childNum, rhs.getChildNum());
		equalsBuilder.append(this.subProductSaleFlag, rhs.getSubProductSaleFlag());
		equalsBuilder.append(this.subProductStatus, rhs.getSubProductStatus());
		equalsBuilder.append(this.subBranchSaleFlag, rhs.getSubBranchSaleFlag());
		equalsBuilder.append(this.subBranchStatus, rhs.getSubBranchStatus());
		equalsBuilder.append(this.deletedFlag, rhs.getDeletedFlag());
		
		return equalsBuilder.isEquals();
	}
	
	@Override
	  public int hashCode() {
	    // Uses the same eleven fields as equals, so equal objects get equal hashes, and each null
	    // field contributes 0. Changing any of these fields after the object is in a HashSet, or
	    // is used as a HashMap key, leaves it in the wrong bucket.
	    int result = (freedomProductId != null ? freedomProductId.hashCode() : 0);
	    result = 31 * result + (subProductId != null ? subProductId.hashCode() : 0);
	    result = 31 * result + (subBranchId != null ? subBranchId.hashCode() : 0);
	    result = 31 * result + (saleType != null ? saleType.hashCode() : 0);
	    result = 31 * result + (audltNum != null ? audltNum.hashCode() : 0);
	    result = 31 * result + (childNum != null ? childNum.hashCode() : 0);
	    result = 31 * result + (subProductSaleFlag != null ? subProductSaleFlag.hashCode() : 0);
	    result = 31 * result + (subProductStatus != null ? subProductStatus.hashCode() : 0);
	    result = 31 * result + (subBranchSaleFlag != null ? subBranchSaleFlag.hashCode() : 0);
	    result = 31 * result + (subBranchStatus != null ? subBranchStatus.hashCode() : 0);
	    result = 31 * result + (deletedFlag != null ? deletedFlag.hashCode() : 0);
	    return result;
	}
}
