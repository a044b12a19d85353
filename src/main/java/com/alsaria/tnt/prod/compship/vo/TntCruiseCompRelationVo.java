/*
 * Serializable holder for how a product relates to its sub-categories, goods, branches and
 * sub-products, with name and status strings for the sub goods and the sub branch. Two fields hold
 * lists of TntCruiseCompRelation, and toString prints only the product id and the sub-category
 * list.
 */
package com.alsaria.tnt.prod.compship.vo;

import com.alsaria.tnt.prod.po.TntCruiseCompRelation;

import java.io.Serializable;
import java.util.List;

public class TntCruiseCompRelationVo implements Serializable {
    private static final long serialVersionUID = -8205298064703075555L;
    private Long productId;
    private Long subCategoryId;
    private Long goodsId;
    /**
     * Kept as an unchecked string; nothing here restricts its values.
     */
    private String combOptionType;
    private Long subBranchId;
    private Long subProductId;
    /**
     * Both lists stay null until their setters run, and the getters return the held lists
     * themselves rather than copies.
     */
    private List<TntCruiseCompRelation> subCategories;
    private List<TntCruiseCompRelation> subGoods;
    private Long subGoodsId;
    private String subGoodsName;
    /**
     * Mind the lower-case g in subgoodsStatus, which its getter and setter names follow, so the
     * bean property is subgoodsStatus and not subGoodsStatus.
     */
    private String subgoodsStatus;
    private String subBranchName;
    private String subBranchStatus;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public List<TntCruiseCompRelation> getSubCategories() {
        return subCategories;
    }

    public void setSubCategories(List<TntCruiseCompRelation> subCategories) {
        this.subCategories = subCategories;
    }

    public List<TntCruiseCompRelation> getSubGoods() {
        return subGoods;
    }

    public void setSubGoods(List<TntCruiseCompRelation> subGoods) {
        this.subGoods = subGoods;
    }

    public Long getSubCategoryId() {
        return subCategoryId;
    }

    public void setSubCategoryId(Long subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public String getCombOptionType() {
        return combOptionType;
    }

    public void setCombOptionType(String combOptionType) {
        this.combOptionType = combOptionType;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(Long subProductId) {
        this.subProductId = subProductId;
    }

    public void setSubBranchId(Long subBranchId) {
        this.subBranchId = subBranchId;
    }

    public Long getSubGoodsId() {
        return subGoodsId;
    }

    public void setSubGoodsId(Long subGoodsId) {
        this.subGoodsId = subGoodsId;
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

    public Long getSubBranchId() {
        return subBranchId;
    }

    /**
     * Prints only productId and subCategories; subGoods and every id, name and status field are
     * left out, so two values that differ only in those fields print the same.
     */
    @Override
    public String toString() {
        return "TntCruiseCompRelationVo [productId=" + productId + ", subCategories=" + subCategories + "]";
    }

}
