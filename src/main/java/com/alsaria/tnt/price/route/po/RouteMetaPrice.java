/*
 * Holds one package unit's time price for one date: stock type and counts, an oversell flag and
 * per-category on-sale flags, sell and settlement prices for adult, child and gap, booking limits,
 * and three status booleans. Every price field starts at 0L, while stock counts and flags start
 * null. getSpecDateStr renders specDate as yyyy-MM-dd through DateUtil, and toString lists every
 * field.
 */
package com.alsaria.tnt.price.route.po;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 打包单位的时间价格
 */
public class RouteMetaPrice implements Serializable{	
	private static final long serialVersionUID = -3804966838602282694L;

	/**
	 * 时间价格表ID
	 */
	private Long timePriceId;
	
	/**
	 * 单位销售产品的ID
	 */
	private Long unitId;

	/**
	 * 日期
	 */
	private Date specDate;
	
	
	/**
	 * 是否是实库存，Y:实库存 N:虚库存
	 */
	private String stockType;

	/**
	 * 库存
	 */
	private Long stock;
	
	/**
	 * 历史最大库存
	 */
	private Long totalStock;
	
	/**
	 * 是否超卖（Y：超卖，N：非超卖）
	 */
	private String oversellFlag;
	
	/**
	 * 成人是否可售(Y:可售，N：为入园日期不可售)
	 */
	private String adultOnSaleFlag;
	
	/**
	 * 儿童是否可售(Y:可售，N：为入园日期不可售)
	 */
	private String childOnSaleFlag;

	/**
	 * 差价是否可售(Y:可售，N：为入园日期不可售)
	 */
	private String gapOnSaleFlag;
	
	/**
	 * 成人销售价
	 */
	private Long adultPrice = 0L;

	/**
	 * 成人结算价
	 */
	private Long adultSettlementPrice = 0L;

	/**
	 * 儿童销售价
	 */
	private Long childPrice = 0L;

	/**
	 * 儿童结算价
	 */
	private Long childSettlementPrice = 0L;

	/**
	 * 差价销售价
	 */
	private Long gapPrice = 0L;

	/**
	 * 差价结算价
	 */
	private Long gapSettlementPrice = 0L;

	/**
	 * 提前预定时间
	 */
	private Long aheadBookTime;
	
	/**
	 * 下单时间限制类型（AFTERNOON:下午、MORNING:上午、DAY:全天）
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
	 * 是否是超卖
	 */
	private boolean isOversell;

	/**
	 * 是否是询位
	 */
	private boolean isInquire;

	/**
	 * 是否是无库存
	 */
	private boolean isNoStock;
	/**
	 * 库存状态(null: 无效(即删除), 0：正常， 1：超卖)
	 */
	private Integer goodsStockFlag;
	
	/**
	 * 临时存储日期开始（不用于表中）
	 */
	private Date beginDate;
	
	/**
	 * 临时存储日期结束（不用于表中）
	 */
	private Date endDate;
	
	/**
	 * 价格还是差价
	 */
	private String priceType;
	
	public String getPriceType() {
		return priceType;
	}

	/**
	 * Tells a normal price from a gap price only by convention; as a String it takes any value.
	 */
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}
	
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * Leaves all six prices at 0L, the three booleans false, and every other object field null.
	 */
	public RouteMetaPrice(){
		
	}
	
	/**
	 * Sets only unitId and specDate, storing the Date reference itself, so later changes to that
	 * Date object show up here.
	 */
	public RouteMetaPrice(Long unitId, Date date) {
		this.unitId = unitId;
		this.specDate =date;
	}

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
	 * The pattern yyyy-MM-dd pads month and day to two digits; what a null specDate produces
	 * depends on DateUtil.
	 */
	public String getSpecDateStr(){
		return DateUtil.formatDate(specDate, "yyyy-MM-dd");
		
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

	/**
	 * This Y/N String exists beside the boolean isOversell and goodsStockFlag value 1; the class
	 * keeps all three independent, so each must be set separately.
	 */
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

	public Long getAdultPrice() {
		return adultPrice;
	}

	/**
	 * Setters accept null and overwrite the 0L default, so code that sums prices cannot assume
	 * they are non-null.
	 */
	public void setAdultPrice(Long adultPrice) {
		this.adultPrice = adultPrice;
	}

	public Long getAdultSettlementPrice() {
		return adultSettlementPrice;
	}

	public void setAdultSettlementPrice(Long adultSettlementPrice) {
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
	 * The field isOversell is exposed as isOversell/setOversell, the JavaBeans form for a boolean
	 * property, so bean tools see a property named oversell.
	 */
	public boolean isOversell() {
		return isOversell;
	}

	public void setOversell(boolean isOversell) {
		this.isOversell = isOversell;
	}

	/**
	 * Same JavaBeans naming as isOversell: bean tools see a property named inquire.
	 */
	public boolean isInquire() {
		return isInquire;
	}

	public void setInquire(boolean isInquire) {
		this.isInquire = isInquire;
	}

	/**
	 * Same JavaBeans naming: bean tools see a property named noStock.
	 */
	public boolean isNoStock() {
		return isNoStock;
	}

	public void setNoStock(boolean isNoStock) {
		this.isNoStock = isNoStock;
	}

	/**
	 * Unlike RouteDistPrice.stockFlag, which starts at 1, this flag starts null, the invalid
	 * state.
	 */
	public Integer getGoodsStockFlag() {
		return goodsStockFlag;
	}

	public void setGoodsStockFlag(Integer goodsStockFlag) {
		this.goodsStockFlag = goodsStockFlag;
	}

	/**
	 * Includes the scratch dates; Date fields print through Date.toString, not in the yyyy-MM-dd
	 * form used by getSpecDateStr.
	 */
	@Override
	public String toString() {
		return "RouteMetaPrice [timePriceId=" + timePriceId + ", unitId="
				+ unitId + ", specDate=" + specDate + ", stockType="
				+ stockType + ", stock=" + stock + ", totalStock=" + totalStock
				+ ", oversellFlag=" + oversellFlag + ", adultOnSaleFlag="
				+ adultOnSaleFlag + ", childOnSaleFlag=" + childOnSaleFlag
				+ ", gapOnSaleFlag=" + gapOnSaleFlag + ", adultPrice="
				+ adultPrice + ", adultSettlementPrice="
				+ adultSettlementPrice + ", childPrice=" + childPrice
				+ ", childSettlementPrice=" + childSettlementPrice
				+ ", gapPrice=" + gapPrice + ", gapSettlementPrice="
				+ gapSettlementPrice + ", aheadBookTime=" + aheadBookTime
				+ ", bookLimitType=" + bookLimitType + ", updateTime="
				+ updateTime + ", createTime=" + createTime + ", isOversell="
				+ isOversell + ", isInquire=" + isInquire + ", isNoStock="
				+ isNoStock + ", goodsStockFlag=" + goodsStockFlag
				+ ", beginDate=" + beginDate + ", endDate=" + endDate
				+ ", priceType=" + priceType + "]";
	}
	
}
