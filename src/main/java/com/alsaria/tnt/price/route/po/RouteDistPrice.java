/*
 * Holds one day's distributor-facing price for a package unit: settlement and sell prices, the
 * marked-up distPrice, the rule that produced it with priceStandard, priceModel and priceValue,
 * plus stock, oversell, on-sale and booking limits. userId uses the CHANNEL_/USER_ prefixes from
 * TntPriceConstant. Every member is a plain field with a get/set pair and no checks, so callers
 * must keep the fields consistent with each other.
 */
package com.alsaria.tnt.price.route.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 打包分销商对应的价格
 */
public class RouteDistPrice implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = -7186912337068896798L;
	/**
	 * 打包价格表的ID
	 */
	private Long timePriceId;
	/**
	 * 打包单位ID
	 */
	private Long unitId;
	/**
	 * 对应的日期
	 */
	private Date specDate;
	/**
	 * 用户ID：如果是渠道，为‘CHANNEL_’加上渠道编号，如：CHANNEL_36；
		如果是个人，则为‘USER_’再加上个人id。
	 */
	private String userId;
	
	/**
	 * 每天的库存
	 */
	private Long dayStock;
	
	/**
	 * 库存状态(null: 无效(即删除), 0：正常， 1：超卖)
	 */
	private Integer stockFlag=1;
	
	/**
	 * 是否超卖（Y：超卖，N：非超卖）
	 */
	private String oversellFlag;
	
	/**
	 * 是否可售(Y:可售，N：为入园日期不可售)
	 */
	private String onSaleFlag;
	
	/**
	 * 至少提前预定时间
	 */
	private Long aheadBookTime;
	
	/**
	 * 下单时间限制类型（AFTERNOON:下午、MORNING:上午、DAY:全天）
	 */
	private String bookLimitType;
	/**
	 * 结算价(分销商)
	 */
	private Long settlementPrice;
	/**
	 * 销售价(分销商)
	 */
	private Long sellPrice;
	
	
	/**
	 * 价格类型
	 */
	private String priceType;
	/**
	 * 加价后的展示价格，其值依据规则对结算价和销售价进行计算所得
	 */
	private Long distPrice;
	
	/**
	 * 采用的哪个加价规则
	 */
	private Long priceRuleId;
	
	/**
	 * 加价体系（依据该标准来确定选择哪个价格系统，即：销售价或结算价）：
		构成:CALCULATE_TYPE.enum
		CHANNEL_RULE:按渠道统一规则
		VST_SELL_PRICE:基于VST销售价
		VST_SETTLEMENT_PRICE:基于VST结算价
		PROFIT:基于毛利润
		ORGINAL_PRICE:原价
		FIXED_PRICE:固定价
	 */
	private String priceStandard;
	
	/**
	 * 加价模式
	 */
	private String priceModel;
	/**
	 * 具体加价的值
	 */
	private Long priceValue;
	
	/**
	 * 更新时间
	 */
	private Date updateTime;
	
	/**
	 * 起始日期
	 */
	private Date beginDate;

	/**
	 * 结束日期
	 */
	private Date endDate;
	
	/**
	 * beginDate and endDate sit beside specDate as a date range; this class checks neither
	 * beginDate <= endDate nor that specDate falls between them.
	 */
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
	public Long getTimePriceId() {
		return timePriceId;
	}
	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}
	public Date getSpecDate() {
		return specDate;
	}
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
	/**
	 * The expected form is a TntPriceConstant prefix plus an id, for example CHANNEL_36 for
	 * channel 36; the setter accepts any String.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getPriceType() {
		return priceType;
	}
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	public Long getDistPrice() {
		return distPrice;
	}
	/**
	 * This class never derives distPrice from priceStandard, priceModel and priceValue, so
	 * whatever computes the markup must set it here.
	 */
	public void setDistPrice(Long distPrice) {
		this.distPrice = distPrice;
	}
	public Long getPriceRuleId() {
		return priceRuleId;
	}
	public void setPriceRuleId(Long priceRuleId) {
		this.priceRuleId = priceRuleId;
	}
	public String getPriceStandard() {
		return priceStandard;
	}
	/**
	 * Expected to hold a CALCULATE_TYPE code such as VST_SELL_PRICE; because it is a plain String,
	 * any text is accepted.
	 */
	public void setPriceStandard(String priceStandard) {
		this.priceStandard = priceStandard;
	}
	public String getPriceModel() {
		return priceModel;
	}
	public void setPriceModel(String priceModel) {
		this.priceModel = priceModel;
	}
	public Long getPriceValue() {
		return priceValue;
	}
	public void setPriceValue(Long priceValue) {
		this.priceValue = priceValue;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Long getDayStock() {
		return dayStock;
	}
	public void setDayStock(Long dayStock) {
		this.dayStock = dayStock;
	}
	public Integer getStockFlag() {
		return stockFlag;
	}
	/**
	 * stockFlag starts at 1, the oversell value in its field comment, not 0, so a new instance
	 * reads as oversell until this is called; passing null marks the row invalid.
	 */
	public void setStockFlag(Integer stockFlag) {
		this.stockFlag = stockFlag;
	}
	public String getOversellFlag() {
		return oversellFlag;
	}
	/**
	 * Y/N text kept apart from stockFlag; nothing here keeps the two in step.
	 */
	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag;
	}
	public String getOnSaleFlag() {
		return onSaleFlag;
	}
	public void setOnSaleFlag(String onSaleFlag) {
		this.onSaleFlag = onSaleFlag;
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

	/**
	 * Any String is accepted; AFTERNOON, MORNING and DAY are the only values its field comment
	 * lists.
	 */
	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}
	public Long getSettlementPrice() {
		return settlementPrice;
	}
	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public Long getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(Long sellPrice) {
		this.sellPrice = sellPrice;
	}

	/**
	 * The stockType field is declared after these accessors at the end of the class; Y means real
	 * stock and N means not.
	 */
	public String getStockType() {
		return stockType;
	}

	public void setStockType(String stockType) {
		this.stockType = stockType;
	}

	/**
	 * 是否是实库存，Y：实库存 N：非实库存
	 */
	private String stockType;
}
