package com.alsaria.tnt.freedom.mysql.po;

import java.io.Serializable;

/**
 * (TntFreedomGroupBranchPriceRule)实体类
 */
public class TntFreedomGroupBranchPriceRule implements Serializable {

    /**
     * The same value appears in the other entity classes here. It is checked only against
     * serialized forms of this class, so sharing the number has no effect across classes.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    /** 自增ID */
    private Long priceId;

    /** 组合产品ID */
    private Long freedomProductId;

    /** 分组ID */
    private Long groupId;

    /** 销售产品ID */
    private Long subProductId;

    /** 销售产品分枝ID */
    private Long subBranchId;

    /** 规则类目ID */
    private Long categoryId;

    /** 类目类型 */
    private String priceType;

    /** 金额 */
    private Long price;

    /**
     * There is no equals or hashCode override, so two instances with the same priceId are
     * different keys in a set or map. Every field starts as null.
     */
    public TntFreedomGroupBranchPriceRule() {}

    /**
     * 构造函数
     * 
     * @param priceId 自增ID
     */
    public TntFreedomGroupBranchPriceRule(Long priceId) {
        // Sets only the key. All other fields stay null until their setters are called.
        this.priceId = priceId;
    }

    /**
     * 设置 priceId : 自增ID
     * 
     * @param value 自增ID
     */
    public void setPriceId(Long value) {
        this.priceId = value;
    }

    /**
     * 获取 priceId : 自增ID
     * 
     * @return 自增ID
     */
    public Long getPriceId() {
        return this.priceId;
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
     * 设置 groupId : 分组ID
     * 
     * @param value 分组ID
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * 获取 groupId : 分组ID
     * 
     * @return 分组ID
     */
    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * 设置 subProductId : 销售产品ID
     * 
     * @param value 销售产品ID
     */
    public void setSubProductId(Long value) {
        this.subProductId = value;
    }

    /**
     * 获取 subProductId : 销售产品ID
     * 
     * @return 销售产品ID
     */
    public Long getSubProductId() {
        return this.subProductId;
    }

    /**
     * 设置 subBranchId : 销售产品分枝ID
     * 
     * @param value 销售产品分枝ID
     */
    public void setSubBranchId(Long value) {
        this.subBranchId = value;
    }

    /**
     * 获取 subBranchId : 销售产品分枝ID
     * 
     * @return 销售产品分枝ID
     */
    public Long getSubBranchId() {
        return this.subBranchId;
    }

    /**
     * 设置 categoryId : 规则类目ID
     * 
     * @param value 规则类目ID
     */
    public void setCategoryId(Long value) {
        this.categoryId = value;
    }

    /**
     * 获取 categoryId : 规则类目ID
     * 
     * @return 规则类目ID
     */
    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * 设置 priceType : 类目类型
     * 
     * @param value 类目类型
     */
    public void setPriceType(String value) {
        this.priceType = value;
    }

    /**
     * 获取 priceType : 类目类型
     * 
     * @return 类目类型
     */
    public String getPriceType() {
        return this.priceType;
    }

    /**
     * 设置 price : 金额
     * 
     * @param value 金额
     */
    public void setPrice(Long value) {
        // Stored as given, with no range or sign check. Null is accepted.
        this.price = value;
    }

    /**
     * 获取 price : 金额
     * 
     * @return 金额
     */
    public Long getPrice() {
        return this.price;
    }

}
