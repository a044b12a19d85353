/*
 * Holds a supplier package's stock and prices for one unit and date. These are adult, child and
 * gap (间夜差价) sale and settlement prices, per-type on-sale flags, stock counts, booking limits and
 * a goods stock display flag. STOCK_DEFAULT_VALUE names the sentinel stock numbers and turns a
 * stock number into display text. Three boolean fields sit beside the String oversellFlag, and no
 * code here keeps them in step, so callers set each on its own.
 */
package com.alsaria.tnt.routeTimePrice.vo;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class RoutePackageVstTimePrice implements Serializable {

	/**
	 * Sentinel stock values: NO_LIMIT is -1, the same -1 the stock fields use for unlimited, and
	 * NO_INIT is -2 with an empty display.
	 */
	public enum STOCK_DEFAULT_VALUE{
        NO_LIMIT(-1, "不限"),
        NO_INIT(-2, "");

        /**
         * The int argument is widened into the long field.
         */
        STOCK_DEFAULT_VALUE(int stockValue, String stockDisplay) {
            this.stockValue = stockValue;
            this.stockDisplay = stockDisplay;
        }

        private long stockValue;
        private String stockDisplay;

        public long getStockValue() {
            return stockValue;
        }

        /**
         * Enum constants are single shared instances, so these setters change the value and text
         * seen by every user of that constant in the JVM.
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
         * An instance method that still searches all constants, so any constant can be the
         * receiver: -1 gives 不限, -2 gives an empty string and 5 gives "5".
         */
        public String getDisplayStrByValue(int value){
        	for(STOCK_DEFAULT_VALUE item : STOCK_DEFAULT_VALUE.values()){
        		// The int is widened to long for the comparison.
        		if(value==item.getStockValue()){
        			return item.getStockDisplay();
        		}
        	}
        	
        	return Long.toString(value);
        }
    }

    /**
     * The bean property names are oversell, inquire and noStock, because the accessors drop the is
     * prefix from the field names.
     */
    private boolean isOversell;

    private boolean isInquire;

    private boolean isNoStock;

    public boolean isOversell() {
        return isOversell;
    }

    public void setOversell(boolean oversell) {
        isOversell = oversell;
    }

    public boolean isInquire() {
        return isInquire;
    }

    public void setInquire(boolean inquire) {
        isInquire = inquire;
    }

    public boolean isNoStock() {
        return isNoStock;
    }

    public void setNoStock(boolean noStock) {
        isNoStock = noStock;
    }
	private static final long serialVersionUID = 705302999925601916L;
	/**
	 * 渠道每个时间价格表ID
	 */
	private Long timePriceId;
	/**
	 * 渠道UNIT_ID
	 */
	private Long unitId;
	/**
	 * 渠道特定日期
	 */
	private Date specDate;
	/**
	 * 库存类型
	 */
	private String stockType;
	/**
	 * 实际库存 剩余库存 -1代表不限
	 */
	private Long stock;
	
	/**
	 * 实际总库存 -1代表不限
	 */
	private Long totalStock;
	
	/**
	 * 是否允许超卖,Y:允许,N:不允许
	 */
	private String oversellFlag;
	/**
	 * 成人是否可用Y/N 是/否
	 */
	private String adultOnSaleFlag;
	/**
	 * 儿童是否可用Y/N 是/否
	 */
	private String childOnSaleFlag;
	/**
	 * 间夜差价是否可用Y/N 是/否
	 */
	private String gapOnSaleFlag;
	/**
	 * 成人销售价格
	 */
	private Long adultPrice;
	/**
	 * 成人采购价格
	 */
	private Long adultSettlementPrice;
	/**
	 * 儿童销售价格
	 */
	private Long childPrice;
	/**
	 * 儿童采购价
	 */
	private Long childSettlementPrice;
	/**
	 * 间夜差价价格
	 */
	private Long gapPrice;
	/**
	 * 间夜差价采购价
	 */
	private Long gapSettlementPrice;
	/**
	 * 提前预订时间限制
	 */
	private Long aheadBookTime;
	/**
	 * 预订限制类型
	 */
	private String bookLimitType;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 商品库存展示类型
	 */
	private int goodsStockFlag = 1;

	public Long getTimePriceId() {
		return timePriceId;
	}
	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}
	public Long getUnitId() {
		return unitId;
	}
	public void setUnitId(Long unitId) {
		this.unitId = unitId;
	}
	public Date getSpecDate() {
		return specDate;
	}
	/**
	 * Formats specDate as yyyy-MM-dd through DateUtil.
	 */
	public String getSpecDateStr() {
		return DateUtil.formatDate(this.specDate, "yyyy-MM-dd");
	}
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	public String getStockType() {
		return stockType;
	}
	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
	/**
	 * To show this through STOCK_DEFAULT_VALUE.getDisplayStrByValue, the Long must first be
	 * narrowed to int, since that method takes an int.
	 */
	public Long getStock() {
		return stock;
	}
	public void setStock(Long stock) {
		this.stock = stock;
	}
	public Long getTotalStock() {
		return totalStock;
	}
	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}
	public String getOversellFlag() {
		return oversellFlag;
	}
	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag;
	}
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
	/**
	 * Static; it only exposes the serialVersionUID constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Writes adultSettlementPrice; setAuditSettlementPrice below writes the same field, so either
	 * name sets it.
	 */
	public void setAdultSettlementPrice(Long adultSettlementPrice) {
		this.adultSettlementPrice = adultSettlementPrice;
	}
	public Long getAdultPrice() {
		return adultPrice;
	}
	public void setAdultPrice(Long adultPrice) {
		this.adultPrice = adultPrice;
	}
	public Long getAdultSettlementPrice() {
		return adultSettlementPrice;
	}
	public void setAuditSettlementPrice(Long adultSettlementPrice) {
		this.adultSettlementPrice = adultSettlementPrice;
	}
	public Long getChildPrice() {
		return childPrice;
	}
	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}
	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}
	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}
	public Long getGapPrice() {
		return gapPrice;
	}
	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}
	public Long getGapSettlementPrice() {
		return gapSettlementPrice;
	}
	public void setGapSettlementPrice(Long gapSettlementPrice) {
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
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/**
	 * Starts at 1 when never set, unlike the other fields, which start null or false.
	 */
	public int getGoodsStockFlag() {
		return goodsStockFlag;
	}
	public void setGoodsStockFlag(int goodsStockFlag) {
		this.goodsStockFlag = goodsStockFlag;
	}

}
