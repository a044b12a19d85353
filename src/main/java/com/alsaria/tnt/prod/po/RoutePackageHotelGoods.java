/*
 * Serializable stock record of packaged hotel goods for one check-in date, tied back to a
 * RoutePackageHotel through routePackageHotelId. Besides plain accessors it offers string views:
 * the check-in date is converted to and from the "yyyy-MM-dd" pattern through DateUtil, and the
 * advance-booking value is rendered through DateUtil.minutesToDate.
 */
package com.alsaria.tnt.prod.po;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 打包酒店采购产品存量表
 *
 */
public class RoutePackageHotelGoods implements Serializable{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	private Long packageGoodsId;							//数据库主键
	/**
	 * Holds the RoutePackageHotel primary key only; no object reference is kept, so the link is by
	 * ID.
	 */
	private Long routePackageHotelId;						//与routePackageHotel联合使用
	private Date selectDate;								//酒店具体入住日期
	private Long goodsId;									//大票产品规格ID
	private Long stockFlag;									//是否库存管理
	private String stockNum;        						//大票规格编号，大票为null
	private String overSale;								//超卖
	/**
	 * Both VST prices are stored as given; this class does no unit conversion on them.
	 */
	private Long vstSellPrice;								//vst售价
	private Long vstSettlePrice;							//vst结算价(底价)
	private String saleType;								//供应商类型(SYN:同步,ASYN:异步)
	private Long branchId;									//SKU_Branch_id
	private Long groupId;									//分销ID
	private String startDays;								//可打包出发天数
	private String goodsStatus;								//产品状态:在线下线
	/**
	 * getAheadHourStr passes this value to DateUtil.minutesToDate, so the string view treats it as
	 * minutes despite the field name.
	 */
	private Long aheadHour;									//提前预订时间
	private String bookLimitType;							//预订限制类型

	/**
	 * default constructor
	 */
	public RoutePackageHotelGoods() {
	}

	/**
	 * @return the aheadHour
	 */
	public Long getAheadHour() {
		return aheadHour;
	}

	/**
	 * @param aheadHour the aheadHour to set
	 */
	public void setAheadHour(Long aheadHour) {
		this.aheadHour = aheadHour;
	}

	/**
	 * @return the bookLimitType
	 */
	public String getBookLimitType() {
		return bookLimitType;
	}

	/**
	 * @param bookLimitType the bookLimitType to set
	 */
	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}

	public RoutePackageHotelGoods(
		Long packageGoodsId
	) {
		this.packageGoodsId = packageGoodsId;
	}

	public void setPackageGoodsId(Long value) {
		this.packageGoodsId = value;
	}
	
	public Long getPackageGoodsId() {
		return this.packageGoodsId;
	}
	
		
	/**
	 * @return the routePackageHotelId
	 */
	public Long getRoutePackageHotelId() {
		return routePackageHotelId;
	}

	/**
	 * @param routePackageHotelId the routePackageHotelId to set
	 */
	public void setRoutePackageHotelId(Long routePackageHotelId) {
		this.routePackageHotelId = routePackageHotelId;
	}

	public void setSelectDate(Date value) {
		this.selectDate = value;
	}
	
	public Date getSelectDate() {
		return this.selectDate;
	}
	
	public void setGoodsId(Long value) {
		this.goodsId = value;
	}
	
	public Long getGoodsId() {
		return this.goodsId;
	}
	
	public void setStockFlag(Long value) {
		this.stockFlag = value;
	}
	
	public Long getStockFlag() {
		return this.stockFlag;
	}
	
	public void setStockNum(String value) {
		this.stockNum = value;
	}
	
	public String getStockNum() {
		return this.stockNum;
	}
	
	public void setOverSale(String value) {
		this.overSale = value;
	}
	
	public String getOverSale() {
		return this.overSale;
	}
	
	public void setVstSellPrice(Long value) {
		this.vstSellPrice = value;
	}
	
	public Long getVstSellPrice() {
		return this.vstSellPrice;
	}
	
	public void setVstSettlePrice(Long value) {
		this.vstSettlePrice = value;
	}
	
	public Long getVstSettlePrice() {
		return this.vstSettlePrice;
	}

	public String getSaleType() {
		return saleType;
	}

	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}

	public void setBranchId(Long value) {
		this.branchId = value;
	}
	
	public Long getBranchId() {
		return this.branchId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public void setStartDays(String value) {
		this.startDays = value;
	}

	public String getStartDays() {
		return this.startDays;
	}

	public void setGoodsStatus(String value) {
		this.goodsStatus = value;
	}

	public String getGoodsStatus() {
		return this.goodsStatus;
	}
	
	/**
	 * 获取具体日期为字符串
	 * @return
	 */
	public String getSpecDateString() {
		// Formats selectDate with FORMAT_SPEC_DATE, giving a four-digit year, two-digit month and
		// two-digit day joined by hyphens; the result for a null selectDate depends on
		// DateUtil.formatDate.
		return DateUtil.formatDate(this.getSelectDate(), FORMAT_SPEC_DATE);
	}
	
	/**
	 * 设置具体日期为字符串
	 * @param value
	 */
	public void setSpecDateString(String value) {
		// Parses with the same pattern and overwrites selectDate, so this setter and
		// getSpecDateString round-trip at day precision and any time of day is dropped.
		this.setSelectDate(DateUtil.getDateByStr(value, FORMAT_SPEC_DATE));
	}
	
	public String getAheadHourStr() {
		// A null aheadHour yields an empty string, so DateUtil is never called with null.
		if(aheadHour == null) {
			return "";
		}
		// Prefixing "" turns whatever minutesToDate returns into its String form through string
		// concatenation.
		return "" + DateUtil.minutesToDate(aheadHour);
	}
	/** 日期格式 */
	public static final String FORMAT_SPEC_DATE       = "yyyy-MM-dd";

}
