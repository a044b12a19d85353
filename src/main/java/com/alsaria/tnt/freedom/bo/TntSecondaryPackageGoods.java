/*
 * Describes one goods line inside a package detail. It links to its parent through detailId and
 * records visitor limits and counts, the allowed start and return weekdays, the visit date and
 * goods kind, and copies of the sub-product and branch identity. It is a plain serializable bean
 * with getters and setters. Nothing checks that the weekday lists are well formed or that the
 * counts agree.
 */
package com.alsaria.tnt.freedom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 一次打包明细表
 */
public class TntSecondaryPackageGoods implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading back instances serialized earlier.
     */
    private static final long serialVersionUID = -3351710807738599695L;

    //一次打包表的主键
    private Long goodsId;

	/**
	 * FK. tnt_secondary_package
	 */
	private Long detailId;

    /**
     * maxVisitor, quantity and adult are boxed, so an unset value is null rather than 0, and
     * unboxing one in arithmetic throws NullPointerException.
     */
    private Long maxVisitor;

    private Long quantity;

    private Long adult;

    // (逗号分隔)出发 0-6
    private String startDays;

    // (逗号分隔)回程0-6
    private String backDays;

    //游玩时间
    private Date visitTime;

    //行程|酒店|门票|交通
    private String goodsType;

    //类目名称
    private String goodsName;

    /**
     * 冗余
     */
    private Long subProductId;

    /**
     * 冗余
     */
    private String subProductType;

    /**
     * 冗余
     */
    private String subProductName;

    /**
     * 冗余
     */
    private Long subBranchId;

    /**
     * 冗余 : 住宿(SUBHOTEL或HOTEL)   成人票 ： ADULTS 儿童票 : CHILDREN
     */
    private String subBranchName;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Returns the stored mutable Date, not a copy; changes made to it alter this object.
     */
    public Date getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(Date visitTime) {
        this.visitTime = visitTime;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(Long subProductId) {
        this.subProductId = subProductId;
    }

    public String getSubProductType() {
        return subProductType;
    }

    public void setSubProductType(String subProductType) {
        this.subProductType = subProductType;
    }

    public String getSubProductName() {
        return subProductName;
    }

    public void setSubProductName(String subProductName) {
        this.subProductName = subProductName;
    }

    public Long getSubBranchId() {
        return subBranchId;
    }

    public void setSubBranchId(Long subBranchId) {
        this.subBranchId = subBranchId;
    }

    public String getSubBranchName() {
        return subBranchName;
    }

    public void setSubBranchName(String subBranchName) {
        this.subBranchName = subBranchName;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**
     * Returns the raw comma-separated weekday list, such as "0,5,6"; callers split and parse it
     * themselves, and nothing here enforces the 0-6 range or trims spaces.
     */
    public String getStartDays() {
        return startDays;
    }

    public void setStartDays(String startDays) {
        this.startDays = startDays;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public Long getMaxVisitor() {
        return maxVisitor;
    }

    public void setMaxVisitor(Long maxVisitor) {
        this.maxVisitor = maxVisitor;
    }

    public Long getAdult() {
        return adult;
    }

    public void setAdult(Long adult) {
        this.adult = adult;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * Uses the same comma-separated weekday format as startDays, but for return days.
     */
    public String getBackDays() {
        return backDays;
    }

    public void setBackDays(String backDays) {
        this.backDays = backDays;
    }

}
