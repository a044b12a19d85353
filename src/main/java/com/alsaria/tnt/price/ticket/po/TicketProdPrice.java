/*
 * Holds one day's price row for a goods item: identifiers, prices, stock, sale flags and
 * pricing-model values, plus a begin/end date pair used as a search range. specDate and updateTime
 * can also be read and written as strings through the two public patterns, and parse failures are
 * logged rather than thrown. Apart from those string accessors and toString, the methods only set
 * or return a field.
 */
package com.alsaria.tnt.price.ticket.po;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 产品商品日价格
 *
 */
public class TicketProdPrice implements Serializable {
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * Static, so it is not part of the serialized state; only the two string setters use it, to
	 * log parse failures.
	 */
	private static final Log LOG = LogFactory.getLog(TicketProdPrice.class);
	/**
	 * Pattern shared by getSpecDateString and setSpecDateString; it has no time part, so a
	 * specDate at 14:30 formats to the date alone.
	 */
	public static final String FORMAT_SPEC_DATE = "yyyy-MM-dd";
	/**
	 * Pattern for the updateTime string accessors; HH is the 24-hour clock, so 2 pm is written as
	 * 14.
	 */
	public static final String FORMAT_UPDATE_TIME = "yyyy-MM-dd HH:mm:ss";
	/**
	 * Row identity; the single-argument constructor sets only this field and leaves every other
	 * field null.
	 */
	private Long prodPriceId;
	// 具体日期
	private Date specDate;
	/**
	 * Set by the six-argument constructor together with channelId, categoryId, prodGoodsId and the
	 * date range.
	 */
	private Long userId;
	private Long channelId;
	// 产品类型
	private Long categoryId;
	// tnt产品ID
	private Long prodProductId;
	// tnt商品ID
	private Long prodGoodsId;
	// 每日库存量
	private Long dayStock;
	// 卖价
	private Long sellPrice;
	// 结算价
	private Long settlementPrice;
	// 市场价
	private Long marketPrice;
	// 分销价
	private Long distPrice;
	// 提前预约时间
	private Long aheadHour;
	// 计价规则ID
	private Long priceRuleId;
	// 计价标准（SINGLE：单票；FAMILY：家庭票）
	private String priceStandard;
	// 计价模型（STOCK：按库存；VISITOR：按出游人；DLT：大小交通）
	private String priceModel;
	// 计价定值(裸价)（N：当priceModel为DLT时，取N值；当priceModel为VISITOR时，取1值；当priceModel为STOCK时，取袋量）
	private Long priceValue;
	// 是否超卖（N:否；Y:是）
	private String overSale;
	// 是否可售（Y/N/S ：可售/不可售/沙盘）
	private String onSaleFlag;
	// 是否在分销系统可售（Y/N/S ：可售/不可售/沙盘）
	private String distOnSaleFlag;
	// 分销可见（默认00：对所有用户开放；01：对部分用户开放）
	private String accreditLimit;
	/**
	 * Unlike specDate, its string form keeps hours, minutes and seconds.
	 */
	private Date updateTime;
	// 开始时间（检索/维价用）
	private Date beginDate;
	// 结束时间（检索/维价用）
	private Date endDate;

	/**
	 * Builds a search-criteria object: goods, category, channel, user and the beginDate/endDate
	 * window are set, while specDate, prices and flags stay null.
	 */
	public TicketProdPrice(Long prodGoodsId, Long categoryId,
			Long channelId, Long userId,Date beginDate,Date endDate) {
		super();		
		this.prodGoodsId = prodGoodsId;
		this.categoryId = categoryId;
		this.channelId = channelId;
		this.userId = userId;
		this.beginDate = beginDate;
		this.endDate = endDate;
	}

	public TicketProdPrice() {
		super();
	}

	public TicketProdPrice(Long prodPriceId) {
		this.prodPriceId = prodPriceId;
	}

	public void setProdPriceId(Long value) {
		this.prodPriceId = value;
	}

	public Long getProdPriceId() {
		return this.prodPriceId;
	}

	/**
	 * DateFormatUtils formats in the default time zone, so the same instant can give a different
	 * day string on hosts in different zones.
	 */
	public String getSpecDateString() {
		return DateFormatUtils.format(this.getSpecDate(), FORMAT_SPEC_DATE);
	}

	/**
	 * A new SimpleDateFormat is built on each call because that class is not thread-safe. On a
	 * ParseException the error is only logged and specDate keeps its previous value, so the caller
	 * gets no signal. Parsing is lenient and reads from the start of the text: a day of 32 rolls
	 * into the next month, and a trailing time part is ignored.
	 */
	public void setSpecDateString(String value) {
		try {
			this.setSpecDate(new SimpleDateFormat(FORMAT_SPEC_DATE)
					.parse(value));
		} catch (ParseException e) {
			LOG.error("dateFormatError", e);
		}
	}

	public void setSpecDate(Date value) {
		this.specDate = value;
	}

	public Date getSpecDate() {
		return this.specDate;
	}

	public void setCategoryId(Long value) {
		this.categoryId = value;
	}

	public Long getCategoryId() {
		return this.categoryId;
	}

	public void setProdProductId(Long value) {
		this.prodProductId = value;
	}

	public Long getProdProductId() {
		return this.prodProductId;
	}

	public void setProdGoodsId(Long value) {
		this.prodGoodsId = value;
	}

	public Long getProdGoodsId() {
		return this.prodGoodsId;
	}

	public void setSellPrice(Long value) {
		this.sellPrice = value;
	}

	public Long getSellPrice() {
		return this.sellPrice;
	}

	public void setSettlementPrice(Long value) {
		this.settlementPrice = value;
	}

	public Long getSettlementPrice() {
		return this.settlementPrice;
	}

	public void setMarketPrice(Long value) {
		this.marketPrice = value;
	}

	public Long getMarketPrice() {
		return this.marketPrice;
	}

	public void setDistPrice(Long value) {
		this.distPrice = value;
	}

	public Long getDistPrice() {
		return this.distPrice;
	}

	public void setAheadHour(Long value) {
		this.aheadHour = value;
	}

	public Long getAheadHour() {
		return this.aheadHour;
	}

	public void setPriceRuleId(Long value) {
		this.priceRuleId = value;
	}

	public Long getPriceRuleId() {
		return this.priceRuleId;
	}

	public void setPriceStandard(String value) {
		this.priceStandard = value;
	}

	public String getPriceStandard() {
		return this.priceStandard;
	}

	public void setPriceModel(String value) {
		this.priceModel = value;
	}

	public String getPriceModel() {
		return this.priceModel;
	}

	public void setPriceValue(Long value) {
		this.priceValue = value;
	}

	public Long getPriceValue() {
		return this.priceValue;
	}

	public void setOverSale(String value) {
		this.overSale = value;
	}

	public String getOverSale() {
		return this.overSale;
	}

	public void setOnSaleFlag(String value) {
		this.onSaleFlag = value;
	}

	public String getOnSaleFlag() {
		return this.onSaleFlag;
	}

	public void setDistOnSaleFlag(String value) {
		this.distOnSaleFlag = value;
	}

	public String getDistOnSaleFlag() {
		return this.distOnSaleFlag;
	}

	/**
	 * Same time-zone dependence as getSpecDateString, but with the seconds-precision pattern.
	 */
	public String getUpdateTimeString() {
		return DateFormatUtils.format(this.getUpdateTime(),
				FORMAT_UPDATE_TIME);
	}

	/**
	 * Mirrors setSpecDateString: a fresh parser per call, lenient parsing, and on failure only a
	 * log entry while updateTime stays unchanged. Text without the time part fails to parse
	 * against this pattern.
	 */
	public void setUpdateTimeString(String value) {
		try {
			this.setUpdateTime(new SimpleDateFormat(FORMAT_UPDATE_TIME)
					.parse(value));
		} catch (ParseException e) {
			LOG.error("dateTimeFormatError", e);
		}
	}

	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public String getAccreditLimit() {
		return accreditLimit;
	}

	public void setAccreditLimit(String accreditLimit) {
		this.accreditLimit = accreditLimit;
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

	public Long getDayStock() {
		return dayStock;
	}

	public void setDayStock(Long dayStock) {
		this.dayStock = dayStock;
	}

	/**
	 * Dates are printed with Date.toString, not with the class's patterns, so this output differs
	 * from the string accessors.
	 */
	@Override
	public String toString() {
		return "TicketProdPrice [prodPriceId=" + prodPriceId + ", specDate="
				+ specDate + ", userId=" + userId + ", channelId=" + channelId
				+ ", categoryId=" + categoryId + ", prodProductId="
				+ prodProductId + ", prodGoodsId=" + prodGoodsId
				+ ", dayStock=" + dayStock + ", sellPrice=" + sellPrice
				+ ", settlementPrice=" + settlementPrice + ", marketPrice="
				+ marketPrice + ", distPrice=" + distPrice + ", aheadHour="
				+ aheadHour + ", priceRuleId=" + priceRuleId
				+ ", priceStandard=" + priceStandard + ", priceModel="
				+ priceModel + ", priceValue=" + priceValue + ", overSale="
				+ overSale + ", onSaleFlag=" + onSaleFlag + ", distOnSaleFlag="
				+ distOnSaleFlag + ", accreditLimit=" + accreditLimit
				+ ", updateTime=" + updateTime + ", beginDate=" + beginDate
				+ ", endDate=" + endDate+ "]";
	}
	
}
