/*
 * Holds one hotel goods row of a hotel group and merges its per-date time-price entries into
 * single booking figures, which it exposes through the OptimalGoods getters. Callers set specDate
 * first, then pass each entry to addGroupHotelMetaTimePrice, which appends it to the list and
 * folds it into running values: earliest cutoff, lowest-weight flags, summed prices and smallest
 * stock. clearHotelMetaTimePriceList resets those values before a new set of entries is merged. A
 * separate keyed map stores entries for lookup; clearing the list does not touch it. Equality and
 * hashing use only the four ids.
 */
package com.alsaria.tnt.freedom.mysql.po;

import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.tnt.freedom.util.handler.OptimalGoods;
import com.alsaria.tnt.prod.vo.HotelMetaTimePrice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.time.DateUtils;

/**
 * (TntHotelGroupGoods)实体类
 */
public class TntHotelGroupGoods implements Serializable, OptimalGoods {

	private static final long serialVersionUID = 5454155825314635342L;

	/** 自增ID */
	private Long id;

	/** 组合产品ID */
	private Long freedomProductId;

	/** 酒店分组ID */
	private Long groupId;

	/** 酒店分枝ID */
	private Long branchId;

	/** 商品ID */
	private Long goodsId;

	/** 商品状态 */
	private String goodsStatus;

	/** 商品应用状态 */
	private String goodsSaleFlag;

	/** 商品名称 */
	private String goodsName;

	/** 商品时间 */
	private Date specDate;
	
	/**  商品名称不相等*/
	private String goodsNameUnequal;
	
	/**
	 * Entries stored by caller-chosen key through putHotelMetaTimePrice; created on first put and
	 * never cleared here.
	 */
	private Map<String, HotelMetaTimePrice> hotelMetaTimePriceMap;

	/**
	 * Every entry merged by addGroupHotelMetaTimePrice, in call order; the aggregate fields below
	 * are derived from it.
	 */
	private List<HotelMetaTimePrice> hotelMetaTimePriceList;

	private long roomCount;

	/**
	 * Despite the name, addGroupHotelMetaTimePrice stores whole minutes here: the gap from
	 * specDate back to aheadTime.
	 */
	private Long aheadHour;

	private Date aheadTime;

	private String bookLimitType;

	private String overSale;

	/**
	 * -2 means no entry merged yet; the constructor default and clearHotelMetaTimePriceList both
	 * set it, and the first merge always replaces it.
	 */
	private Long stock = -2L;

	private String cancelStrategy;

	private Long auditPrice;

	private Long auditSettlementPrice;

	private String hasNotReservedRoom;

	private String onsaleFlag;

	private String stockStatus;

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public Long getAuditPrice() {
		return auditPrice;
	}

	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public void setAheadHour(Long aheadHour) {
		this.aheadHour = aheadHour;
	}

	public void setAheadTime(Date aheadTime) {
		this.aheadTime = aheadTime;
	}

	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}

	public void setOverSale(String overSale) {
		this.overSale = overSale;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public void setAuditSettlementPrice(Long auditSettlementPrice) {
		this.auditSettlementPrice = auditSettlementPrice;
	}

	public void setHasNotReservedRoom(String hasNotReservedRoom) {
		this.hasNotReservedRoom = hasNotReservedRoom;
	}

	public TntHotelGroupGoods() {
	}

	/**
	 * 构造函数
	 * 
	 * @param id 自增ID
	 */
	public TntHotelGroupGoods(Long id) {
		this.id = id;
	}

	/**
	 * 设置 id : 自增ID
	 * 
	 * @param value 自增ID
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * 获取 id : 自增ID
	 * 
	 * @return 自增ID
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * 设置 freedomProductId : 组合产品ID
	 * 
	 * @param value 组合产品ID
	 */
	public void setFreedomProductId(Long value) {
		this.freedomProductId = value;
	}

	/**
	 * 获取 freedomProductId : 组合产品ID
	 * 
	 * @return 组合产品ID
	 */
	public Long getFreedomProductId() {
		return this.freedomProductId;
	}

	/**
	 * 设置 groupId : 酒店分组ID
	 * 
	 * @param value 酒店分组ID
	 */
	public void setGroupId(Long value) {
		this.groupId = value;
	}

	/**
	 * 获取 groupId : 酒店分组ID
	 * 
	 * @return 酒店分组ID
	 */
	public Long getGroupId() {
		return this.groupId;
	}

	/**
	 * 设置 branchId : 酒店分枝ID
	 * 
	 * @param value 酒店分枝ID
	 */
	public void setBranchId(Long value) {
		this.branchId = value;
	}

	/**
	 * 获取 branchId : 酒店分枝ID
	 * 
	 * @return 酒店分枝ID
	 */
	public Long getBranchId() {
		return this.branchId;
	}

	/**
	 * 设置 goodsId : 商品ID
	 * 
	 * @param value 商品ID
	 */
	public void setGoodsId(Long value) {
		this.goodsId = value;
	}

	/**
	 * 获取 goodsId : 商品ID
	 * 
	 * @return 商品ID
	 */
	public Long getGoodsId() {
		return this.goodsId;
	}

	/**
	 * 设置 goodsStatus : 商品状态
	 * 
	 * @param value 商品状态
	 */
	public void setGoodsStatus(String value) {
		this.goodsStatus = value;
	}

	/**
	 * 获取 goodsStatus : 商品状态
	 * 
	 * @return 商品状态
	 */
	public String getGoodsStatus() {
		return this.goodsStatus;
	}

	/**
	 * 设置 goodsSaleFlag : 商品应用状态
	 * 
	 * @param value 商品应用状态
	 */
	public void setGoodsSaleFlag(String value) {
		this.goodsSaleFlag = value;
	}

	/**
	 * 获取 goodsSaleFlag : 商品应用状态
	 * 
	 * @return 商品应用状态
	 */
	public String getGoodsSaleFlag() {
		return this.goodsSaleFlag;
	}

	/**
	 * 设置 goodsName : 商品名称
	 * 
	 * @param value 商品名称
	 */
	public void setGoodsName(String value) {
		this.goodsName = value;
	}

	/**
	 * 获取 goodsName : 商品名称
	 * 
	 * @return 商品名称
	 */
	public String getGoodsName() {
		return this.goodsName;
	}

	
	
	public String getGoodsNameUnequal() {
		return goodsNameUnequal;
	}

	public void setGoodsNameUnequal(String goodsNameUnequal) {
		this.goodsNameUnequal = goodsNameUnequal;
	}

	/**
	 * Creates the map lazily, so a goods that never stores an entry keeps it null; a repeated key
	 * overwrites the earlier entry.
	 */
	public void putHotelMetaTimePrice(String key, HotelMetaTimePrice hotelMetaTimePrice) {
		if (null == hotelMetaTimePriceMap) {
			hotelMetaTimePriceMap = new HashMap<String, HotelMetaTimePrice>();
		}
		hotelMetaTimePriceMap.put(key, hotelMetaTimePrice);
	}

	/**
	 * Returns null when no map exists, when it is empty, or when the key is absent.
	 */
	public HotelMetaTimePrice getHotelMetaTimePrice(String key) {
		if (null != hotelMetaTimePriceMap && !hotelMetaTimePriceMap.isEmpty()) {
			return hotelMetaTimePriceMap.get(key);
		}
		return null;
	}

	public void addGroupHotelMetaTimePrice(HotelMetaTimePrice hotelMetaTimePrice) {
		if (null == hotelMetaTimePriceList) {
			hotelMetaTimePriceList = new ArrayList<HotelMetaTimePrice>();
		}
		hotelMetaTimePriceList.add(hotelMetaTimePrice);
		
		// The entry's cutoff is its own date minus its aheadHour, counted in minutes; for example,
		// an entry dated the 2nd at 00:00 with aheadHour 120 gives the 1st at 22:00.
		Date aheadTimeTmp = DateUtils.addMinutes(hotelMetaTimePrice.getSpecDate(), -hotelMetaTimePrice.getAheadHour().intValue());
		// Keeps the earliest cutoff over all entries, then measures it from this goods' specDate,
		// so specDate must be set before the first merge. With specDate on the 2nd at 00:00 and
		// the cutoff above, aheadHour becomes 120.
		if (null == aheadTime || aheadTime.compareTo(aheadTimeTmp) > 0) {
			aheadTime = aheadTimeTmp;
			long aheadms = specDate.getTime() - aheadTime.getTime();
			aheadHour = aheadms/(1000 * 60); //总分钟数
		}

		// Here and in the other flag blocks below, the first entry sets the value and a later
		// entry replaces it only when TntConstant gives it a strictly lower weight; on equal
		// weights the earlier value stays.
		if (null == bookLimitType
				|| TntConstant.BOOK_LIMIT_TYPE.getWeight(bookLimitType) > TntConstant.BOOK_LIMIT_TYPE
						.getWeight(hotelMetaTimePrice.getBookLimitType())) {
			bookLimitType = hotelMetaTimePrice.getBookLimitType();
		}

		// The entry's overSale is converted to Y/N before it is weighed, so the stored value is
		// always Y or N.
		if (null == overSale
				|| TntConstant.OVERSALE.getWeight(overSale) > TntConstant.OVERSALE
						.getWeight(trueFalse2YN(hotelMetaTimePrice.getOverSale()))) {
			overSale = trueFalse2YN(hotelMetaTimePrice.getOverSale());
		}

		// Prices start at zero on the first merge and then add up over every entry, so they hold
		// totals for all merged dates.
		if (null == auditPrice) {
			auditPrice = new Long(0);
		}
		auditPrice += hotelMetaTimePrice.getAuditPrice();

		if (null == auditSettlementPrice) {
			auditSettlementPrice = new Long(0);
		}
		auditSettlementPrice += hotelMetaTimePrice.getAuditSettlementPrice();

		// Stock becomes the smallest retention over the entries. Once an entry has null retention,
		// stock turns null and no later entry can change it. Retentions 5, 3, 7 give -2, then 5,
		// 3, 3.
		Long stockTmp = hotelMetaTimePrice.getRetentionHouse();
		if (null != stock && null == stockTmp || null != stock && null != stockTmp && stock.compareTo(stockTmp) > 0
				|| null != stock && -2 == stock) {
			stock = stockTmp;
		}

		if (null == hasNotReservedRoom || TntConstant.HASNOTRESERVEDROOM.getWeight(hasNotReservedRoom) > 
		TntConstant.HASNOTRESERVEDROOM.getWeight(hotelMetaTimePrice.getHasNotReservedRoom())) {
			hasNotReservedRoom = hotelMetaTimePrice.getHasNotReservedRoom();
		}

		if (null == cancelStrategy
				|| TntConstant.CANCELSTRATEGY.getWeight(cancelStrategy) > TntConstant.CANCELSTRATEGY
						.getWeight(hotelMetaTimePrice.getCancelStrategy())) {
			cancelStrategy = hotelMetaTimePrice.getCancelStrategy();
		}

		if (null == stockStatus
				|| TntConstant.STOCKSTATUS.getWeight(stockStatus) > TntConstant.STOCKSTATUS
						.getWeight(hotelMetaTimePrice.getStockStatus())) {
			stockStatus = hotelMetaTimePrice.getStockStatus();
		}

		if (null == onsaleFlag
				|| TntConstant.ONSALEFLAG.getWeight(onsaleFlag) > TntConstant.ONSALEFLAG
						.getWeight(hotelMetaTimePrice.getOnsaleFlag())) {
			onsaleFlag = hotelMetaTimePrice.getOnsaleFlag();
		}
	}

	public List<HotelMetaTimePrice> getHotelMetaTimePriceList() {
		return hotelMetaTimePriceList;
	}

	/**
	 * Resets every aggregate to its initial state, with stock back to -2, so the next merges start
	 * over. The keyed map, specDate and roomCount keep their values.
	 */
	public void clearHotelMetaTimePriceList() {
		if (null != hotelMetaTimePriceList) {
			hotelMetaTimePriceList.clear();
		}
		aheadHour = null;
		aheadTime = null;
		bookLimitType = null;
		overSale = null;
		stock = -2L;
		cancelStrategy = null;
		auditSettlementPrice = null;
		hasNotReservedRoom = null;
		auditPrice = null;
		onsaleFlag = null;
		stockStatus = null;
	}

	/**
	 * Only the exact string "true" maps to "Y"; null and every other value give "N".
	 */
	private String trueFalse2YN(String str) {
		String result = "N";
		if ("true".equals(str)) {
			result = "Y";
		}
		return result;
	}

	/**
	 * Two goods are equal when freedomProductId, groupId, branchId and goodsId match; names,
	 * statuses, dates and merged values are ignored.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (obj.getClass() != this.getClass())
			return false;

		TntHotelGroupGoods tntHotelGroupGoods = (TntHotelGroupGoods) obj;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(this.freedomProductId, tntHotelGroupGoods.getFreedomProductId());
		equalsBuilder.append(this.groupId, tntHotelGroupGoods.getGroupId());
		equalsBuilder.append(this.branchId, tntHotelGroupGoods.getBranchId());
		equalsBuilder.append(this.goodsId, tntHotelGroupGoods.getGoodsId());

		return equalsBuilder.isEquals();
	}

	/**
	 * Hashes the same four ids that equals compares, so equal objects get equal hash codes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.freedomProductId).append(this.groupId).append(this.branchId)
				.append(this.goodsId).toHashCode();
	}

	public long getRoomCount() {
		return roomCount;
	}

	public void setRoomCount(long roomCount) {
		this.roomCount = roomCount;
	}

	@Override
	public Date getAheadTime() {
		return aheadTime;
	}

	@Override
	public Long getAheadHour() {
		return aheadHour;
	}

	@Override
	public String getBookLimitType() {
		return bookLimitType;
	}

	@Override
	public String getOverSale() {
		return overSale;
	}

	/**
	 * Returns the summed auditPrice of all merged entries, or null before the first merge.
	 */
	@Override
	public Long getPrice() {
		return auditPrice;
	}

	/**
	 * Can return -2 before any merge, or null once an entry lacked retention.
	 */
	@Override
	public Long getStock() {
		return stock;
	}

	/**
	 * Always null for hotel goods.
	 */
	@Override
	public String getStockType() {
		return null;
	}

	@Override
	public String getCancelStrategy() {
		return cancelStrategy;
	}

	@Override
	public Long getAuditSettlementPrice() {
		return auditSettlementPrice;
	}

	@Override
	public String getHasNotReservedRoom() {
		return hasNotReservedRoom;
	}

}
