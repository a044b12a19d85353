/*
 * Holds one product's price, stock and booking rules for a single day (specDate), with amounts in
 * fen, and turns them into display strings, some carrying HTML <br/> breaks. Several fen amounts
 * have a paired yuan String "F" field: the F setters parse yuan into fen through
 * PriceUtil.convertToFen, and some fen setters write the yuan string back, so a pair stays in step
 * only through those setters. Day stock is merged across repeated calls to updateDayStock, which
 * treats -2 as "not yet known" and -1 as "unlimited" and sets stockUpdated when a step assigns the
 * stock or finds it already zero. The remaining getters map stored codes such as cancel strategy,
 * calculate type, price type, overSale, restore flag and stock status to Chinese labels.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.comm.utils.DateUtil;
import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.comm.utils.StringUtil;
import com.alsaria.comm.vo.Constant;
import com.alsaria.vst.api.route.prod.vo.ProdRefundVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;

/**
 * 间夜价格表.汇总了间夜库存信息和间夜价格信息
 */
public class HotelDistTimePrice implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;

	/**
	 * Shared by getSpecDateString, setSpecDateString and toString, so the text form of specDate is
	 * year-month-day everywhere.
	 */
	public static final String FORMAT_SPEC_DATE = "yyyy-MM-dd";

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

	/**
	 * @return the markUserTime
	 */
	public String getMarkUserTime() {
		return markUserTime;
	}

	/**
	 * @param markUserTime
	 *            the markUserTime to set
	 */
	public void setMarkUserTime(String markUserTime) {
		this.markUserTime = markUserTime;
	}

	public HotelDistTimePrice() {

	}

	/**
	 * Only the id is set; every other field keeps its declared default, including dayStock -2 and
	 * close "false".
	 */
	public HotelDistTimePrice(Long timePriceId) {
		super();
		this.timePriceId = timePriceId;
	}

	/**
	 * 是否已修改库存信息
	 */
	private boolean stockUpdated = false;

	/**
	 * distTimePrice主键id
	 */
	private Long timePriceId;
	/**
	 * distTimePrice日期
	 */
	private Date specDate;
	/**
	 * distTimePrice 产品id
	 */
	private Long productId;
	/**
	 * distTimePrice 产品分支id
	 */
	private Long prodBranchId;
	/**
	 * distTimePrice提前小时数
	 */
	private Long cancelHour;
	/**
	 * distTimePrice审核提前小时数
	 */
	private Long aheadHour;
	/**
	 * distTimePrice 数据更新时间
	 */
	private java.sql.Timestamp updateTime;

	/**
	 * distTimePrice 类型
	 */
	private String priceType;

	/**
	 * distTimePrice 比例加价值
	 */
	private Long ratePrice;

	/**
	 * distTimePrice 固定加价 分
	 */
	private Long fixedAddPrice;

	/**
	 * distTimePrice 退改策略 可退改ABLE|不可退改FORBID
	 */
	private String cancelStrategy;

	/**
	 * distTimePrice 产品类型
	 */
	private String productType;

	/**
	 * distTimePrice meta产品ID
	 */
	private Long metaProductId;

	/**
	 * distTimePrice 天库存
	 */
	private long dayStock = -2;

	/**
	 * distTimePrice 市场价
	 */
	private long marketPrice;

	/**
	 * distTimePrice 审核价
	 */
	private Long auditPrice;

	/**
	 * distTimePrice 审核结算价
	 */
	private Long auditSettlementPrice;
	
	/**
	 * vst结算价
	 */
	private Long auditVstSettPrice;

	/**
	 * 计价方式：PROFIT(毛利)，ORGINAL_PRICE(原价)，VST_SETTLEMENT_PRICE(VST结算价)，VST_SELL_PRICE(VST销售价)。
	 */
	private String calculateType;

	private Long ruleId;

	/**
	 * 资源确认
	 */
	private String resourceConfirm;

	/**
	 * 超卖
	 */
	private String overSale;
	
	/**
	 * meta产品分支
	 */
	private Long metaBranchId;

	/**
	 * 零库存保留时间
	 */
	private Long zeroStockHour;

	/**
	 * 早餐份数
	 */
	private long breakfastCount;

	/**
	 * 该链接的总库存
	 */
	private long totalDayStock;

	/**
	 * 库存标志 不限库存为N
	 */
	private String stockFlag;

	public String getFixedAddPriceF() {
		return fixedAddPriceF;
	}

	/**
	 * Yuan text kept beside auditPrice in fen; setAuditPrice writes it from the fen value and
	 * setAuditPriceF parses it into the fen value.
	 */
	private String auditPriceF;

	private String auditSettlementPriceF;
	
	private String auditVstSettPriceF;

	/**
	 * Only setFixedAddPriceF writes this string; setFixedAddPrice changes the fen value and leaves
	 * this text as it was.
	 */
	private String fixedAddPriceF;

	private String onsaleFlag;

	public Long getMetaProductId() {
		return metaProductId;
	}

	/**
	 * -2 means no stock has been merged yet and -1 means unlimited, as getDayStockStr and
	 * getStockFlag read it.
	 */
	public long getDayStock() {
		return dayStock;
	}

	public long getMarketPrice() {
		// Integer division then multiplication drops the fen below whole yuan on read: 12345
		// becomes 12300, and -150 becomes -100 because long division truncates toward zero.
		return marketPrice / 100 * 100;
	}

	public String getResourceConfirm() {
		return resourceConfirm;
	}

	public String getOverSale() {
		return overSale;
	}

	public Long getMetaBranchId() {
		return metaBranchId;
	}

	public Long getZeroStockHour() {
		return zeroStockHour;
	}

	public long getBreakfastCount() {
		return breakfastCount;
	}

	public long getTotalDayStock() {
		return totalDayStock;
	}

	/**
	 * Derived from dayStock rather than the stockFlag field: -1 gives "N", and every other value,
	 * including the -2 default, gives "Y".
	 */
	public String getStockFlag() {
		if (this.getDayStock() == -1) {
			return "N";
		}
		return "Y";
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public String getClose() {
		return close;
	}

	public String getWeekOpen() {
		return weekOpen;
	}

	public String getMonday() {
		return monday;
	}

	public String getTuesday() {
		return tuesday;
	}

	public String getWednesday() {
		return wednesday;
	}

	public String getThursday() {
		return thursday;
	}

	public String getFriday() {
		return friday;
	}

	public String getSaturday() {
		return saturday;
	}

	public String getSunday() {
		return sunday;
	}

	public void setMetaProductId(Long metaProductId) {
		this.metaProductId = metaProductId;
	}

	public void setDayStock(long dayStock) {
		this.dayStock = dayStock;
	}

	public void setMarketPrice(long marketPrice) {
		// Stores the truncated value, so marketPrice is a multiple of 100 unless plusMarketPrice
		// later adds an amount that is not.
		this.marketPrice = marketPrice / 100 * 100;
	}

	public void setResourceConfirm(String resourceConfirm) {
		this.resourceConfirm = resourceConfirm;
	}

	public void setOverSale(String overSale) {
		this.overSale = overSale;
	}

	public void setMetaBranchId(Long metaBranchId) {
		this.metaBranchId = metaBranchId;
	}

	public void setZeroStockHour(Long zeroStockHour) {
		this.zeroStockHour = zeroStockHour;
	}

	public void setBreakfastCount(long breakfastCount) {
		this.breakfastCount = breakfastCount;
	}

	public void setTotalDayStock(long totalDayStock) {
		this.totalDayStock = totalDayStock;
	}

	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}

	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
		// Refreshes auditPriceF from the new fen value so the yuan text matches what was just
		// stored.
		auditPriceF = String.valueOf(PriceUtil.convertToYuan(auditPrice));
	}

	/**
	 * This primitive overload also refreshes auditSettlementPriceF, while the Long overload
	 * further down only stores the fen value; Java picks by the argument's static type, so a long
	 * expression lands here and a Long variable lands there.
	 */
	public void setAuditSettlementPrice(long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
		auditSettlementPriceF = String.valueOf(PriceUtil.convertToYuan(auditSettlementPrice));
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setClose(String close) {
		this.close = close;
	}

	public void setWeekOpen(String weekOpen) {
		this.weekOpen = weekOpen;
	}

	public void setMonday(String monday) {
		this.monday = monday;
	}

	public void setTuesday(String tuesday) {
		this.tuesday = tuesday;
	}

	public void setWednesday(String wednesday) {
		this.wednesday = wednesday;
	}

	public void setThursday(String thursday) {
		this.thursday = thursday;
	}

	public void setFriday(String friday) {
		this.friday = friday;
	}

	public void setSaturday(String saturday) {
		this.saturday = saturday;
	}

	public void setSunday(String sunday) {
		this.sunday = sunday;
	}

	public void setFixedAddPriceF(String fixedAddPriceF) {
		this.fixedAddPriceF = fixedAddPriceF;
		// Empty or null text leaves fixedAddPrice unchanged; otherwise the yuan text is parsed by
		// BigDecimal, which throws NumberFormatException on non-numeric input.
		if (StringUtils.isNotEmpty(fixedAddPriceF)) {
			this.fixedAddPrice = PriceUtil.convertToFen(new BigDecimal(fixedAddPriceF));
		}
	}

	public String getAuditPriceStr() {
		// Null or zero yields an empty string; otherwise fen are divided by 100 as a float, so
		// 12345 renders as "123.45".
		if (this.auditPrice == null || this.auditPrice == 0 || this.auditPrice == 0.0) {
			return "";
		}
		return this.auditPrice / 100.0F + "";
	}

	public String getAuditSettlementPriceStr() {
		// Same null-or-zero rule and fen-to-yuan float division as getAuditPriceStr.
		if (this.auditSettlementPrice == null || this.auditSettlementPrice == 0) {
			return "";
		}
		return this.auditSettlementPrice / 100.0F + "";
	}

	public String getAuditVstSettPriceStr() {
		// Same null-or-zero rule and fen-to-yuan float division as getAuditPriceStr.
		if (this.auditVstSettPrice == null || this.auditVstSettPrice == 0) {
			return "";
		}
		return this.auditVstSettPrice / 100.0F + "";
	}
	
	/**
	 * Adds fen to auditSettlementPrice; the += unboxes the field, so it must be non-null before
	 * this is called.
	 */
	public void plusAdultSettlementPrice(long adultSettlementPrice) {
		this.auditSettlementPrice += adultSettlementPrice;
	}

	/**
	 * Read by isClosed, which compares case-insensitively with "true", so any other text counts as
	 * open.
	 */
	private String close = "false";

	/**
	 * When "true" (any case), isSpecday consults the seven weekday flags below; otherwise every
	 * weekday qualifies.
	 */
	private String weekOpen;

	private String monday;

	private String tuesday;

	private String wednesday;

	private String thursday;

	private String friday;

	private String saturday;

	private String sunday;

	/**
	 * 设置期间 begin date
	 */
	private Date beginDate;
	/**
	 * 设置期间 end date
	 */
	private Date endDate;

	/**
	 * 审核佣金价 unit 分
	 */
	private Long auditCommissionPrice;

	/**
	 * 审核佣金价
	 */
	private String auditCommissionPriceF;

	/**
	 * 最晚保留时间 分钟
	 */
	private Long latestHoldTime;

	/**
	 * 扣款方式
	 */
	private String deductType;

	/**
	 * 担保类型
	 */
	private String guarType;

	/**
	 * 预定限制类型
	 */
	private String bookLimitType;

	/**
	 * 保留房自动取消时间（点）
	 */
	private Long retentionTime;

	/**
	 * 担保间夜
	 */
	private Long guarQuantity;

	/**
	 * 是否可恢复
	 */
	private String restoreFlag;

	/**
	 * 总保留房（保留给托管商的库存总数）
	 */
	private Long retentionHouse;

	/**
	 * 剩余保留房（剩余 保留房的）
	 */
	private Long totalHouse;

	/**
	 * 有库存但未保留房
	 */
	private String hasNotReservedRoom;

	/**
	 * Read by isTicketCategory.
	 */
	private Long categoryId;

	/**
	 * Compared against the Constant.STOCK_STATUS codes in getStockStatusStr.
	 */
	private String stockStatus;

	/**
	 * 库存类型 2为共享库存
	 */
	private Long goodsStockFlag;

	private String markUserTime;

	private Date lastUpdateTime;

	public void setTimePriceId(Long value) {
		this.timePriceId = value;
	}

	public Long getTimePriceId() {
		return timePriceId;
	}

	/**
	 * Formats specDate with FORMAT_SPEC_DATE via DateUtil; the inverse is setSpecDateString.
	 */
	public String getSpecDateString() {
		return DateUtil.formatDate(this.getSpecDate(), FORMAT_SPEC_DATE);
	}

	public void setSpecDateString(String value) {
		this.setSpecDate(DateUtil.getDateByStr(value, FORMAT_SPEC_DATE));
	}

	public void setSpecDate(Date value) {
		this.specDate = value;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setProductId(Long value) {
		this.productId = value;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProdBranchId(Long value) {
		this.prodBranchId = value;
	}

	public Long getProdBranchId() {
		return prodBranchId;
	}

	/**
	 * 取消提前小时 设置值为分钟
	 */
	public void setCancelHour(Long value) {
		this.cancelHour = value;
	}

	/**
	 * 取消提前小时 设置值为分钟
	 */
	public Long getCancelHour() {
		return cancelHour;
	}

	/**
	 * 审核提前小时 设置值为分钟
	 */
	public void setAheadHour(Long value) {
		this.aheadHour = value;
	}

	/**
	 * 审核提前小时 设置值为分钟
	 */
	public Long getAheadHour() {
		return aheadHour;
	}

	public void setPriceType(String value) {
		this.priceType = value;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setRatePrice(Long value) {
		this.ratePrice = value;
	}

	public Long getRatePrice() {
		return ratePrice;
	}

	public void setFixedAddPrice(Long value) {
		this.fixedAddPrice = value;
	}

	public Long getFixedAddPrice() {
		return fixedAddPrice;
	}

	public void setCancelStrategy(String value) {
		this.cancelStrategy = value;
	}

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setProductType(String value) {
		this.productType = value;
	}

	public String getProductType() {
		return productType;
	}

	public Long getAuditPrice() {
		return auditPrice;
	}

	public void setAuditSettlementPrice(Long value) {
		this.auditSettlementPrice = value;
	}

	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}

	public void setAuditVstSettPrice(Long auditVstSettPrice) {
		this.auditVstSettPrice = auditVstSettPrice;
	}

	public Long getAuditVstSettPrice() {
		return auditVstSettPrice;
	}


	public void setCalculateType(String value) {
		this.calculateType = value;
	}

	public String getCalculateType() {
		return calculateType;
	}

	public void setRuleId(Long value) {
		this.ruleId = value;
	}

	public Long getRuleId() {
		return ruleId;
	}

	public void setLatestHoldTime(Long value) {
		// Null is stored as 0, so after this setter getLatestHoldTimeStr formats zero minutes;
		// only an instance whose setter was never called keeps null and returns "".
		if (value == null) {
			this.latestHoldTime = 0L;
		} else {
			this.latestHoldTime = value;
		}
	}

	public Long getLatestHoldTime() {
		return latestHoldTime;
	}

	public void setDeductType(String value) {
		this.deductType = value;
	}

	public String getDeductType() {
		return deductType;
	}

	public void setBookLimitType(String value) {
		this.bookLimitType = value;
	}

	public String getBookLimitType() {
		return bookLimitType;
	}

	public void setGuarType(String value) {
		this.guarType = value;
	}

	public String getGuarType() {
		return guarType;
	}

	public void setRetentionTime(Long value) {
		this.retentionTime = value;
	}

	public Long getRetentionTime() {
		return retentionTime;
	}

	public void setGuarQuantity(Long value) {
		this.guarQuantity = value;
	}

	public Long getGuarQuantity() {
		return guarQuantity;
	}

	public void setRestoreFlag(String value) {
		this.restoreFlag = value;
	}

	public String getRestoreFlag() {
		return restoreFlag;
	}

	public void setHasNotReservedRoom(String value) {
		this.hasNotReservedRoom = value;
	}

	public String getHasNotReservedRoom() {
		return hasNotReservedRoom;
	}

	public void setRetentionHouse(Long value) {
		// Null is stored as 0, so callers of getRetentionHouse see a number once this setter has
		// run.
		if (value == null) {
			this.retentionHouse = 0L;
		} else {
			this.retentionHouse = value;
		}
	}

	public Long getRetentionHouse() {
		return retentionHouse;
	}

	public void setTotalHouse(Long value) {
		this.totalHouse = value;
	}

	public Long getTotalHouse() {
		return totalHouse;
	}

	public void setGoodsStockFlag(Long value) {
		this.goodsStockFlag = value;
	}

	/**
	 * Returns the timestamp of updateTime.
	 * 
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getUpdateTime() {
		return updateTime;
	}

	/**
	 * Sets the timestamp of updateTime.
	 * 
	 * @param updateTime
	 *            The value for updateTime.
	 */
	public void setUpdateTime(java.sql.Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Adds without truncating; getMarketPrice and toString truncate to whole yuan only when
	 * reading, so the stored sum keeps its odd fen.
	 */
	public void plusMarketPrice(long marketPrice) {
		this.marketPrice += marketPrice;
	}

	public boolean isSpecifiedDateDuration() {
		// Both ends are required; a single bound does not count as a date range.
		return (this.beginDate != null && this.endDate != null);
	}

	/**
	 * 是否已关闭 @return true 已关闭| false 打开
	 */
	public boolean isClosed() {
		return "true".equalsIgnoreCase(close);
	}

	/**
	 * 选中日期
	 * 
	 * @return
	 */
	public String getDateStr() {
		String result = "";
		// Calendar.setTime dereferences the date, so specDate must be non-null here.
		Calendar cal = Calendar.getInstance();
		cal.setTime(specDate);
		// Only the first day of a month gets the month prefix, taken from DateUtil.MONTHS at the
		// zero-based Calendar.MONTH index; any other day, say the 15th, renders as just "15".
		if (cal.get(Calendar.DAY_OF_MONTH) == 1) {
			// 如果为当月1号,则加月份名称
			result = DateUtil.MONTHS[cal.get(Calendar.MONTH)];
		}
		result += DateUtil.getFormatDate(specDate, "d");
		return result;
	}

	public String getMarketPriceStr() {
		if (this.marketPrice == 0) {
			return "";
		}
		// Division happens in long before the float cast, so fen below a whole yuan are dropped:
		// 12345 renders as "123.0".
		return (float) (this.marketPrice / 100) + "";
	}

	public String getDayStockStr() {
		// -1 shows the unlimited label and the -2 default shows nothing; any other value, zero
		// included, prints as a number.
		if (this.dayStock == -1) {
			return "不限";
		}
		if (this.dayStock == -2) {
			return "";
		}
		return dayStock + "";
	}

	public String getCancelHourStr() {
		if (this.cancelHour == null) {
			return "";
		}
		// cancelHour holds minutes; DateUtil.minutesToDate does the formatting and null yields an
		// empty string.
		return "" + DateUtil.minutesToDate(this.cancelHour);
	}

	public String getAheadHourStr() {
		if (this.aheadHour == null) {
			return "";
		}
		return "" + DateUtil.minutesToDate(this.aheadHour);
	}

	public String getZhCancelStrategy() {
		// Checked in the order able, forbid, manual; a strategy matching none of them gives an
		// empty string.
		if (this.isAble()) {
			return "可退改";
		} else if (this.isForbid()) {
			return "不退不改";
		} else if (this.isManual()) {
			return "人工确认退改";
		}
		return "";
	}

	public String getCalculateDesc() {
		if (StringUtils.isEmpty(calculateType)) {
			return "";
		}
		// Unrecognised calculate types leave the buffer empty, so the result is "" rather than an
		// error.
		StringBuffer sb = new StringBuffer();

		if (Constant.CALCULATE_TYPE.VST_SELL_PRICE.name().equals(calculateType)) {
			sb.append("按VST销售价<br/>");
		} else if (Constant.CALCULATE_TYPE.VST_SETTLEMENT_PRICE.name().equals(calculateType)) {
			sb.append("按VST结算价<br/>");
		} else if (Constant.CALCULATE_TYPE.PROFIT.name().equals(calculateType)) {
			sb.append("按毛利<br/>");
		} else if (Constant.CALCULATE_TYPE.ORGINAL_PRICE.name().equals(calculateType)) {
			sb.append("按原价<br/>");
		}else if(Constant.CALCULATE_TYPE.FIXED_PRICE.name().equals(calculateType) && StringUtils.isEmpty(priceType)){
			sb.append("固定售价");
		}
		return sb.toString();
	}

	public String getPriceDesc() {
		if (StringUtils.isEmpty(priceType)) {
			return "";
		}
		// Original-price and fixed-price calculation have no markup formula, so the description is
		// blank for them even when priceType is set.
		if (StringUtils.isNotEmpty(calculateType)
				&& (Constant.CALCULATE_TYPE.ORGINAL_PRICE.name().equals(calculateType) || Constant.CALCULATE_TYPE.FIXED_PRICE
						.name().equals(calculateType))) {
			return "";
		}

		StringBuffer sb = new StringBuffer();
		if (Constant.PRICE_TYPE.RATE_PRICE.name().equals(priceType)) {
			sb.append("比例加价模式<br/>X");
			// The sign depends on calculateType: for VST_SETTLEMENT_PRICE with ratePrice 5 the
			// result is "比例加价模式<br/>X + 5"; PROFIT and VST_SELL_PRICE give " - ", and other types
			// give no sign.
			if (Constant.CALCULATE_TYPE.VST_SELL_PRICE.name().equals(calculateType)) {
				sb.append(" - ");
			} else if (Constant.CALCULATE_TYPE.VST_SETTLEMENT_PRICE.name().equals(calculateType)) {
				sb.append(" + ");
			} else if (Constant.CALCULATE_TYPE.PROFIT.name().equals(calculateType)) {
				sb.append(" - ");
			}
			sb.append(ratePrice);
		} else if (Constant.PRICE_TYPE.FIXED_ADD_PRICE.name().equals(priceType)) {
			sb.append("固定加价模式<br/>");
			// Only the two VST types add a sign here, and PROFIT gets none; the fen amount is
			// shown in yuan through PriceUtil.convertToYuan.
			if (Constant.CALCULATE_TYPE.VST_SELL_PRICE.name().equals(calculateType)) {
				sb.append(" - ");
			} else if (Constant.CALCULATE_TYPE.VST_SETTLEMENT_PRICE.name().equals(calculateType)) {
				sb.append(" + ");
			}
			sb.append(PriceUtil.convertToYuan(fixedAddPrice));
		}
		return sb.toString();
	}

	public Float getCancelHourFloat() {
		if (this.cancelHour != null) {
			// Converts the minute value to hours through DateUtil.convertToHours; null yields 0f
			// rather than null.
			return DateUtil.convertToHours(this.cancelHour);
		} else {
			return 0f;
		}
	}

	public Float getAheadHourFloat() {
		if (this.aheadHour != null) {
			return DateUtil.convertToHours(this.aheadHour);
		} else {
			return 0f;
		}
	}

	public boolean isAble() {
		// Accepts either the Constant.CANCEL_STRATEGY name or the ProdRefundVo code, both
		// case-insensitively; isManual and isForbid follow the same two-source rule.
		return StringUtils.isNotEmpty(this.cancelStrategy)
				&& (Constant.CANCEL_STRATEGY.ABLE.name().equalsIgnoreCase(this.cancelStrategy) || ProdRefundVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE
						.getCode().equalsIgnoreCase(this.cancelStrategy));
	}

	public boolean isManual() {
		return StringUtils.isNotEmpty(this.cancelStrategy)
				&& (Constant.CANCEL_STRATEGY.MANUAL.name().equalsIgnoreCase(this.cancelStrategy) || ProdRefundVo.CANCELSTRATEGYTYPE.MANUALCHANGE
						.getCode().equalsIgnoreCase(this.cancelStrategy));
	}

	public boolean isForbid() {
		return StringUtils.isNotEmpty(this.cancelStrategy)
				&& (Constant.CANCEL_STRATEGY.FORBID.name().equalsIgnoreCase(this.cancelStrategy) || ProdRefundVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE
						.getCode().equalsIgnoreCase(this.cancelStrategy));
	}

	public boolean isSpecday(int dayInWeek) {
		// dayInWeek must be a Calendar.SUNDAY..SATURDAY constant; with weekOpen "true" a flag must
		// be "true" for that day, and any other integer falls through to false.
		if ("true".equalsIgnoreCase(weekOpen)) {
			switch (dayInWeek) {
			case Calendar.SUNDAY:
				return "true".equalsIgnoreCase(this.sunday);
			case Calendar.MONDAY:
				return "true".equalsIgnoreCase(this.monday);
			case Calendar.TUESDAY:
				return "true".equalsIgnoreCase(this.tuesday);
			case Calendar.WEDNESDAY:
				return "true".equalsIgnoreCase(this.wednesday);
			case Calendar.THURSDAY:
				return "true".equalsIgnoreCase(this.thursday);
			case Calendar.FRIDAY:
				return "true".equalsIgnoreCase(this.friday);
			case Calendar.SATURDAY:
				return "true".equalsIgnoreCase(this.saturday);
			default:
				break;
			}
		} else {
			// Without a weekly pattern every day is treated as selected.
			return true;
		}
		return false;
	}

	public void setAuditPriceF(String auditPriceF) {
		this.auditPriceF = auditPriceF;
		// Empty or null text leaves auditPrice unchanged; otherwise the yuan string is parsed with
		// BigDecimal and converted to fen.
		if (!StringUtil.isEmptyString(auditPriceF)) {
			this.auditPrice = PriceUtil.convertToFen(new BigDecimal(auditPriceF));
		}
	}

	public String getAuditSettlementPriceF() {
		return auditSettlementPriceF;
	}

	public void setAuditSettlementPriceF(String auditSettlementPriceF) {
		this.auditSettlementPriceF = auditSettlementPriceF;
		if (!StringUtil.isEmptyString(auditSettlementPriceF)) {
			this.auditSettlementPrice = PriceUtil.convertToFen(new BigDecimal(auditSettlementPriceF));
		}
	}

	/**
	 * Like the primitive settlement-price setter, this overload also refreshes the yuan text,
	 * while the Long overload above does not.
	 */
	public void setAuditVstSettPrice(long auditVstSettPrice) {
		this.auditVstSettPrice = auditVstSettPrice;
		auditVstSettPriceF = String.valueOf(PriceUtil.convertToYuan(auditVstSettPrice));
	}

	public String getAuditVstSettPriceF() {
		return auditVstSettPriceF;
	}

	public void setAuditVstSettPriceF(String auditVstSettPriceF) {
		this.auditVstSettPriceF = auditVstSettPriceF;
		if (!StringUtil.isEmptyString(auditVstSettPriceF)) {
			this.auditVstSettPrice = PriceUtil.convertToFen(new BigDecimal(auditVstSettPriceF));
		}
	}

	public void updateDayStock(long stock, boolean totalDecrease) {
		// The first call with totalDecrease overwrites dayStock outright, whatever it held; later
		// calls, and any call without totalDecrease, go through the min-style merge in priUpdate.
		if (totalDecrease && !stockUpdated) {
			this.dayStock = stock;
			stockUpdated = true;
		} else {
			priUpdate(stock);
		}
	}

	private void priUpdate(long stock) {
		// Any incoming value replaces an unknown (-2) or unlimited (-1) current stock, e.g. -1
		// then 8 gives 8; this first branch is already covered by the -2 branch below.
		if (this.dayStock == -2 && stock == -1) {
			this.dayStock = stock;
			stockUpdated = true;
			return;
		} else if (this.dayStock == -1) {
			this.dayStock = stock;
			stockUpdated = true;
			return;
		} else if (this.dayStock == -2) {
			this.dayStock = stock;
			stockUpdated = true;
			return;
		} else if (this.dayStock == 0) {
			stockUpdated = true;
			return;
		}

		// Only a smaller non-negative value replaces a positive stock: current 5 with 3 gives 3,
		// while 7 or -1 leave 5 and stockUpdated untouched.
		if (this.dayStock > stock && stock >= 0) {
			stockUpdated = true;
			this.dayStock = stock;
		} else {
			return;
		}
	}

	@Override
	public String toString() {
		// Prints marketPrice truncated to whole yuan, matching getMarketPrice rather than the raw
		// field.
		return "DistTimePrice [specDate=" + DateUtil.formatDate(specDate, FORMAT_SPEC_DATE) + ", dayStock="
				+ dayStock + ", marketPrice=" + (marketPrice / 100 * 100) + ", overSale=" + overSale + ", cancelHour="
				+ cancelHour + ", aheadHour=" + aheadHour + ", auditPrice=" + auditPrice + ", auditSettlementPrice="
				+ auditSettlementPrice + ", calculateType=" + calculateType + "]";
	}

	public boolean isStockUpdated() {
		return stockUpdated;
	}

	public String getZhDeductType() {
		// The label lookup is delegated to Constant.DEDUCT_TYPE; the guarantee and booking-limit
		// labels below work the same way with their own tables.
		return Constant.DEDUCT_TYPE.getCnName(this.deductType);
	}

	public String getZhGuarType() {
		return Constant.GUAR_TYPE.getCnName(this.guarType);
	}

	public String getZhBookLimitType() {
		return Constant.BOOK_LIMIT_TYPE.getCnName(this.bookLimitType);
	}

	public String getZhOverSale() {
		if (StringUtils.isEmpty(this.overSale)) {
			return "";
		}
		// Only "true" in any case reads as oversale allowed; any other non-empty text reads as not
		// allowed.
		return this.overSale.equalsIgnoreCase("true") ? "可超卖" : "不可超卖";
	}

	public String getZhRestoreFlag() {
		if (StringUtils.isEmpty(this.restoreFlag)) {
			return "";
		}
		// Only "Y" in any case reads as restorable; any other non-empty text reads as not
		// restorable.
		return this.restoreFlag.equalsIgnoreCase("Y") ? "可恢复" : "不可恢复";
	}

	public String getLatestHoldTimeStr() {
		if (latestHoldTime == null) {
			return "";
		} else {
			return DateUtil.minutesToDate(this.latestHoldTime);
		}
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public boolean isTicketCategory() {
		// Only category ids 5, 11, 12 and 13 return true; null returns false.
		if (categoryId != null
				&& ((categoryId == 5L) || (categoryId == 11L) || (categoryId == 12L) || (categoryId == 13L))) {
			return true;
		} else {
			return false;
		}
	}

	private Date covertToDate(Date day, Long minutes) {
		if (day == null || minutes == null) {
			return null;
		} else {
			// Subtracts the minutes from the day, e.g. a midnight specDate with 360 minutes gives
			// 18:00 of the previous day; a null on either side returns null.
			return DateUtils.addMinutes(day, -minutes.intValue());
		}
	}

	public boolean isReservedRoom() {
		// No date means no room can be reported as held.
		if (specDate == null) {
			return false;
		}
		//对于哪些需要提前锁定的房间，做一层比较
		Date d = covertToDate(specDate, latestHoldTime);
		// When DateUtil.isCompareTime reports true for the hold deadline against the current time
		// the room is not reported; a null deadline from a missing latestHoldTime is passed
		// through as is.
		boolean flag = DateUtil.isCompareTime(d, new Date());
		if (flag) {
			return false;
		} else {
			// Otherwise the answer is whether hasNotReservedRoom is "Y" in any case.
			return StringUtils.isNotEmpty(hasNotReservedRoom) && "Y".equalsIgnoreCase(hasNotReservedRoom);
		}
	}

	/**
	 * @return the retentionTimeStr
	 */
	public String getRetentionTimeStr() {
		if (retentionTime == null) {
			return "无";
		} else {
			// Appends a full-width colon and "00", so 18 renders as "18：00"; null renders as "无".
			return retentionTime + "：00";
		}
	}

	public Long getAuditCommissionPrice() {
		return auditCommissionPrice;
	}

	public void setAuditCommissionPrice(Long auditCommissionPrice) {
		this.auditCommissionPrice = auditCommissionPrice;
	}

	public String getAuditCommissionPriceF() {
		return auditCommissionPriceF;
	}

	public void setAuditCommissionPriceF(String auditCommissionPriceF) {
		this.auditCommissionPriceF = auditCommissionPriceF;
		if (!StringUtil.isEmptyString(auditCommissionPriceF)) {
			this.auditCommissionPrice = PriceUtil.convertToFen(new BigDecimal(auditCommissionPriceF));
		}
	}

	public String getAuditCommissionPriceStr() {
		// Same null-or-zero blanking and fen-to-yuan float division as the other price strings.
		if (null == this.auditCommissionPrice || this.auditCommissionPrice == 0) {
			return "";
		}
		return this.auditCommissionPrice / 100.0F + "";
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public String getStockStatusStr() {
		// Matches the code case-insensitively against FULL, LESS and NORMAL in that order; an
		// empty or unknown code gives "".
		if (StringUtils.isNotEmpty(this.stockStatus) && this.stockStatus.equalsIgnoreCase(Constant.STOCK_STATUS.FULL.getCode())) {
			return Constant.STOCK_STATUS.FULL.getCnName();
		} else if (StringUtils.isNotEmpty(this.stockStatus) && this.stockStatus.equalsIgnoreCase(Constant.STOCK_STATUS.LESS.getCode())) {
			return Constant.STOCK_STATUS.LESS.getCnName();
		} else if (StringUtils.isNotEmpty(this.stockStatus) && this.stockStatus.equalsIgnoreCase(Constant.STOCK_STATUS.NORMAL.getCode())) {
			return Constant.STOCK_STATUS.NORMAL.getCnName();
		}
		return "";
	}

	public String getZhGoodsStockFlag() {
		// Only the value 2 selects the shared-stock label; null and every other value get the
		// plain label.
		if (this.goodsStockFlag != null && this.goodsStockFlag == 2) {
			return "共享库存：";
		}
		return "库：";
	}

	public String getAuditPriceF() {
		return auditPriceF;
	}

	public Long getGoodsStockFlag() {
		return goodsStockFlag;
	}

}
