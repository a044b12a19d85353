/*
 * A serializable, mutable bean that holds one partner product relation: the partner's product and
 * goods ids and names, the matching local goods, product and set-meal fields, sync details,
 * distributor id and code, operator, timestamps and status flags. Every field has a plain getter
 * and setter that does no checking, so each value stays exactly as set, null included. toString
 * prints every field by name so a whole record can be logged on one line.
 */
package com.alsaria.tnt.scourroad.vo;

import java.io.Serializable;
import java.util.Date;

public class TntPartnerProdRel implements Serializable {


    /**
     * Fixed serialization version; keep it unchanged for as long as previously serialized
     * instances must still read back.
     */
    private static final long serialVersionUID = 5923538479143832816L;

    /**
     * A primitive long, so a record whose id was never set reads as 0, not null.
     */
    private long id;

    private String partnerProdId;

    private String partnerGoodsName;

    private String partnerGoodsId;

    private String goodsId;

    private String goodsName;

    private String syncInfo;

    private String productId;

    /**
     * An int flag that defaults to 0 when never set, unlike the String flag isOnline, which
     * defaults to null.
     */
    private int isUpdate;

    private String mark;

    private String operator;

    /**
     * Held as a String here, while syncScourRoadProd and updateTao117IsSync in the service take
     * the distributor id as a Long, so callers must convert between the two forms.
     */
    private String distributorId;

    private String distributorCode;

    /**
     * The setters store the given Date by reference, so a caller that changes a Date after setting
     * it also changes this record.
     */
    private Date createTime;

    private Date updateTime;

    private String productType;

    private String appStoreId;

    private String alsariaType;

    private String setMealName;

    /**
     * Free text; no allowed values are checked here.
     */
    private String isOnline;

    public String getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPartnerProdId() {
        return partnerProdId;
    }

    public void setPartnerProdId(String partnerProdId) {
        this.partnerProdId = partnerProdId;
    }

    public String getPartnerGoodsName() {
        return partnerGoodsName;
    }

    public void setPartnerGoodsName(String partnerGoodsName) {
        this.partnerGoodsName = partnerGoodsName;
    }

    public String getPartnerGoodsId() {
        return partnerGoodsId;
    }

    public void setPartnerGoodsId(String partnerGoodsId) {
        this.partnerGoodsId = partnerGoodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSyncInfo() {
        return syncInfo;
    }

    public void setSyncInfo(String syncInfo) {
        this.syncInfo = syncInfo;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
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

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getAppStoreId() {
        return appStoreId;
    }

    public void setAppStoreId(String appStoreId) {
        this.appStoreId = appStoreId;
    }

    public String getAlsariaType() {
        return alsariaType;
    }

    public void setAlsariaType(String alsariaType) {
        this.alsariaType = alsariaType;
    }

    /**
     * A static accessor for the serialization version; it does not read or change any instance
     * state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getSetMealName() {
        return setMealName;
    }

    public void setSetMealName(String setMealName) {
        this.setMealName = setMealName;
    }

    public String getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields print as "null" and the dates
        // print in Date.toString form.
        return "TntPartnerProdRel [id=" + id + ", partnerProdId="
                + partnerProdId + ", partnerGoodsName=" + partnerGoodsName
                + ", partnerGoodsId=" + partnerGoodsId + ", goodsId=" + goodsId
                + ", goodsName=" + goodsName + ", syncInfo=" + syncInfo
                + ", productId=" + productId + ", isUpdate=" + isUpdate
                + ", mark=" + mark + ", operator=" + operator
                + ", distributorId=" + distributorId + ", distributorCode="
                + distributorCode + ", createTime=" + createTime
                + ", updateTime=" + updateTime + ", productType=" + productType
                + ", appStoreId=" + appStoreId + ", alsariaType=" + alsariaType
                + ", setMealName=" + setMealName + ", isOnline=" + isOnline
                + "]";
    }

}
