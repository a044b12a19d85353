/*
 * Holds one branch entry of a group. It records the owning freedomProductId and groupId, a product
 * and a branch each with status, sale flag and name, a categoryId, a detailId, four district ids
 * covering the outbound and return legs, and four UnEqual string fields. equals and hashCode use
 * the same nine fields: freedomProductId, groupId, productId, categoryId, branchId and the four
 * districts. Everything else is ignored, so changing a status, sale flag or name never changes
 * equality or the hash.
 */
package com.alsaria.tnt.freedom.mysql.po;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;

/**
 * 机票组合品类实体类
 * 
 */
public class TntTrafficGroupBranch implements Serializable {
    
    // Fields
    
    private static final long serialVersionUID = 5454155825314635342L;
    /**
     * Row key. It is outside equals and hashCode, so two entries with different ids but the same
     * nine compared fields are equal.
     */
    private Long              id;
    private Long              freedomProductId;
    private Long              groupId;
    /**
     * Stored and exposed only. It is not compared and not hashed.
     */
    private Long              detailId;
    private Long              productId;
    private Long              categoryId;
    /**
     * The product and branch status, sale flag and name fields are carried along, but none of them
     * is part of equals or hashCode.
     */
    private String            productStatus;
    private String            productSaleFlag;
    private String            productName;
    private Long              branchId;
    private String            branchStatus;
    private String            branchSaleFlag;
    private String            branchName;
    /**
     * All four district ids are part of equality. Entries with the same branchId but any different
     * district compare unequal and usually hash differently.
     */
    private Long              startDistrict;
    private Long              endDistrict;
    private Long              backStartDistrict;
    private Long              backEndDistrict;
    
    /**
     * Only the accessors touch these four fields. Nothing else in this class reads them, and they
     * are outside equals and hashCode.
     */
    private String            productStatusUnEqual;
    private String            productSaleFlagUnEqual;
    private String            branchStatusUnEqual;
    private String            branchSaleFlagUnEqual;
    
    // Constructors
    /** default constructor */
    public TntTrafficGroupBranch() {
    }
    
    /** minimal constructor */
    public TntTrafficGroupBranch(Long id) {
        // Sets only id. All other fields stay null.
        this.id = id;
    }
    
    // Property accessors
    
    public void setId(Long value) {
        this.id = value;
    }
    
    public Long getId() {
        return this.id;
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
    
    public void setProductId(Long value) {
        this.productId = value;
    }
    
    public Long getProductId() {
        return this.productId;
    }
    
    public void setCategoryId(Long value) {
        this.categoryId = value;
    }
    
    public Long getCategoryId() {
        return this.categoryId;
    }
    
    public void setProductStatus(String value) {
        this.productStatus = value;
    }
    
    public String getProductStatus() {
        return this.productStatus;
    }
    
    public void setProductSaleFlag(String value) {
        this.productSaleFlag = value;
    }
    
    public String getProductSaleFlag() {
        return this.productSaleFlag;
    }
    
    public void setProductName(String value) {
        this.productName = value;
    }
    
    public String getProductName() {
        return this.productName;
    }
    
    public void setBranchId(Long value) {
        this.branchId = value;
    }
    
    public Long getBranchId() {
        return this.branchId;
    }
    
    public void setBranchStatus(String value) {
        this.branchStatus = value;
    }
    
    public String getBranchStatus() {
        return this.branchStatus;
    }
    
    public void setBranchSaleFlag(String value) {
        this.branchSaleFlag = value;
    }
    
    public String getBranchSaleFlag() {
        return this.branchSaleFlag;
    }
    
    public void setBranchName(String value) {
        this.branchName = value;
    }
    
    public String getBranchName() {
        return this.branchName;
    }
    
    public Long getStartDistrict() {
        return startDistrict;
    }
    
    public void setStartDistrict(Long startDistrict) {
        this.startDistrict = startDistrict;
    }
    
    public Long getEndDistrict() {
        return endDistrict;
    }
    
    public void setEndDistrict(Long endDistrict) {
        this.endDistrict = endDistrict;
    }
    
    public Long getBackStartDistrict() {
        return backStartDistrict;
    }
    
    public void setBackStartDistrict(Long backStartDistrict) {
        this.backStartDistrict = backStartDistrict;
    }
    
    public Long getBackEndDistrict() {
        return backEndDistrict;
    }
    
    public void setBackEndDistrict(Long backEndDistrict) {
        this.backEndDistrict = backEndDistrict;
    }
    
    public String getProductStatusUnEqual() {
        return productStatusUnEqual;
    }
    
    public void setProductStatusUnEqual(String productStatusUnEqual) {
        this.productStatusUnEqual = productStatusUnEqual;
    }
    
    public String getProductSaleFlagUnEqual() {
        return productSaleFlagUnEqual;
    }
    
    public void setProductSaleFlagUnEqual(String productSaleFlagUnEqual) {
        this.productSaleFlagUnEqual = productSaleFlagUnEqual;
    }
    
    public String getBranchStatusUnEqual() {
        return branchStatusUnEqual;
    }
    
    public void setBranchStatusUnEqual(String branchStatusUnEqual) {
        this.branchStatusUnEqual = branchStatusUnEqual;
    }
    
    public String getBranchSaleFlagUnEqual() {
        return branchSaleFlagUnEqual;
    }
    
    public void setBranchSaleFlagUnEqual(String branchSaleFlagUnEqual) {
        this.branchSaleFlagUnEqual = branchSaleFlagUnEqual;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance is never equal to a plain
        // TntTrafficGroupBranch.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        
        TntTrafficGroupBranch tntTrafficGroupBranch = (TntTrafficGroupBranch) obj;
        
        // Appends the nine compared fields, with two nulls counting as equal. The order differs
        // from hashCode, but both methods use the same set, so equal entries still hash alike.
        final EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(this.freedomProductId, tntTrafficGroupBranch.getFreedomProductId());
        equalsBuilder.append(this.categoryId, tntTrafficGroupBranch.getCategoryId());
        equalsBuilder.append(this.groupId, tntTrafficGroupBranch.getGroupId());
        equalsBuilder.append(this.productId, tntTrafficGroupBranch.getProductId());
        equalsBuilder.append(this.branchId, tntTrafficGroupBranch.getBranchId());
        equalsBuilder.append(this.startDistrict, tntTrafficGroupBranch.getStartDistrict());
        equalsBuilder.append(this.endDistrict, tntTrafficGroupBranch.getEndDistrict());
        equalsBuilder.append(this.backStartDistrict, tntTrafficGroupBranch.getBackStartDistrict());
        equalsBuilder.append(this.backEndDistrict, tntTrafficGroupBranch.getBackEndDistrict());
        return equalsBuilder.isEquals();
    }
    
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // a null field. For example, backEndDistrict 5 with all else null gives 5. branchId 1 with
        // all else null is multiplied by 31 four more times, giving 923521.
        int result = freedomProductId != null ? freedomProductId.hashCode() : 0;
        result = 31 * result + (groupId != null ? groupId.hashCode() : 0);
        result = 31 * result + (productId != null ? productId.hashCode() : 0);
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + (branchId != null ? branchId.hashCode() : 0);
        result = 31 * result + (startDistrict != null ? startDistrict.hashCode() : 0);
        result = 31 * result + (endDistrict != null ? endDistrict.hashCode() : 0);
        result = 31 * result + (backStartDistrict != null ? backStartDistrict.hashCode() : 0);
        result = 31 * result + (backEndDistrict != null ? backEndDistrict.hashCode() : 0);
        return result;
    }
    
}
