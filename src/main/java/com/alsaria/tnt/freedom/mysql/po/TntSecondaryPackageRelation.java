/*
 * Links a product to the package it was built from during secondary packaging. It holds the
 * relation id, the product id, the first package's id and name, a query id, a category type, and
 * create and update times. Each accessor stores or returns its field unchanged. The class does not
 * override equals or hashCode, so instances match only by identity.
 */
package com.alsaria.tnt.freedom.mysql.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 二次打包关联成品表
 */
public class TntSecondaryPackageRelation implements Serializable {

    private static final long serialVersionUID = 7592278664252925489L;

    private Long packageRelationId;// 二次打包id

    private Long productId; // 新增订单productId

    private Long firstPackageId; // 原始订单packageId

    private String firstPackageName; // 描述

    private Long tntSecondaryPackageId; // 二次打包查询id
    
    /**
     * No check is made here; any string, including null, is stored as given.
     */
    private String categoryType;

    /**
     * Both timestamps are Date objects returned by reference, so changing a returned Date changes
     * this record.
     */
    private Date createTime;

    private Date updateTime;

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public Long getPackageRelationId() {
        return packageRelationId;
    }

    public void setPackageRelationId(Long packageRelationId) {
        this.packageRelationId = packageRelationId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getFirstPackageId() {
        return firstPackageId;
    }

    public void setFirstPackageId(Long firstPackageId) {
        this.firstPackageId = firstPackageId;
    }

    public String getFirstPackageName() {
        return firstPackageName;
    }

    public void setFirstPackageName(String firstPackageName) {
        this.firstPackageName = firstPackageName;
    }

    public Long getTntSecondaryPackageId() {
        return tntSecondaryPackageId;
    }

    public void setTntSecondaryPackageId(Long tntSecondaryPackageId) {
        this.tntSecondaryPackageId = tntSecondaryPackageId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
