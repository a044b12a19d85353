/*
 * Holds one day's price and stock record for a route unit and turns its raw values into display
 * strings for a page. Prices are whole numbers in hundredths: the *Str getters divide by 100.0 and
 * return an empty string for null or zero. The stock and booking-lead getters map special values
 * to labels in the same way. The adult, child and gap tiers each carry a distribution type, a
 * pricing mode and a value. The Calculate* getters map type and mode names from the Constant enums
 * to HTML label fragments, and give no mode label when the type is PROFIT or FIXED_PRICE.
 */
package com.alsaria.tnt.routeTimePrice.vo;

import com.alsaria.comm.utils.DateUtil;
import com.alsaria.comm.vo.Constant;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements Serializable, so every field must stay serialisable; the Long, Date, String, Double
 * and primitive fields here all are.
 */
public class RouteTimePriceVO implements Serializable {
	/**
	 * A fixed serialVersionUID lets serialized instances keep loading after compatible changes to
	 * the class.
	 */
	private static final long serialVersionUID = 8531912244761329334L;
	private Long timePriceId;
	private Date specDate;
	private Long unitId;
	private String userId;
	/**
	 * Per-tier day-rule flags held as strings; nothing in this class reads or interprets their
	 * values.
	 */
	private String isSetAdultDayRule;
	private String isSetChildDayRule;
	private String isSetGapDayRule;

	/**
	 * Primitive long, so it defaults to 0 and can never be null; getMarketPriceStr therefore
	 * treats 0 as no market price.
	 */
	private long marketPrice;// 市场价
	/**
	 * Adult price in hundredths, like the other Long prices; getAuditPriceStr treats null and 0
	 * alike as no price.
	 */
	private Long auditPrice;
	private Long childPrice;
	private Long gapPrice;

	// 成人分销类型
	private String adultType;
	// 成人比例、固定价格模式
	private String adultMode;
	// 成人定价值
	private Double adultValue;
	// 儿童分销类型
	private String childType;
	// 儿童比例、固定价格模式
	private String childMode;
	// 儿童定价值
	private Double childValue;
	// GAP分销类型
	private String gapType;
	// GAP比例、固定价格模式
	private String gapMode;
	// GAP定价值
	private Double gapValue;

	/**
	 * Commission prices per tier have only plain accessors and no display formatting.
	 */
	private Long auditCommissionPrice;
	private Long childCommissionPrice;
	private Long gapCommissionPrice;

	// 更新时间
	private Date updateTime;
	private String stockType;
	/**
	 * Daily stock; getDayStockStr shows -1 and -2 as labels instead of the number.
	 */
	private Long stock;
	private Long totalStock;
	private String oversellFlag;
	/**
	 * Separate own and VST on-sale flags per tier; no method here reads them.
	 */
	private String adultOnSaleFlag;
	private String childOnSaleFlag;
	private String gapOnSaleFlag;
	private String vstAdultOnSaleFlag;
	private String vstChildOnSaleFlag;
	private String vstGapOnSaleFlag;

	/**
	 * Each settlement price, own and VST, has a *Str getter that follows the same
	 * null-or-zero-to-empty, divide-by-100.0 rule.
	 */
	private Long auditSettlementPrice; // 成人结算价
	private Long auditVstSettPrice; // VST成人结算价
	private Long childSettlementPrice; // 儿童结算价
	private Long childVstSettPrice; // VST儿童结算价
	private Long gapSettlementPrice; // Gap结算价
	private Long gapVstSettPrice; // VST Gap结算价

	// 提前预定时间
	private Long aheadBookTime;

	// 提前类型
	private String bookLimitType;

	// 是否需要资源审核
	private String resourceConfirm;

	public Long getTimePriceId() {
		return timePriceId;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	/**
	 * Unlike getDateStr, this method has no null check of its own before calling
	 * DateUtil.formatDate.
	 */
	public String getSpecDateStr() {
		return DateUtil.formatDate(specDate, "yyyy-MM-dd");
	}

	/**
	 * 本地页面展示日期
	 */
	public String getDateStr() {
		// The prefix starts empty, so dates other than the 1st show only the day number.
		String result = "";
		// Calendar.getInstance uses the JVM's default time zone and locale, so the day and month
		// read below depend on those settings.
		Calendar cal = Calendar.getInstance();
		// Returns null here, not the empty string that the price getters return.
		if (specDate == null) {
			return null;
		}
		cal.setTime(specDate);
		// The month name is prepended only on the first day of a month: 1 March gives MONTHS[2]
		// followed by "1", while 5 March gives just "5".
		if (cal.get(Calendar.DAY_OF_MONTH) == 1) {
			// Calendar.MONTH is zero-based, so the index passed runs from 0 for January to 11 for
			// December.
			result = DateUtil.MONTHS[cal.get(Calendar.MONTH)];
		}
		// Pattern "d" gives the day of the month without a leading zero.
		return result + DateUtil.getFormatDate(specDate, "d");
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

	public long getMarketPrice() {
		return marketPrice;
	}

	public String getIsSetAdultDayRule() {
		return isSetAdultDayRule;
	}

	public void setIsSetAdultDayRule(String isSetAdultDayRule) {
		this.isSetAdultDayRule = isSetAdultDayRule;
	}

	public String getIsSetChildDayRule() {
		return isSetChildDayRule;
	}

	public void setIsSetChildDayRule(String isSetChildDayRule) {
		this.isSetChildDayRule = isSetChildDayRule;
	}

	public String getIsSetGapDayRule() {
		return isSetGapDayRule;
	}

	public void setIsSetGapDayRule(String isSetGapDayRule) {
		this.isSetGapDayRule = isSetGapDayRule;
	}

	public String getMarketPriceStr() {
		// 0 stands for no market price because the primitive field cannot hold null.
		if (marketPrice == 0) {
			return "";
		} else {
			// Dividing by 100.0 gives a double, so 12345 gives "123.45" and 12300 gives "123.0",
			// Double's string form.
			return marketPrice / 100.0 + "";
		}
	}

	public void setMarketPrice(long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public Long getAuditPrice() {
		return auditPrice;
	}

	public String getAuditPriceStr() {
		// Null is tested first so that unboxing auditPrice for the == 0L comparison never meets
		// null; the comparison is by value, not by reference.
		if (auditPrice == null || auditPrice == 0L) {
			return "";
		} else {
			// For example, 12345 hundredths becomes "123.45"; a negative value keeps its sign.
			return auditPrice.longValue() / 100.0 + "";
		}
	}

	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	public Long getChildPrice() {
		return childPrice;
	}

	public String getChildPriceStr() {
		// Uses the same null-then-zero guard and hundredths conversion as getAuditPriceStr,
		// applied to the child price.
		if (childPrice == null || childPrice == 0L) {
			return "";
		} else {
			return childPrice / 100.0 + "";
		}
	}

	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}

	public Long getGapPrice() {
		return gapPrice;
	}

	public String getGapPriceStr() {
		// The gap price follows the same rule: null or 0 gives "", and 500 gives "5.0".
		if (gapPrice == null || gapPrice == 0L) {
			return "";
		} else {
			return gapPrice / 100.0 + "";
		}
	}

	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}

	public Long getAuditCommissionPrice() {
		return auditCommissionPrice;
	}

	public void setAuditCommissionPrice(Long auditCommissionPrice) {
		this.auditCommissionPrice = auditCommissionPrice;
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

	public Double getAdultValue() {
		return adultValue;
	}

	public void setAdultValue(Double adultValue) {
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

	public Double getChildValue() {
		return childValue;
	}

	public void setChildValue(Double childValue) {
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

	public Double getGapValue() {
		return gapValue;
	}

	public void setGapValue(Double gapValue) {
		this.gapValue = gapValue;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getStockType() {
		return stockType;
	}

	public String getDayStockStr() {
		// The null check comes first so that unboxing stock for the -1 comparison cannot throw; -1
		// yields the label "不限".
		if (stock != null && stock == -1) {
			return "不限";
		} else if (stock == null || stock == -2) {
			return "";
		} else {
			return stock + "";
		}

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

	public String getOversellFlag() {
		return oversellFlag;
	}

	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag;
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

	public String getVstAdultOnSaleFlag() {
		return vstAdultOnSaleFlag;
	}

	public void setVstAdultOnSaleFlag(String vstAdultOnSaleFlag) {
		this.vstAdultOnSaleFlag = vstAdultOnSaleFlag;
	}

	public String getVstChildOnSaleFlag() {
		return vstChildOnSaleFlag;
	}

	public void setVstChildOnSaleFlag(String vstChildOnSaleFlag) {
		this.vstChildOnSaleFlag = vstChildOnSaleFlag;
	}

	public String getVstGapOnSaleFlag() {
		return vstGapOnSaleFlag;
	}

	public void setVstGapOnSaleFlag(String vstGapOnSaleFlag) {
		this.vstGapOnSaleFlag = vstGapOnSaleFlag;
	}

	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}

	public String getAuditSettlementPriceStr() {
		// Same rule as the sale prices: null or 0 gives "", otherwise the value in hundredths is
		// divided by 100.0.
		if (auditSettlementPrice == null || auditSettlementPrice == 0L) {
			return "";
		} else {
			return auditSettlementPrice.longValue() / 100.0 + "";
		}
	}

	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}

	public Long getAuditVstSettPrice() {
		return auditVstSettPrice;
	}

	public String getAuditVstSettPriceStr() {
		// Uses an early return instead of else, with the same result as the other settlement
		// getters.
		if (auditVstSettPrice == null || auditVstSettPrice == 0L) {
			return "";
		}
		return auditVstSettPrice.longValue() / 100.0 + "";
	}

	public void setAuditVstSettPrice(Long auditVstSettPrice) {
		this.auditVstSettPrice = auditVstSettPrice;
	}

	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}

	public String getChildSettlementPriceStr() {
		if (childSettlementPrice == null || childSettlementPrice == 0L) {
			return "";
		} else {
			return childSettlementPrice.longValue() / 100.0 + "";
		}
	}

	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}

	public Long getChildVstSettPrice() {
		return childVstSettPrice;
	}

	public String getChildVstSettPriceStr() {
		if (childVstSettPrice == null || childVstSettPrice == 0L) {
			return "";
		} else {
			return childVstSettPrice.longValue() / 100.0 + "";
		}
	}

	public void setChildVstSettPrice(Long childVstSettPrice) {
		this.childVstSettPrice = childVstSettPrice;
	}

	public Long getGapSettlementPrice() {
		return gapSettlementPrice;
	}

	public String getGapSettlementPriceStr() {
		if (gapSettlementPrice == null || gapSettlementPrice == 0L) {
			return "";
		} else {
			return gapSettlementPrice.longValue() / 100.0 + "";
		}
	}

	public void setGapSettlementPrice(Long gapSettlementPrice) {
		this.gapSettlementPrice = gapSettlementPrice;
	}

	public Long getGapVstSettPrice() {
		return gapVstSettPrice;
	}

	public String getGapVstSettPriceStr() {
		if (gapVstSettPrice == null || gapVstSettPrice == 0L) {
			return "";
		} else {
			return gapVstSettPrice.longValue() / 100.0 + "";
		}
	}

	public void setGapVstSettPrice(Long gapVstSettPrice) {
		this.gapVstSettPrice = gapVstSettPrice;
	}

	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public String getAheadBookTimeStr() {
		// Only null gives an empty string; unlike the prices, 0 is still formatted.
		if (aheadBookTime == null) {
			return "";
		} else {
			// Prefixes a fixed Chinese label and appends the result of DateUtil.minutesToDate
			// applied to the raw value.
			return "提前预订时间:" + DateUtil.minutesToDate(aheadBookTime);
		}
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

	public String getResourceConfirm() {
		return resourceConfirm;
	}

	public void setResourceConfirm(String resourceConfirm) {
		this.resourceConfirm = resourceConfirm;
	}

	public String getAdultOnSaleFlag() {
		return adultOnSaleFlag;
	}

	public void setAdultOnSaleFlag(String adultOnSaleFlag) {
		this.adultOnSaleFlag = adultOnSaleFlag;
	}

	/**
	 * Starts at 1, so a new instance reports 1 until setGoodsStockFlag changes it; it is an
	 * ordinary instance field even though it is declared after the accessors.
	 */
	private int goodsStockFlag = 1;

	public int getGoodsStockFlag() {
		return goodsStockFlag;
	}

	public void setGoodsStockFlag(int goodsStockFlag) {
		this.goodsStockFlag = goodsStockFlag;
	}

	/**
	 * 返回成人价格——分销类型
	 * */
	public String getAdultCalculateType() {
		// A null or empty type gives an empty string before any enum comparison.
		if (StringUtils.isEmpty(adultType)) {
			return "";
		}

		StringBuffer sb = new StringBuffer();
		// Compares the stored string with each enum constant's name(), so matching is exact and
		// case-sensitive. An unknown value leaves the buffer empty and returns "". Each label ends
		// in <br/> so it can be placed straight into HTML.
		if (Constant.CALCULATE_TYPE.VST_SELL_PRICE.name().equals(adultType)) {
			sb.append("按VST销售价<br/>");
		} else if (Constant.CALCULATE_TYPE.VST_SETTLEMENT_PRICE.name().equals(adultType)) {
			sb.append("按VST结算价<br/>");
		} else if (Constant.CALCULATE_TYPE.PROFIT.name().equals(adultType)) {
			sb.append("按VST毛利润<br/>");
		} else if (Constant.CALCULATE_TYPE.FIXED_PRICE.name().equals(adultType)) {
			sb.append("固定分销价<br/>");
		}
		return sb.toString();
	}

	/**
	 * 返回成人价格——定价模式
	 * */
	public String getAdultCalculateMode() {
		if (StringUtils.isEmpty(adultMode)) {
			return "";
		} else {
			// The mode label is left out when the type is PROFIT or FIXED_PRICE. For example, type
			// PROFIT with mode RATE_PRICE returns "", while type VST_SELL_PRICE with the same mode
			// returns the rate label.
			if (StringUtils.isNotEmpty(adultMode) && (Constant.CALCULATE_TYPE.PROFIT.name().equals(adultType) || Constant.CALCULATE_TYPE.FIXED_PRICE.name().equals(adultType))) {
				return "";
			}
		}

		StringBuffer sb = new StringBuffer();
		// Mode names come from Constant.PRICE_TYPE, not CALCULATE_TYPE; the rate label has a space
		// before <br/> that the fixed-change label lacks.
		if (Constant.PRICE_TYPE.RATE_PRICE.name().equals(adultMode)) {
			sb.append("比例价格模式 <br/>");
		} else if (Constant.PRICE_TYPE.FIXED_ADD_PRICE.name().equals(adultMode)) {
			sb.append("固定变价模式<br/>");
		}
		return sb.toString();
	}


	/**
	 * 返回儿童价格——计算方式
	 * */
	public String getChildCalculateType() {
		// Applies the same type-to-label mapping as getAdultCalculateType to childType, with
		// identical labels.
		if (StringUtils.isEmpty(childType)) {
			return "";
		}

		StringBuffer sb = new StringBuffer();
		if (Constant.CALCULATE_TYPE.VST_SELL_PRICE.name().equals(childType)) {
			sb.append("按VST销售价<br/>");
		} else if (Constant.CALCULATE_TYPE.VST_SETTLEMENT_PRICE.name().equals(childType)) {
			sb.append("按VST结算价<br/>");
		} else if (Constant.CALCULATE_TYPE.PROFIT.name().equals(childType)) {
			sb.append("按VST毛利润<br/>");
		} else if (Constant.CALCULATE_TYPE.FIXED_PRICE.name().equals(childType)) {
			sb.append("固定分销价<br/>");
		}
		return sb.toString();
	}
	/**
	 * 返回儿童价格——定价模式
	 * */
	public String getChildCalculateMode() {
		if (StringUtils.isEmpty(childMode)) {
			return "";
		} else {
			// The child mode is hidden under the same rule, PROFIT or FIXED_PRICE, but tested
			// against childType, not adultType.
			if (StringUtils.isNotEmpty(childMode) && (Constant.CALCULATE_TYPE.PROFIT.name().equals(childType) || Constant.CALCULATE_TYPE.FIXED_PRICE.name().equals(childType))) {
				return "";
			}
		}

		StringBuffer sb = new StringBuffer();
		if (Constant.PRICE_TYPE.RATE_PRICE.name().equals(childMode)) {
			sb.append("比例价格模式 <br/>");
		} else if (Constant.PRICE_TYPE.FIXED_ADD_PRICE.name().equals(childMode)) {
			sb.append("固定变价模式<br/>");
		}
		return sb.toString();
	}


	/**
	 * 返回Gap价格——计算方式
	 * */
	public String getGapCalculateType() {
		// Applies the same mapping to gapType; an empty or unknown gap type returns "".
		if (StringUtils.isEmpty(gapType)) {
			return "";
		}

		StringBuffer sb = new StringBuffer();
		if (Constant.CALCULATE_TYPE.VST_SELL_PRICE.name().equals(gapType)) {
			sb.append("按VST销售价<br/>");
		} else if (Constant.CALCULATE_TYPE.VST_SETTLEMENT_PRICE.name().equals(gapType)) {
			sb.append("按VST结算价<br/>");
		} else if (Constant.CALCULATE_TYPE.PROFIT.name().equals(gapType)) {
			sb.append("按VST毛利润<br/>");
		} else if (Constant.CALCULATE_TYPE.FIXED_PRICE.name().equals(gapType)) {
			sb.append("固定分销价<br/>");
		}
		return sb.toString();
	}

	/**
	 * 返回gap价格——定价模式
	 * */
	public String getGapCalculateMode() {
		if (StringUtils.isEmpty(gapMode)) {
			return "";
		} else {
			// The gap mode label is left out whenever gapType is PROFIT or FIXED_PRICE, even if
			// gapMode is set.
			if (StringUtils.isNotEmpty(gapMode) && (Constant.CALCULATE_TYPE.PROFIT.name().equals(gapType) || Constant.CALCULATE_TYPE.FIXED_PRICE.name().equals(gapType))) {
				return "";
			}
		}

		StringBuffer sb = new StringBuffer();
		if (Constant.PRICE_TYPE.RATE_PRICE.name().equals(gapMode)) {
			// An unrecognised gapMode leaves the buffer empty, so the method returns "" rather
			// than null.
			sb.append("比例价格模式 <br/>");
		} else if (Constant.PRICE_TYPE.FIXED_ADD_PRICE.name().equals(gapMode)) {
			sb.append("固定变价模式<br/>");
		}
		return sb.toString();
	}
}
