/*
 * Records one link from a product to a sub-product, with the sub-product's branch and goods ids,
 * names, statuses and sale flags, plus order and occupant limits. It is a flat Serializable bean
 * whose setters store values as given and whose getters return them, with no validation or
 * cross-field checks. The only behavior beyond the accessors is toString, which prints an
 * identifying subset of the fields.
 */
package com.alsaria.tnt.prod.po;

import java.io.Serializable;

public class TntCruiseCompRelation implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes earlier serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    private Long tntCruiseCompRelationId;

    /**
     * productId and subProductId are separate nullable Longs, and nothing here stops them from
     * being equal or both null.
     */
    private Long productId;

    private Long subProductId;

    private String subProductName;

    private String subProductStatus;

    private String subProductSaleFlag;

    /**
     * The sub-level category, branch and goods ids are stored independently, so this class does
     * not check that a branch or goods id belongs to subProductId.
     */
    private Long subCategoryId;

    private Long subBranchId;

    private String subBranchName;

    private String subBranchStatus;

    private String subBranchSaleFlag;

    private Long subGoodsId;

    private String subGoodsName;

    /**
     * The accessors follow this field's exact casing: getSubgoodsStatus and setSubgoodsStatus.
     */
    private String subgoodsStatus;

    private String subGoodsSaleFlag;

    private String suppliersName;

    private String productManager;

    /**
     * Plain String with no fixed set of values here. toString prints it next to the ids.
     */
    private String combOptionType;

    /**
     * The four min/max counts are stored as given, with no requirement that min be at most max or
     * that either be non-null. For example, subMinOrderNum 5 with subMaxOrderNum 2 is kept
     * unchanged.
     */
    private Long subMinOrderNum;

    private Long subMaxOrderNum;

    private Long subMinOccupantNum;

    private Long subMaxOccupantNum;

    private  String cabinType;

    /**
     * A String, not a boolean, so getIsOption returns whatever text was set, and callers compare
     * it as text.
     */
    private String isOption;

    /**
     * Leaves every field null, so toString on a fresh instance prints null for each value it
     * includes.
     */
    public TntCruiseCompRelation() {

    }

    /**
     * Sets only tntCruiseCompRelationId; every other field stays null until its setter runs.
     */
    public TntCruiseCompRelation(Long tntCruiseCompRelationId) {
        this.tntCruiseCompRelationId = tntCruiseCompRelationId;
    }

    public void setTntCruiseCompRelationId(Long value) {
        this.tntCruiseCompRelationId = value;
    }

    public Long getTntCruiseCompRelationId() {
        return this.tntCruiseCompRelationId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public Long getProductId() {
        return this.productId;
    }

    public void setSubProductId(Long value) {
        this.subProductId = value;
    }

    public Long getSubProductId() {
        return this.subProductId;
    }

    public void setSubCategoryId(Long value) {
        this.subCategoryId = value;
    }

    public Long getSubCategoryId() {
        return this.subCategoryId;
    }

    public void setSubBranchId(Long value) {
        this.subBranchId = value;
    }

    public Long getSubBranchId() {
        return this.subBranchId;
    }

    public void setSubGoodsId(Long value) {
        this.subGoodsId = value;
    }

    public Long getSubGoodsId() {
        return this.subGoodsId;
    }

    public void setCombOptionType(String value) {
        this.combOptionType = value;
    }

    public String getCombOptionType() {
        return this.combOptionType;
    }

    public String getSubProductName() {
        return subProductName;
    }

    public void setSubProductName(String subProductName) {
        this.subProductName = subProductName;
    }

    public String getSubProductStatus() {
        return subProductStatus;
    }

    public void setSubProductStatus(String subProductStatus) {
        this.subProductStatus = subProductStatus;
    }

    public String getSubBranchName() {
        return subBranchName;
    }

    public void setSubBranchName(String subBranchName) {
        this.subBranchName = subBranchName;
    }

    public String getSubBranchStatus() {
        return subBranchStatus;
    }

    public void setSubBranchStatus(String subBranchStatus) {
        this.subBranchStatus = subBranchStatus;
    }

    public String getSubGoodsName() {
        return subGoodsName;
    }

    public void setSubGoodsName(String subGoodsName) {
        this.subGoodsName = subGoodsName;
    }

    public String getSubgoodsStatus() {
        return subgoodsStatus;
    }

    public void setSubgoodsStatus(String subgoodsStatus) {
        this.subgoodsStatus = subgoodsStatus;
    }

    public String getSuppliersName() {
        return suppliersName;
    }

    public void setSuppliersName(String suppliersName) {
        this.suppliersName = suppliersName;
    }

    public String getProductManager() {
        return productManager;
    }

    public void setProductManager(String productManager) {
        this.productManager = productManager;
    }

    public Long getSubMinOrderNum() {
        return subMinOrderNum;
    }

    public void setSubMinOrderNum(Long subMinOrderNum) {
        this.subMinOrderNum = subMinOrderNum;
    }

    public Long getSubMaxOrderNum() {
        return subMaxOrderNum;
    }

    public void setSubMaxOrderNum(Long subMaxOrderNum) {
        this.subMaxOrderNum = subMaxOrderNum;
    }

    public Long getSubMinOccupantNum() {
        return subMinOccupantNum;
    }

    public void setSubMinOccupantNum(Long subMinOccupantNum) {
        this.subMinOccupantNum = subMinOccupantNum;
    }

    public Long getSubMaxOccupantNum() {
        return subMaxOccupantNum;
    }

    public void setSubMaxOccupantNum(Long subMaxOccupantNum) {
        this.subMaxOccupantNum = subMaxOccupantNum;
    }

    public String getCabinType() {
        return cabinType;
    }

    public void setCabinType(String cabinType) {
        this.cabinType = cabinType;
    }

    public String getIsOption() {
        return isOption;
    }

    public void setIsOption(String isOption) {
        this.isOption = isOption;
    }

    public String getSubProductSaleFlag() {
        return subProductSaleFlag;
    }

    public void setSubProductSaleFlag(String subProductSaleFlag) {
        this.subProductSaleFlag = subProductSaleFlag;
    }

    public String getSubBranchSaleFlag() {
        return subBranchSaleFlag;
    }

    public void setSubBranchSaleFlag(String subBranchSaleFlag) {
        this.subBranchSaleFlag = subBranchSaleFlag;
    }

    public String getSubGoodsSaleFlag() {
        return subGoodsSaleFlag;
    }

    public void setSubGoodsSaleFlag(String subGoodsSaleFlag) {
        this.subGoodsSaleFlag = subGoodsSaleFlag;
    }

    /**
     * Prints only the six id fields and combOptionType, so names, statuses, sale flags, counts,
     * cabinType and isOption never appear in output built from it. String concatenation turns a
     * null field into the text null, and it does not throw.
     */
    @Override
    public String toString() {
        return "TntCruiseCompRelation [tntCruiseCompRelationId=" + tntCruiseCompRelationId + ", productId=" + productId
                + ", subProductId=" + subProductId + ", subCategoryId=" + subCategoryId + ", subBranchId=" + subBranchId
                + ", subGoodsId=" + subGoodsId + ", combOptionType=" + combOptionType + "]";
    }
}
