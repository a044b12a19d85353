/*
 * Models one freedom-travel package row together with the list of branch rows that belong to it.
 * Apart from plain accessors, the class defines value equality: equals and hashCode look only at
 * freedomProductId, status, saleFlag, deletedFlag and the branch list, so packageId and both
 * timestamps never affect whether two packages match. Comparing the branch lists is handed to
 * TntFreedomPackageUtils.equals, while hashCode relies on the list's own hashCode, which calls
 * TntHotelPackageBranch.hashCode for each element.
 */
package com.alsaria.tnt.freedom.mysql.po;

import com.alsaria.tnt.freedom.util.TntFreedomPackageUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;

/**
 * 自由行打包表
 */
public class TntHotelPackage implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	private Long packageId;
	private String status;
	private String saleFlag;
	private Long freedomProductId;
	private String deletedFlag;
	private Date createTime;
	private Date updateTime;

	/**
	 * Starts as an empty ArrayList so a new package has a non-null list. The setter stores
	 * whatever reference it is given, including null. The getter returns that same list, so a
	 * caller that adds to it changes this package directly.
	 */
	private List<TntHotelPackageBranch> tntHotelPackageBranchList = new ArrayList<TntHotelPackageBranch>();
	
	public TntHotelPackage() {
		
	}
	public TntHotelPackage(Long packageId) {
		this.packageId = packageId;
	}

	public void setPackageId(Long value) {
		this.packageId = value;
	}
	
	public Long getPackageId() {
		return this.packageId;
	}
	
	public void setStatus(String value) {
		this.status = value;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public void setSaleFlag(String value) {
		this.saleFlag = value;
	}
	
	public String getSaleFlag() {
		return this.saleFlag;
	}
	
	public void setFreedomProductId(Long value) {
		this.freedomProductId = value;
	}
	
	public Long getFreedomProductId() {
		return this.freedomProductId;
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
	
	
	public List<TntHotelPackageBranch> getTntHotelPackageBranchList() {
		return tntHotelPackageBranchList;
	}

	public void setTntHotelPackageBranchList(
			List<TntHotelPackageBranch> tntHotelPackageBranchList) {
		this.tntHotelPackageBranchList = tntHotelPackageBranchList;
	}

	@Override
	public boolean equals(Object obj){
		if(obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}
		
		TntHotelPackage rhs = (TntHotelPackage) obj;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(this.freedomProductId, rhs.getFreedomProductId());
		equalsBuilder.append(this.status, rhs.getStatus());
		equalsBuilder.append(this.saleFlag, rhs.getSaleFlag());
		equalsBuilder.append(this.deletedFlag, rhs.getDeletedFlag());
		
		// This runs even when the scalar fields already differ, and both results must be true for
		// the packages to be equal.
		boolean branch = TntFreedomPackageUtils.equals(tntHotelPackageBranchList, rhs.getTntHotelPackageBranchList());
		
		return equalsBuilder.isEquals() && branch;
	}
	
	@Override
	  public int hashCode() {
	    // A null field contributes 0. The field order sets the hash value, so reordering these
	    // lines changes every hash.
	    int result = (freedomProductId != null ? freedomProductId.hashCode() : 0);
	    result = 31 * result + (status != null ? status.hashCode() : 0);
	    result = 31 * result + (saleFlag != null ? saleFlag.hashCode() : 0);
	    result = 31 * result + (deletedFlag != null ? deletedFlag.hashCode() : 0);
	    result = 31 * result + (tntHotelPackageBranchList != null ? tntHotelPackageBranchList.hashCode() : 0);
	    return result;
	}
}
