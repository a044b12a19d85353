/*
 * Carries one cruise product record in a flat mutable bean, with product-level fields and
 * goods-level fields side by side. Each accessor pair only stores or returns its field, with no
 * checks. Flags and statuses therefore accept any String, and numeric fields may be null.
 * Instances are Serializable and include every field, since none is transient.
 */
package com.alsaria.tnt.prod.po;

import java.io.Serializable;

/**
 * 【TNT分销】邮轮主产品信息表
 */

public class TntCompshipProduct implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes earlier serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    private Long tntCompshipProductId;

    private String productName;

    private Long productId;

    private Long categoryId;

    /**
     * cancelFlag and saleFlag are free-form Strings here. Which values count as cancelled or on
     * sale is decided by the code that reads them.
     */
    private String cancelFlag;

    private String saleFlag;

    private Long districtId;

    private String districtName;

    private String routeLine;

    private String cruiseCompany;

    /**
     * createTime and lastUpdateTime are not filled automatically. Their setters keep the passed
     * Date reference itself, so later changes to that Date show through the getter.
     */
    private java.util.Date createTime;

    private java.util.Date lastUpdateTime;

    /**
     * A single String, separate from stopPort; no splitting or parsing of its content happens in
     * this class.
     */
    private String ports;

    //邮轮团队类型
    private String groupType;

    /**
     * The goods fields are set independently of the product fields, so nothing here ties goodsId
     * to productId or goodsCancelFlag to cancelFlag.
     */
    private Long goodsId;

    private String goodsName;

    private String goodsStatus;

    private String goodsCancelFlag;

    //保底人数
    private Long minPerson;

    //经包标识
    private String areCharter;

    //产品类型
    private String productType;

    //天数
    private Long days;

    private String groupSupplierName;
    //停靠港口
    private String stopPort;


    /**
     * Leaves all fields null, including the Long counts minPerson and days. Unboxing either to a
     * primitive before it is set throws NullPointerException.
     */
    public TntCompshipProduct() {

    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public Long getMinPerson() {
        return minPerson;
    }

    public void setMinPerson(Long minPerson) {
        this.minPerson = minPerson;
    }

    public String getAreCharter() {
        return areCharter;
    }

    public void setAreCharter(String areCharter) {
        this.areCharter = areCharter;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Long getDays() {
        return days;
    }

    public void setDays(Long days) {
        this.days = days;
    }

    /**
     * This constructor sits among the accessors; it sets only tntCompshipProductId and leaves
     * every other field null.
     */
    public TntCompshipProduct(Long tntCompshipProductId) {
        this.tntCompshipProductId = tntCompshipProductId;
    }

    public void setTntCompshipProductId(Long value) {
        this.tntCompshipProductId = value;
    }

    public Long getTntCompshipProductId() {
        return this.tntCompshipProductId;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public String getProductName() {
        return this.productName;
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

    public void setCancelFlag(String value) {
        this.cancelFlag = value;
    }

    public String getCancelFlag() {
        return this.cancelFlag;
    }

    public void setSaleFlag(String value) {
        this.saleFlag = value;
    }

    public String getSaleFlag() {
        return this.saleFlag;
    }

    public void setDistrictId(Long value) {
        this.districtId = value;
    }

    public Long getDistrictId() {
        return this.districtId;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public void setRouteLine(String value) {
        this.routeLine = value;
    }

    public String getRouteLine() {
        return this.routeLine;
    }

    public void setCruiseCompany(String value) {
        this.cruiseCompany = value;
    }

    public String getCruiseCompany() {
        return this.cruiseCompany;
    }

    public void setCreateTime(java.util.Date value) {
        this.createTime = value;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setLastUpdateTime(java.util.Date value) {
        this.lastUpdateTime = value;
    }

    public java.util.Date getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public void setPorts(String value) {
        this.ports = value;
    }

    public String getPorts() {
        return this.ports;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getGoodsCancelFlag() {
        return goodsCancelFlag;
    }

    public void setGoodsCancelFlag(String goodsCancelFlag) {
        this.goodsCancelFlag = goodsCancelFlag;
    }

    public String getGroupSupplierName() {
        return groupSupplierName;
    }

    public void setGroupSupplierName(String groupSupplierName) {
        this.groupSupplierName = groupSupplierName;
    }

    /**
     * Its setter and getter name the field directly, as the others do, so a null or empty value is
     * stored and returned unchanged.
     */
    public void setStopPort(String value) {
        this.stopPort = value;
    }

    public String getStopPort() {
        return this.stopPort;
    }
}
