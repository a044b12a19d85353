/*
 * Holds one day's price and stock record for a route unit: sale prices for the adult, child and
 * gap slots, their settlement prices, a per-slot adjustment rule (type, mode, value), stock and
 * oversell settings, booking lead time, and source keys. It has no logic. Each field has a plain
 * getter and setter, so nothing here keeps the values consistent with one another. It is
 * Serializable with a fixed id, so serialized copies stay readable as long as the field set is
 * unchanged.
 */
package com.alsaria.tnt.freedom.bo;

import java.io.Serializable;
import java.util.Date;

public class TntRouteTimePrice implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3639915288526642617L;

    /**
     * Calendar date this price and stock record applies to; TrafficFirstPackageMetaPrice.toString
     * prints its selectDate under this same name.
     */
    private Date specDate;

    private Long unitId;

    private String userId;

    /**
     * Primitive long, so it defaults to 0 and can never be null, unlike the boxed Long price
     * fields around it; an unset market price simply reads as 0.
     */
    private long marketPrice;

    /**
     * CHANNEL("渠道驱动的价格策略"), <br>
     * FIX("根据固定值升降价格"), <br>
     * RATE("根据百分比升降价格")
     */
    private String priceType;

    /**
     * 成人售价
     */
    private Long adultPrice;

    /**
     * 儿童售价
     */
    private Long childPrice;

    /**
     * 房差售价
     */
    private Long gapPrice;

    /**
     * Id of the price rule linked to the adjustment fields that follow; nothing in this class
     * checks that it matches them.
     */
    private Long priceRuleId;

    /**
     * STEP("加减价"), RATE("百分比")
     */
    private String adultType;

    /**
     * UP("涨价"), DOWN("降价")
     */
    private String adultMode;

    /**
     * 调整增量值 ，数量
     */
    private Long adultValue;

    /**
     * Child counterparts of adultType, adultMode and adultValue; they are separate fields, so a
     * reader must take the three as a group and cope with any one of them being null.
     */
    private String childType;

    private String childMode;

    private Long childValue;

    /**
     * Gap counterparts of the adult adjustment trio; as with the child fields, each one may be
     * null on its own.
     */
    private String gapType;

    private String gapMode;

    private Long gapValue;

    /**
     * 成人结算款
     */
    private Long adultCommissionPrice;

    /**
     * 儿童结算款
     */
    private Long childCommissionPrice;

    /**
     * 房差结算款
     */
    private Long gapCommissionPrice;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * DELIVERABLE：可传递的,DELIVERABLE_LIMIT:可传递（非零就可以卖）,DELIVERABLE_DATA:可传递（单一的具体数据）,QUOTA:定额,TOTALAMOUNT:总量,TOTALAMOUNT_NO_CHECK:总量（不识别价格）
     */
    private String stockType;

    /**
     * 库存
     */
    private Long stock;

    /**
     * TRUE、FALSE
     */
    private String oversellFlag;

    /**
     * 成人是否可卖
     */
    private String adultOnSaleFlag;

    /**
     * 儿童是否可卖
     */
    private String childOnSaleFlag;

    /**
     * 房差是否可卖
     */
    private String gapOnSaleFlag;

    /**
     * 增量归属，Vst-走带价, Sell-线路售价
     */
    private Long adultVstSellPrice;

    /**
     * Settlement-side partner of adultVstSellPrice; the child and gap pairs below follow the same
     * sell/settle split.
     */
    private Long adultVstSettPrice;

    private Long childVstSellPrice;

    private Long childVstSettPrice;

    private Long gapVstSellPrice;

    private Long gapVstSettPrice;

    /**
     * Booking lead time, read together with bookLimitType; TrafficFirstPackageMetaPrice.toString
     * prints its aheadHour, which is noted there as hours, under this name.
     */
    private Long aheadBookTime;

    private String bookLimitType;

    /**
     * 类目下同一天中多个箱型相同的情况 0:有货
     */
    private int goodsStockFlag = 1;

    /**
     * 数据来源-用于区分跟团游和周边
     */
    private String dataSource;
    
	/**
	 * 数据健-用于关联远程的行程数据
	 */
	private String dataKey;

    /**
     * Returns the stored Date itself, not a copy; java.util.Date is mutable, so changing the
     * returned object changes this record's date.
     */
    public Date getSpecDate() {
        return specDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object also show up here.
     */
    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
    }

    public Long getUnitId() {
        return unitId;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    /**
     * Boxed price: it is null when no adult price was set, so callers must null-check before
     * unboxing or adding it.
     */
    public Long getAdultPrice() {
        return adultPrice;
    }

    public void setAdultPrice(Long adultPrice) {
        this.adultPrice = adultPrice;
    }

    public Long getChildPrice() {
        return childPrice;
    }

    public void setChildPrice(Long childPrice) {
        this.childPrice = childPrice;
    }

    public Long getGapPrice() {
        return gapPrice;
    }

    public void setGapPrice(Long gapPrice) {
        this.gapPrice = gapPrice;
    }

    public Long getPriceRuleId() {
        return priceRuleId;
    }

    public void setPriceRuleId(Long priceRuleId) {
        this.priceRuleId = priceRuleId;
    }

    public String getAdultType() {
        return adultType;
    }

    public void setAdultType(String adultType) {
        this.adultType = adultType;
    }

    public String getAdultMode() {
        return adultMode;
    }

    public void setAdultMode(String adultMode) {
        this.adultMode = adultMode;
    }

    public Long getAdultValue() {
        return adultValue;
    }

    public void setAdultValue(Long adultValue) {
        this.adultValue = adultValue;
    }

    public String getChildType() {
        return childType;
    }

    public void setChildType(String childType) {
        this.childType = childType;
    }

    public String getChildMode() {
        return childMode;
    }

    public void setChildMode(String childMode) {
        this.childMode = childMode;
    }

    public Long getChildValue() {
        return childValue;
    }

    public void setChildValue(Long childValue) {
        this.childValue = childValue;
    }

    public String getGapType() {
        return gapType;
    }

    public void setGapType(String gapType) {
        this.gapType = gapType;
    }

    public String getGapMode() {
        return gapMode;
    }

    public void setGapMode(String gapMode) {
        this.gapMode = gapMode;
    }

    public Long getGapValue() {
        return gapValue;
    }

    public void setGapValue(Long gapValue) {
        this.gapValue = gapValue;
    }

    /**
     * Settlement amount, kept apart from the sale price in adultPrice; the two are set
     * independently and may disagree.
     */
    public Long getAdultCommissionPrice() {
        return adultCommissionPrice;
    }

    public void setAdultCommissionPrice(Long adultCommissionPrice) {
        this.adultCommissionPrice = adultCommissionPrice;
    }

    public Long getChildCommissionPrice() {
        return childCommissionPrice;
    }

    public void setChildCommissionPrice(Long childCommissionPrice) {
        this.childCommissionPrice = childCommissionPrice;
    }

    public Long getGapCommissionPrice() {
        return gapCommissionPrice;
    }

    public void setGapCommissionPrice(Long gapCommissionPrice) {
        this.gapCommissionPrice = gapCommissionPrice;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stock-management mode as a string code rather than an enum, so compare it by value with
     * equals.
     */
    public String getStockType() {
        return stockType;
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

    /**
     * Null when no stock count was set, which is different from a stock of 0.
     */
    public Long getStock() {
        return stock;
    }

    public void setStock(Long stock) {
        this.stock = stock;
    }

    /**
     * The flag is the text TRUE or FALSE rather than a boolean, so tests must use string equality,
     * for example "TRUE".equals(getOversellFlag()).
     */
    public String getOversellFlag() {
        return oversellFlag;
    }

    public void setOversellFlag(String oversellFlag) {
        this.oversellFlag = oversellFlag;
    }

    /**
     * The on-sale flags are strings too, and adult, child and gap are stored separately, so one
     * slot can be sellable while another is not.
     */
    public String getAdultOnSaleFlag() {
        return adultOnSaleFlag;
    }

    public void setAdultOnSaleFlag(String adultOnSaleFlag) {
        this.adultOnSaleFlag = adultOnSaleFlag;
    }

    public String getChildOnSaleFlag() {
        return childOnSaleFlag;
    }

    public void setChildOnSaleFlag(String childOnSaleFlag) {
        this.childOnSaleFlag = childOnSaleFlag;
    }

    public String getGapOnSaleFlag() {
        return gapOnSaleFlag;
    }

    public void setGapOnSaleFlag(String gapOnSaleFlag) {
        this.gapOnSaleFlag = gapOnSaleFlag;
    }

    public Long getAdultVstSellPrice() {
        return adultVstSellPrice;
    }

    public void setAdultVstSellPrice(Long adultVstSellPrice) {
        this.adultVstSellPrice = adultVstSellPrice;
    }

    public Long getAdultVstSettPrice() {
        return adultVstSettPrice;
    }

    public void setAdultVstSettPrice(Long adultVstSettPrice) {
        this.adultVstSettPrice = adultVstSettPrice;
    }

    public Long getChildVstSellPrice() {
        return childVstSellPrice;
    }

    public void setChildVstSellPrice(Long childVstSellPrice) {
        this.childVstSellPrice = childVstSellPrice;
    }

    public Long getChildVstSettPrice() {
        return childVstSettPrice;
    }

    public void setChildVstSettPrice(Long childVstSettPrice) {
        this.childVstSettPrice = childVstSettPrice;
    }

    public Long getGapVstSellPrice() {
        return gapVstSellPrice;
    }

    public void setGapVstSellPrice(Long gapVstSellPrice) {
        this.gapVstSellPrice = gapVstSellPrice;
    }

    public Long getGapVstSettPrice() {
        return gapVstSettPrice;
    }

    public void setGapVstSettPrice(Long gapVstSettPrice) {
        this.gapVstSettPrice = gapVstSettPrice;
    }

    public Long getAheadBookTime() {
        return aheadBookTime;
    }

    public void setAheadBookTime(Long aheadBookTime) {
        this.aheadBookTime = aheadBookTime;
    }

    public String getBookLimitType() {
        return bookLimitType;
    }

    public void setBookLimitType(String bookLimitType) {
        this.bookLimitType = bookLimitType;
    }

    /**
     * goodsStockFlag starts at 1, so an object whose flag was never set reads as the non-zero
     * case; per the field note, 0 marks goods as available.
     */
    public int getGoodsStockFlag() {
        return goodsStockFlag;
    }

    public void setGoodsStockFlag(int goodsStockFlag) {
        this.goodsStockFlag = goodsStockFlag;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

	public String getDataKey() {
		return dataKey;
	}

	/**
	 * dataKey and dataSource are stored exactly as given; nothing here checks them against the
	 * data they refer to.
	 */
	public void setDataKey(String dataKey) {
		this.dataKey = dataKey;
	}

}
