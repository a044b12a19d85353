/*
 * Holds one package record: its packageId, status, sale flag, deleted flag, owning
 * freedomProductId, create and update times, and its list of TntTrafficPackageBranch entries.
 * equals compares freedomProductId, status, saleFlag and deletedFlag with EqualsBuilder, and
 * compares the branch lists through TntFreedomPackageUtils.equals. hashCode folds the same four
 * fields and the list's own hashCode. packageId, createTime and updateTime take no part, so a
 * package reloaded with a new key or new timestamps still equals its earlier copy.
 */
package com.alsaria.tnt.freedom.mysql.po;

import com.alsaria.tnt.freedom.util.TntFreedomPackageUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;

/**
 * 机票套餐实体类
 * 
 */
public class TntTrafficPackage implements Serializable {
    
    // Fields
    
    private static final long        serialVersionUID = 5454155825314635342L;
    private Long                     packageId;
    private String                   status;
    private String                   saleFlag;
    private Long                     freedomProductId;
    private String                   deletedFlag;
    private Date                     createTime;
    private Date                     updateTime;
    /**
     * Starts as an empty ArrayList, so a new package has a non-null list until the setter replaces
     * it.
     */
    private List<TntTrafficPackageBranch> tntTrafficPackageBranchList = new ArrayList<TntTrafficPackageBranch>();
    
    // Constructors
    /** default constructor */
    public TntTrafficPackage() {
    }
    
    /** minimal constructor */
    public TntTrafficPackage(Long packageId) {
        this.packageId = packageId;
    }
    
    // Property accessors
    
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
    
    public void setDeletedFlag(String value) {
        this.deletedFlag = value;
    }
    
    public String getDeletedFlag() {
        return this.deletedFlag;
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
    
    /**
     * Returns the stored list, not a copy. Additions through it change equality and the hash.
     */
    public List<TntTrafficPackageBranch> getTntTrafficPackageBranchList() {
        return tntTrafficPackageBranchList;
    }
    
    /**
     * Stores the caller's reference as given. If it is null, hashCode adds 0 for the list.
     */
    public void setTntTrafficPackageBranchList(List<TntTrafficPackageBranch> tntTrafficPackageBranchList) {
        this.tntTrafficPackageBranchList = tntTrafficPackageBranchList;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        }
        // Requires an exact class match, so subclass instances never compare equal to a plain
        // TntTrafficPackage.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        
        final TntTrafficPackage tntTrafficPackage = (TntTrafficPackage) obj;
        // Two nulls count as equal for each appended pair. packageId and the two timestamps are
        // not appended.
        final EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(this.freedomProductId, tntTrafficPackage.getFreedomProductId());
        equalsBuilder.append(this.status, tntTrafficPackage.getStatus());
        equalsBuilder.append(this.saleFlag, tntTrafficPackage.getSaleFlag());
        equalsBuilder.append(this.deletedFlag, tntTrafficPackage.getDeletedFlag());
        
        // The branch lists are compared outside the builder, and both results must hold for the
        // packages to be equal.
        boolean isEqualsBranchList = TntFreedomPackageUtils.equals(this.getTntTrafficPackageBranchList(), tntTrafficPackage.getTntTrafficPackageBranchList());
        
        return equalsBuilder.isEquals() && isEqualsBranchList;
        
    }
    
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // null, and the list adds its own hashCode last. All four fields null with the default
        // empty list gives 31*0 + 1 = 1.
        int result = freedomProductId != null ? freedomProductId.hashCode() : 0;
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (saleFlag != null ? saleFlag.hashCode() : 0);
        result = 31 * result + (deletedFlag != null ? deletedFlag.hashCode() : 0);
        result = 31 * result + (tntTrafficPackageBranchList != null ? tntTrafficPackageBranchList.hashCode() : 0);
        return result;
    }
    
}
