/*
 * Holds one group record: a productId and groupId with a name, an outbound ("to") leg and a return
 * ("back") leg, each with a start-days value and start and end points given as id and name, a
 * hasBranch string, and the list of TntTrafficGroupBranch entries in the group. Beyond the
 * accessors, the only logic is value equality. equals compares the descriptive fields with
 * EqualsBuilder and compares the branch lists through TntFreedomPackageUtils.equals. hashCode
 * folds the same fields plus the list's own hashCode. Neither id nor hasBranch takes part, so two
 * records that differ only in those count as equal.
 */
package com.alsaria.tnt.freedom.mysql.po;

import com.alsaria.tnt.freedom.util.TntFreedomPackageUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;

/**
 * 机票组合实体类
 * 
 */
public class TntTrafficGroup implements Serializable {
    
    // Fields
    
    private static final long serialVersionUID = 5454155825314635342L;
    private Long              id;
    private Long              productId;
    private Long              groupId;
    private String            groupName;
    private Long              toStartDays;
    private Long              toStartPointId;
    private String            toStartPointName;
    private Long              toEndPointId;
    private String            toEndPointName;
    private Long              backStartDays;
    private Long              backStartPointId;
    private String            backStartPointName;
    private Long              backDestinationPointId;
    private String            backDestinationPointName;
    private String            hasBranch;
    /**
     * Starts as an empty ArrayList, so a newly built group already has a non-null list that
     * branches can be added to. Only setTntTrafficGroupBranchList replaces it, and that setter
     * accepts null.
     */
    private List<TntTrafficGroupBranch> tntTrafficGroupBranchList = new ArrayList<TntTrafficGroupBranch>();
   
    // Constructors
    /** default constructor */
    public TntTrafficGroup() {
    }
    
    /** minimal constructor */
    public TntTrafficGroup(Long id) {
        // Sets only id. Every other field stays null, and the branch list stays the default empty
        // list.
        this.id = id;
    }
    
    // Property accessors
    
    public void setId(Long value) {
        this.id = value;
    }
    
    public Long getId() {
        return this.id;
    }
    
    public void setProductId(Long value) {
        this.productId = value;
    }
    
    public Long getProductId() {
        return this.productId;
    }
    
    public void setGroupId(Long value) {
        this.groupId = value;
    }
    
    public Long getGroupId() {
        return this.groupId;
    }
    
    public void setGroupName(String value) {
        this.groupName = value;
    }
    
    public String getGroupName() {
        return this.groupName;
    }
    
    public void setToStartDays(Long value) {
        this.toStartDays = value;
    }
    
    public Long getToStartDays() {
        return this.toStartDays;
    }
    
    public void setToStartPointId(Long value) {
        this.toStartPointId = value;
    }
    
    public Long getToStartPointId() {
        return this.toStartPointId;
    }
    
    public void setToStartPointName(String value) {
        this.toStartPointName = value;
    }
    
    public String getToStartPointName() {
        return this.toStartPointName;
    }
    
    public Long getToEndPointId() {
        return toEndPointId;
    }
    
    public void setToEndPointId(Long toEndPointId) {
        this.toEndPointId = toEndPointId;
    }
    
    public String getToEndPointName() {
        return toEndPointName;
    }
    
    public void setToEndPointName(String toEndPointName) {
        this.toEndPointName = toEndPointName;
    }
    
    public void setBackStartDays(Long value) {
        this.backStartDays = value;
    }
    
    public Long getBackStartDays() {
        return this.backStartDays;
    }
    
    public Long getBackStartPointId() {
        return backStartPointId;
    }
    
    public void setBackStartPointId(Long backStartPointId) {
        this.backStartPointId = backStartPointId;
    }
    
    public String getBackStartPointName() {
        return backStartPointName;
    }
    
    public void setBackStartPointName(String backStartPointName) {
        this.backStartPointName = backStartPointName;
    }
    
    public Long getBackDestinationPointId() {
        return backDestinationPointId;
    }
    
    public void setBackDestinationPointId(Long backDestinationPointId) {
        this.backDestinationPointId = backDestinationPointId;
    }
    
    public String getBackDestinationPointName() {
        return backDestinationPointName;
    }
    
    public void setBackDestinationPointName(String backDestinationPointName) {
        this.backDestinationPointName = backDestinationPointName;
    }
    
    public void setHasBranch(String value) {
        this.hasBranch = value;
    }
    
    public String getHasBranch() {
        return this.hasBranch;
    }
    
    /**
     * Returns the stored list itself, not a copy. Adding branches through it changes this group's
     * equality and its hashCode.
     */
    public List<TntTrafficGroupBranch> getTntTrafficGroupBranchList() {
        return tntTrafficGroupBranchList;
    }
    
    public void setTntTrafficGroupBranchList(List<TntTrafficGroupBranch> tntTrafficGroupBranchList) {
        // Stores the caller's reference as given, so later changes the caller makes to that list
        // show up here. If null is passed, hashCode adds 0 for the list.
        this.tntTrafficGroupBranchList = tntTrafficGroupBranchList;
    }
    
    @Override
    public boolean equals(final Object obj) {
        // Identity and null are checked first, before any field of the other object is read.
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        }
        // Requires an exact class match rather than instanceof. A subclass instance never equals a
        // TntTrafficGroup, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        
        TntTrafficGroup tntTrafficGroup = (TntTrafficGroup) obj;
        
        // EqualsBuilder compares each appended pair with equals and treats two nulls as equal. id
        // and hasBranch are never appended, so records match on content, not on key.
        final EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(this.productId, tntTrafficGroup.getProductId());
        equalsBuilder.append(this.groupId, tntTrafficGroup.getGroupId());
        equalsBuilder.append(this.groupName, tntTrafficGroup.getGroupName());
        equalsBuilder.append(this.toStartDays, tntTrafficGroup.getToStartDays());
        equalsBuilder.append(this.toStartPointId, tntTrafficGroup.getToStartPointId());
        equalsBuilder.append(this.toStartPointName, tntTrafficGroup.getToStartPointName());
        equalsBuilder.append(this.toEndPointId, tntTrafficGroup.getToEndPointId());
        equalsBuilder.append(this.toEndPointName, tntTrafficGroup.getToEndPointName());
        equalsBuilder.append(this.backStartDays, tntTrafficGroup.getBackStartDays());
        equalsBuilder.append(this.backStartPointId, tntTrafficGroup.getBackStartPointId());
        equalsBuilder.append(this.backStartPointName, tntTrafficGroup.getBackStartPointName());
        equalsBuilder.append(this.backDestinationPointId, tntTrafficGroup.getBackDestinationPointId());
        equalsBuilder.append(this.backDestinationPointName, tntTrafficGroup.getBackDestinationPointName());
        
        // The branch lists are kept out of the builder and compared by
        // TntFreedomPackageUtils.equals. Both results must hold for the records to be equal.
        boolean isEqualsBranchList = TntFreedomPackageUtils.equals(this.getTntTrafficGroupBranchList(), tntTrafficGroup.getTntTrafficGroupBranchList());
        
        return equalsBuilder.isEquals() && isEqualsBranchList;
    }
    
    @Override
    public int hashCode() {
        // Starts from productId's hash. For each later field in the order below, the running
        // result is multiplied by 31 and the field's hash is added, with 0 for a null field.
        // Overflowing int values wrap silently.
        int result = productId != null ? productId.hashCode() : 0;
        result = 31 * result + (groupId != null ? groupId.hashCode() : 0);
        result = 31 * result + (groupName != null ? groupName.hashCode() : 0);
        result = 31 * result + (toStartDays != null ? toStartDays.hashCode() : 0);
        result = 31 * result + (toStartPointId != null ? toStartPointId.hashCode() : 0);
        result = 31 * result + (toStartPointName != null ? toStartPointName.hashCode() : 0);
        result = 31 * result + (toEndPointId != null ? toEndPointId.hashCode() : 0);
        result = 31 * result + (toEndPointName != null ? toEndPointName.hashCode() : 0);
        result = 31 * result + (backStartDays != null ? backStartDays.hashCode() : 0);
        result = 31 * result + (backStartPointId != null ? backStartPointId.hashCode() : 0);
        result = 31 * result + (backStartPointName != null ? backStartPointName.hashCode() : 0);
        result = 31 * result + (backDestinationPointId != null ? backDestinationPointId.hashCode() : 0);
        result = 31 * result + (backDestinationPointName != null ? backDestinationPointName.hashCode() : 0);
        // The list adds its own hashCode, which for a java.util.List combines its element
        // hashCodes in order. With every field null and the default empty list, the result is 31*0
        // + 1 = 1, because an empty list hashes to 1.
        result = 31 * result + (tntTrafficGroupBranchList != null ? tntTrafficGroupBranchList.hashCode() : 0);
        return result;
    }
    
}
