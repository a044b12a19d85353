package com.alsaria.tnt.freedom.mysql.po;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;

/**
 * (TntHotelGroupBranch)实体类
 */
public class TntHotelGroupBranch implements Serializable {

    private static final long serialVersionUID = 5454155825314635342L;

    /** 自增ID */
    private Long id;

    /** 组合产品ID */
    private Long freedomProductId;

    /** 酒店分组ID */
    private Long groupId;

    /** 酒店分组详细ID */
    private Long detailId;

    /** 销售产品ID */
    private Long productId;

    /** 销售产品状态 */
    private String productStatus;

    /** 销售产品应用状态 */
    private String productSaleFlag;

    /** 销售产品名称 */
    private String productName;

    /** 销售产品分枝ID */
    private Long branchId;

    /** 销售产品分枝状态 */
    private String branchStatus;

    /** 销售分枝销售状态 */
    private String branchSaleFlag;

    /** 销售分枝名称 */
    private String branchName;

    /** 分枝最大可售人数 */
    private Long maxVisitor;

    /** productStatus是否一致 */
    private String productStatusUnEqual;
    
    /** productSaleFlag是否一致 */
    private String productSaleFlagUnEqual;
    
    /** branchStatus是否一致 */
    private String branchStatusUnEqual;
    
    /** branchSaleFlag是否一致 */
    private String branchSaleFlagUnEqual;
    
    /** productName是否一致 */
    private String productNameUnEqual;
    
    /** branchName是否一致 */
    private String  branchNameUnEqual;

    /**
     * Equality is by content, not by id; see equals. The six *UnEqual strings are extra state kept
     * alongside the compared fields.
     */
    public TntHotelGroupBranch() {}

    /**
     * 构造函数
     * 
     * @param id 自增ID
     */
    public TntHotelGroupBranch(Long id) {
        this.id = id;
    }

    /**
     * 设置 id : 自增ID
     * 
     * @param value 自增ID
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取 id : 自增ID
     * 
     * @return 自增ID
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 设置 freedomProductId : 组合产品ID
     * 
     * @param value 组合产品ID
     */
    public void setFreedomProductId(Long value) {
        this.freedomProductId = value;
    }

    /**
     * 获取 freedomProductId : 组合产品ID
     * 
     * @return 组合产品ID
     */
    public Long getFreedomProductId() {
        return this.freedomProductId;
    }

    /**
     * 设置 groupId : 酒店分组ID
     * 
     * @param value 酒店分组ID
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * 获取 groupId : 酒店分组ID
     * 
     * @return 酒店分组ID
     */
    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * 设置 detailId : 酒店分组详细ID
     * 
     * @param value 酒店分组详细ID
     */
    public void setDetailId(Long value) {
        this.detailId = value;
    }

    /**
     * 获取 detailId : 酒店分组详细ID
     * 
     * @return 酒店分组详细ID
     */
    public Long getDetailId() {
        return this.detailId;
    }

    /**
     * 设置 productId : 销售产品ID
     * 
     * @param value 销售产品ID
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * 获取 productId : 销售产品ID
     * 
     * @return 销售产品ID
     */
    public Long getProductId() {
        return this.productId;
    }

    /**
     * 设置 productStatus : 销售产品状态
     * 
     * @param value 销售产品状态
     */
    public void setProductStatus(String value) {
        this.productStatus = value;
    }

    /**
     * 获取 productStatus : 销售产品状态
     * 
     * @return 销售产品状态
     */
    public String getProductStatus() {
        return this.productStatus;
    }

    /**
     * 设置 productSaleFlag : 销售产品应用状态
     * 
     * @param value 销售产品应用状态
     */
    public void setProductSaleFlag(String value) {
        this.productSaleFlag = value;
    }

    /**
     * 获取 productSaleFlag : 销售产品应用状态
     * 
     * @return 销售产品应用状态
     */
    public String getProductSaleFlag() {
        return this.productSaleFlag;
    }

    /**
     * 设置 productName : 销售产品名称
     * 
     * @param value 销售产品名称
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * 获取 productName : 销售产品名称
     * 
     * @return 销售产品名称
     */
    public String getProductName() {
        return this.productName;
    }

    /**
     * 设置 branchId : 销售产品分枝ID
     * 
     * @param value 销售产品分枝ID
     */
    public void setBranchId(Long value) {
        this.branchId = value;
    }

    /**
     * 获取 branchId : 销售产品分枝ID
     * 
     * @return 销售产品分枝ID
     */
    public Long getBranchId() {
        return this.branchId;
    }

    /**
     * 设置 branchStatus : 销售产品分枝状态
     * 
     * @param value 销售产品分枝状态
     */
    public void setBranchStatus(String value) {
        this.branchStatus = value;
    }

    /**
     * 获取 branchStatus : 销售产品分枝状态
     * 
     * @return 销售产品分枝状态
     */
    public String getBranchStatus() {
        return this.branchStatus;
    }

    /**
     * 设置 branchSaleFlag : 销售分枝销售状态
     * 
     * @param value 销售分枝销售状态
     */
    public void setBranchSaleFlag(String value) {
        this.branchSaleFlag = value;
    }

    /**
     * 获取 branchSaleFlag : 销售分枝销售状态
     * 
     * @return 销售分枝销售状态
     */
    public String getBranchSaleFlag() {
        return this.branchSaleFlag;
    }

    /**
     * 设置 branchName : 销售分枝名称
     * 
     * @param value 销售分枝名称
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * 获取 branchName : 销售分枝名称
     * 
     * @return 销售分枝名称
     */
    public String getBranchName() {
        return this.branchName;
    }

    /**
     * 设置 maxVisitor : 分枝最大可售人数
     * 
     * @param value 分枝最大可售人数
     */
    public void setMaxVisitor(Long value) {
        this.maxVisitor = value;
    }

    /**
     * 获取 maxVisitor : 分枝最大可售人数
     * 
     * @return 分枝最大可售人数
     */
    public Long getMaxVisitor() {
        return this.maxVisitor;
    }

	/**
	 * The *UnEqual accessors below are plain holders. None of these six fields is compared in
	 * equals or hashed in hashCode, so setting them never changes equality or the hash.
	 */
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
	

	public String getProductNameUnEqual() {
		return productNameUnEqual;
	}

	public void setProductNameUnEqual(String productNameUnEqual) {
		this.productNameUnEqual = productNameUnEqual;
	}

	public String getBranchNameUnEqual() {
		return branchNameUnEqual;
	}

	public void setBranchNameUnEqual(String branchNameUnEqual) {
		this.branchNameUnEqual = branchNameUnEqual;
	}

	/**
	 * Compares eleven content fields and skips id, detailId and the six *UnEqual fields, so two
	 * rows with different ids but identical content are equal. Any field added here must also be
	 * added to hashCode, or equal objects could hash differently.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj==null){
			return false;
		}
		if(obj == this){
			return true;
		}
		// An exact class match rather than instanceof keeps equals symmetric. A subclass instance
		// is never equal to a TntHotelGroupBranch, and the reverse also holds.
		if(obj.getClass()!=this.getClass()){
			return false;
		}
		TntHotelGroupBranch tntHotelGroupBranch = (TntHotelGroupBranch) obj;
		// EqualsBuilder compares each pair with equals. Two nulls count as equal; one null against
		// a value does not.
		EqualsBuilder changeForm = new EqualsBuilder();
		changeForm.append(this.freedomProductId, tntHotelGroupBranch.getFreedomProductId());
		changeForm.append(this.groupId, tntHotelGroupBranch.getGroupId());
		changeForm.append(this.productId, tntHotelGroupBranch.getProductId());
		changeForm.append(this.productStatus, tntHotelGroupBranch.getProductStatus());
		changeForm.append(this.productSaleFlag, tntHotelGroupBranch.getProductSaleFlag());
		changeForm.append(this.productName, tntHotelGroupBranch.getProductName());
		changeForm.append(this.branchId, tntHotelGroupBranch.getBranchId());
		// The append order differs from hashCode (branchName before branchStatus). The result is
		// the AND of every comparison, so order does not change it.
		changeForm.append(this.branchName, tntHotelGroupBranch.getBranchName());
		changeForm.append(this.branchStatus, tntHotelGroupBranch.getBranchStatus());
		changeForm.append(this.branchSaleFlag, tntHotelGroupBranch.getBranchSaleFlag());
		changeForm.append(this.maxVisitor, tntHotelGroupBranch.getMaxVisitor());
		return changeForm.isEquals();
	}

	/**
	 * Hashes the same eleven fields as equals, so equal objects get equal hash codes. All fields
	 * are mutable: changing one while the object sits in a HashSet or is a HashMap key leaves it
	 * under the old hash, where lookups will not find it.
	 */
	@Override
	public int hashCode() {
		// Each null field contributes 0. Example: all fields null gives 0. Only maxVisitor = 7
		// gives 7, because every earlier step is 31 * 0 + 0 and Long.hashCode of a small
		// non-negative value is the value itself.
		int result = freedomProductId != null ? freedomProductId.hashCode() : 0;
		// Multiplying by 31 makes field order matter, and the int arithmetic wraps on overflow.
		// Reordering these lines changes every hash value but keeps it consistent with equals.
		result = 31 * result + (groupId != null ? groupId.hashCode() : 0);
		result = 31 * result + (productId != null ? productId.hashCode() : 0);
		result = 31 * result + (productStatus != null ? productStatus.hashCode() : 0);
		result = 31 * result + (productSaleFlag != null ? productSaleFlag.hashCode() : 0);
		result = 31 * result + (productName != null ? productName.hashCode() : 0);
		result = 31 * result + (branchId != null ? branchId.hashCode() : 0);
		result = 31 * result + (branchStatus != null ? branchStatus.hashCode() : 0);
		result = 31 * result + (branchSaleFlag != null ? branchSaleFlag.hashCode() : 0);
		result = 31 * result + (branchName != null ? branchName.hashCode() : 0);
		result = 31 * result + (maxVisitor != null ? maxVisitor.hashCode() : 0);
		return result;
	}

    
}
