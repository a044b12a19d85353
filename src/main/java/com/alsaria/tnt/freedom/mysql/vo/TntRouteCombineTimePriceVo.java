/*
 * Holds one day's price and stock row for a route combination unit: the date, stock figures and
 * sale flags, sale and settlement prices for adult, child and gap, and advance-booking limits.
 * Plain getters and setters move values in and out, getSpecDateStr renders the date as text, and
 * toString prints every field. The nested STOCK_DEFAULT_VALUE enum maps the reserved stock numbers
 * -1 and -2 to display text. goodsStockFlag starts at 1 until a caller sets it. Instances are
 * Serializable, so adding or removing fields changes the serialized form.
 */
package com.alsaria.tnt.freedom.mysql.vo;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class TntRouteCombineTimePriceVo implements Serializable
{
    /**
     * Fixed serial ID; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9144856834205945212L;
    /**
     * 商品id
     */
    private Long unitId;
    /**
     * 时间
     */
    private Date specDate;
    /**
     * 库存类型
     */
    private String stockType;
    /**
     * 库存数
     */
    private Long stock;
    /**
     * 总库存数
     */
    private Long totalStock;
    /**
     * 超卖标识：true，false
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
     * 间夜是否可卖
     */
    private String gapOnSaleFlag;
    /**
     * 成人销售价
     */
    private Long adultPrice;
    /**
     * Settlement counterpart of adultPrice, also a nullable Long, so unboxing a price that was
     * never set throws NullPointerException.
     */
    private Long adultSettlementPrice;
    /**
     * 儿童销售价
     */
    private Long childPrice;
    /**
     * Settlement counterpart of childPrice.
     */
    private Long childSettlementPrice;
    /**
     * 间夜销售价
     */
    private Long gapPrice;
    /**
     * Settlement counterpart of gapPrice.
     */
    private Long gapSettlementPrice;

    /**
     * 提前预定时间
     */
    private Long aheadBookTime;

    /**
     * 提前预定的时间单位，“D” 天，“H”小时
     */
    private String bookLimitType;

    /**
     * Reserved stock values that are not real quantities; stock holds a Long, so compare it with
     * getStockValue rather than with the enum itself.
     */
    public enum STOCK_DEFAULT_VALUE {
        NO_LIMIT(-1, "不限"), //-1代表不限库存
        NO_INIT(-2, "");//-2代表未初始化
        /**
         * Stored as long though the constructor takes int, so -1 and -2 widen without change.
         */
        private long stockValue;
        private String stockDisplay;

        private STOCK_DEFAULT_VALUE(int stockValue, String stockDisplay) {
            this.stockValue = stockValue;
            this.stockDisplay = stockDisplay;
        }
        public long getStockValue() {
            return stockValue;
        }
        /**
         * Enum constants are single shared instances, so a value set here is seen by every later
         * caller, including getDisplayStrByValue.
         */
        public void setStockValue(long stockValue) {
            this.stockValue = stockValue;
        }
        public String getStockDisplay() {
            return stockDisplay;
        }
        public void setStockDisplay(String stockDisplay) {
            this.stockDisplay = stockDisplay;
        }
        /**
         * Scans every constant no matter which one it is called on, comparing the int against the
         * long value after widening; for -1 it returns NO_LIMIT's display text, and for a value
         * such as 5 no constant matches and the loop falls through.
         */
        public String getDisplayStrByValue(int value){
            for(STOCK_DEFAULT_VALUE item : STOCK_DEFAULT_VALUE.values()){
                if(value == item.getStockValue()){
                    return item.getStockDisplay();
                }
            }

            // Fallback for ordinary quantities, so 5 becomes "5".
            return Long.toString(value);
        }

    }

    /**
     * 0 库存为负数, 1 库存>0, -1 默认值(不限), -2 默认值
     */
    private int goodsStockFlag = 1;

    public Long getUnitId()
    {
        return unitId;
    }

    public void setUnitId(Long unitId)
    {
        this.unitId = unitId;
    }

    public Date getSpecDate()
    {
        return specDate;
    }

    /**
     * Formats through the shared DateUtil with the pattern yyyy-MM-dd, so the time of day held in
     * specDate is left out of the text.
     */
    public String getSpecDateStr() {
        return DateUtil.formatDate(this.specDate, "yyyy-MM-dd");
    }


    public void setSpecDate(Date specDate)
    {
        this.specDate = specDate;
    }

    public String getStockType()
    {
        return stockType;
    }

    public void setStockType(String stockType)
    {
        this.stockType = stockType;
    }

    public Long getStock()
    {
        return stock;
    }

    public void setStock(Long stock)
    {
        this.stock = stock;
    }

    public Long getTotalStock()
    {
        return totalStock;
    }

    public void setTotalStock(Long totalStock)
    {
        this.totalStock = totalStock;
    }

    public String getOversellFlag()
    {
        return oversellFlag;
    }

    public void setOversellFlag(String oversellFlag)
    {
        this.oversellFlag = oversellFlag;
    }

    public String getAdultOnSaleFlag()
    {
        return adultOnSaleFlag;
    }

    public void setAdultOnSaleFlag(String adultOnSaleFlag)
    {
        this.adultOnSaleFlag = adultOnSaleFlag;
    }

    public String getChildOnSaleFlag()
    {
        return childOnSaleFlag;
    }

    public void setChildOnSaleFlag(String childOnSaleFlag)
    {
        this.childOnSaleFlag = childOnSaleFlag;
    }

    public String getGapOnSaleFlag()
    {
        return gapOnSaleFlag;
    }

    public void setGapOnSaleFlag(String gapOnSaleFlag)
    {
        this.gapOnSaleFlag = gapOnSaleFlag;
    }

    /**
     * Static accessor that exposes the fixed serial ID.
     */
    public static long getSerialversionuid()
    {
        return serialVersionUID;
    }

 

    /**
     * Writes adultSettlementPrice.
     */
    public void setAdultSettlementPrice(Long adultSettlementPrice)
    {
        this.adultSettlementPrice = adultSettlementPrice;
    }

    public Long getAdultPrice()
    {
        return adultPrice;
    }

    public void setAdultPrice(Long adultPrice)
    {
        this.adultPrice = adultPrice;
    }

    public Long getAdultSettlementPrice()
    {
        return adultSettlementPrice;
    }

    /**
     * Writes the same adultSettlementPrice field as setAdultSettlementPrice, so whichever setter
     * runs last wins.
     */
    public void setAuditSettlementPrice(Long adultSettlementPrice)
    {
        this.adultSettlementPrice = adultSettlementPrice;
    }

    public Long getChildPrice()
    {
        return childPrice;
    }

    public void setChildPrice(Long childPrice)
    {
        this.childPrice = childPrice;
    }

    public Long getChildSettlementPrice()
    {
        return childSettlementPrice;
    }

    public void setChildSettlementPrice(Long childSettlementPrice)
    {
        this.childSettlementPrice = childSettlementPrice;
    }

    public Long getGapPrice()
    {
        return gapPrice;
    }

    public void setGapPrice(Long gapPrice)
    {
        this.gapPrice = gapPrice;
    }

    public Long getGapSettlementPrice()
    {
        return gapSettlementPrice;
    }

    public void setGapSettlementPrice(Long gapSettlementPrice)
    {
        this.gapSettlementPrice = gapSettlementPrice;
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

    public int getGoodsStockFlag() {
        return goodsStockFlag;
    }

    /**
     * No range check here; the field keeps one of its documented codes only if callers pass one.
     */
    public void setGoodsStockFlag(int goodsStockFlag) {
        this.goodsStockFlag = goodsStockFlag;
    }

    @Override
    public String toString()
    {
        // Lists every field; specDate prints through Date.toString rather than in the yyyy-MM-dd
        // form, and a new field appears here only if added by hand.
        return "TntRouteCombineTimePriceVo [unitId=" + unitId + ", specDate=" + specDate + ", stockType=" + stockType + ", stock="
                + stock + ", totalStock=" + totalStock + ", oversellFlag=" + oversellFlag + ", adultOnSaleFlag="
                + adultOnSaleFlag + ", childOnSaleFlag=" + childOnSaleFlag + ", gapOnSaleFlag=" + gapOnSaleFlag
                + ", adultPrice=" + adultPrice + ", adultSettlementPrice=" + adultSettlementPrice + ", childPrice="
                + childPrice + ", childSettlementPrice=" + childSettlementPrice + ", gapPrice=" + gapPrice
                + ", gapSettlementPrice=" + gapSettlementPrice + ", aheadBookTime="+ aheadBookTime + ", bookLimitType="+
                bookLimitType + ", goodsStockFlag=" + goodsStockFlag + "]";
    }
}
