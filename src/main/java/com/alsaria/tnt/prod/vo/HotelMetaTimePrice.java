/*
 * Carries one day of hotel inventory and pricing for an underlying goods item: the date, stock
 * counts and flags, market, suggested and audited prices, booking, cancellation and guarantee
 * limits, and room retention data. All fields are boxed types and start as null. Apart from
 * accessors it adds a yyyy-MM-dd text view of specDate and an equals that can match a
 * GoodsTimePriceVo from the hotel API by goods ID and day.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.comm.utils.DateUtil;
import com.alsaria.vst.api.hotel.prod.vo.GoodsTimePriceVo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class HotelMetaTimePrice implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * Day pattern behind getSpecDateString, and so behind the day match in equals.
	 */
	public static final String FORMAT_SPEC_DATE = "yyyy-MM-dd";

	/** 天级ID */
	private Long timePriceId;

	/** 日期 */
	private Date specDate;

	/** 底层产品ID */
	private Long metaProductId;

	/** 底层商品ID */
	private Long metaGoodsId;

	/** 日库存 */
	private Long dayStock;

	/** 市场价 */
	private Long marketPrice;

	/** 是否需要向供应商确认 */
	private String resourceConfirm;

	/** 是否超卖 */
	private String overSale;

	/** 无库存时间 */
	private Long zeroStockHour;

	/** 含早数量 */
	private Long breakfastCount;

	/** 建议零售价 */
	private Long suggestPrice;

	/** 总库存数量 */
	private Long totalDayStock;

	/** 取消策略 */
	private String cancelStrategy;

	/** 最晚可退时间 */
	private Long cancelHour;

	/** 最晚可订时间 */
	private Long aheadHour;

	/** 产品类型 */
	private String productType;

	/** 库存类型 */
	private String stockFlag;

	/** 审核价格: 订单审核记录的结算价 */
	private Long auditPrice;

	/** 审核价格记录结算价 */
	private Long auditSettlementPrice;

	/** 最晚保留时间： 最晚保留房时间（小时） */
	private Long latestHoldTime;

	/** 扣减类型 */
	private String deductType;

	/** 预定限制类型 */
	private String bookLimitType;

	/** 保证类型 */
	private String guarType;

	/** 保留时间数量 */
	private Long retentionTime;

	/** 担保数量 */
	private Long guarQuantity;

	/** 恢复标志 */
	private String restoreFlag;

	/** 保留房类型 */
	private String hasNotReservedRoom;

	/** 保留房 */
	private Long retentionHouse;

	/** 临时使用字段, 用于存储房间保留房数， 判断是否超卖 */
	private Long totalHouse;

	/** 库存状态 */
	private String stockStatus;

	/** 商品总库存数量 */
	private Long goodsStockFlag;
	/** 更新时间 */
	private Timestamp updateTime;

	private String onsaleFlag;

	public HotelMetaTimePrice() {
	}

	/**
	 * Sets only the key; every other field stays null.
	 */
	public HotelMetaTimePrice(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public void setTimePriceId(Long value) {
		this.timePriceId = value;
	}

	public Long getTimePriceId() {
		return this.timePriceId;
	}

	/**
	 * Formats specDate as day text; equals compares this text, so rows on the same day but at
	 * different times of day still match an API row.
	 */
	public String getSpecDateString() {
		return DateUtil.formatDate(getSpecDate(), FORMAT_SPEC_DATE);
	}

	/**
	 * Parses day text through DateUtil with the same pattern that getSpecDateString formats with.
	 */
	public void setSpecDateString(String value) {
		this.setSpecDate(DateUtil.getDateByStr(value, FORMAT_SPEC_DATE));
	}

	public void setSpecDate(Date value) {
		this.specDate = value;
	}

	public Date getSpecDate() {
		return this.specDate;
	}

	public void setMetaProductId(Long value) {
		this.metaProductId = value;
	}

	public Long getMetaProductId() {
		return this.metaProductId;
	}

	public void setMetaGoodsId(Long value) {
		this.metaGoodsId = value;
	}

	public Long getMetaGoodsId() {
		return this.metaGoodsId;
	}

	public void setDayStock(Long value) {
		this.dayStock = value;
	}

	public Long getDayStock() {
		return this.dayStock;
	}

	public void setMarketPrice(Long value) {
		this.marketPrice = value;
	}

	public Long getMarketPrice() {
		return this.marketPrice;
	}

	public void setResourceConfirm(String value) {
		this.resourceConfirm = value;
	}

	public String getResourceConfirm() {
		return this.resourceConfirm;
	}

	public void setOverSale(String value) {
		this.overSale = value;
	}

	public String getOverSale() {
		return this.overSale;
	}

	public void setZeroStockHour(Long value) {
		this.zeroStockHour = value;
	}

	public Long getZeroStockHour() {
		return this.zeroStockHour;
	}

	public void setBreakfastCount(Long value) {
		this.breakfastCount = value;
	}

	public Long getBreakfastCount() {
		return this.breakfastCount;
	}

	public void setSuggestPrice(Long value) {
		this.suggestPrice = value;
	}

	public Long getSuggestPrice() {
		return this.suggestPrice;
	}

	public void setTotalDayStock(Long value) {
		this.totalDayStock = value;
	}

	public Long getTotalDayStock() {
		return this.totalDayStock;
	}

	public void setCancelStrategy(String value) {
		this.cancelStrategy = value;
	}

	public String getCancelStrategy() {
		return this.cancelStrategy;
	}

	public void setCancelHour(Long value) {
		this.cancelHour = value;
	}

	public Long getCancelHour() {
		return this.cancelHour;
	}

	public void setAheadHour(Long value) {
		this.aheadHour = value;
	}

	public Long getAheadHour() {
		return this.aheadHour;
	}

	public void setProductType(String value) {
		this.productType = value;
	}

	public String getProductType() {
		return this.productType;
	}

	public void setStockFlag(String value) {
		this.stockFlag = value;
	}

	public String getStockFlag() {
		return this.stockFlag;
	}

	public void setAuditPrice(Long value) {
		this.auditPrice = value;
	}

	public Long getAuditPrice() {
		return this.auditPrice;
	}

	public void setAuditSettlementPrice(Long value) {
		this.auditSettlementPrice = value;
	}

	public Long getAuditSettlementPrice() {
		return this.auditSettlementPrice;
	}

	public void setLatestHoldTime(Long value) {
		this.latestHoldTime = value;
	}

	public Long getLatestHoldTime() {
		return this.latestHoldTime;
	}

	public void setDeductType(String value) {
		this.deductType = value;
	}

	public String getDeductType() {
		return this.deductType;
	}

	public void setBookLimitType(String value) {
		this.bookLimitType = value;
	}

	public String getBookLimitType() {
		return this.bookLimitType;
	}

	public void setGuarType(String value) {
		this.guarType = value;
	}

	public String getGuarType() {
		return this.guarType;
	}

	public void setRetentionTime(Long value) {
		this.retentionTime = value;
	}

	public Long getRetentionTime() {
		return this.retentionTime;
	}

	public void setGuarQuantity(Long value) {
		this.guarQuantity = value;
	}

	public Long getGuarQuantity() {
		return this.guarQuantity;
	}

	public void setRestoreFlag(String value) {
		this.restoreFlag = value;
	}

	public String getRestoreFlag() {
		return this.restoreFlag;
	}

	public void setHasNotReservedRoom(String value) {
		this.hasNotReservedRoom = value;
	}

	public String getHasNotReservedRoom() {
		return this.hasNotReservedRoom;
	}

	public void setRetentionHouse(Long value) {
		this.retentionHouse = value;
	}

	public Long getRetentionHouse() {
		return this.retentionHouse;
	}

	public void setTotalHouse(Long value) {
		this.totalHouse = value;
	}

	public Long getTotalHouse() {
		return this.totalHouse;
	}

	public void setStockStatus(String value) {
		this.stockStatus = value;
	}

	public String getStockStatus() {
		return this.stockStatus;
	}

	public void setGoodsStockFlag(Long value) {
		this.goodsStockFlag = value;
	}

	public Long getGoodsStockFlag() {
		return this.goodsStockFlag;
	}

	/**
	 * Unlike specDate, the update time is a java.sql.Timestamp and has no string view.
	 */
	public Timestamp getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Timestamp updateTime) {
		this.updateTime = updateTime;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

	/**
	 * Equal to a GoodsTimePriceVo when metaGoodsId matches its suppGoodsId and both day strings
	 * match; any other argument, including another HotelMetaTimePrice, falls back to Object
	 * identity, so two rows with identical fields are not equal to each other.
	 */
	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) takes this branch and returns false via
		// Object.equals.
		if (!(o instanceof GoodsTimePriceVo)) {
			return super.equals(o);
		}
		// vstTP is the API-side row whose supplier goods ID and day text are compared.
		GoodsTimePriceVo vstTP = (GoodsTimePriceVo) o;
		// Every operand is null-checked first, so any null ID or day string yields false rather
		// than an exception. IDs compare via longValue because == on two Long objects compares
		// references. E.g. metaGoodsId 42 against suppGoodsId 42 with the same day string is true;
		// against 43, or on another day, false.
		return (null != this.metaGoodsId
				&& null != vstTP.getSuppGoodsId()
				&& this.metaGoodsId
						.longValue() == vstTP.getSuppGoodsId().longValue()
				&& null != this.getSpecDateString() && null != vstTP
				.getSpecDateStr())
				&& this.getSpecDateString().equals(vstTP.getSpecDateStr());

	}
}
