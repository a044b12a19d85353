/*
 * Holds one day's price and stock record for a supplier goods item: a date, daily and total stock,
 * sale, settlement and market prices for first adult, second adult and child, plus flags and
 * booking limits. The date can be read or written as yyyy-MM-dd text through DateUtil. Several
 * getters return a default instead of null. The category id and the three gap prices give -1 when
 * unset. The nine getters ending in Long give 0 when the matching price is null or -1. All other
 * accessors read and write their field directly.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MetaGoodsTimePrice implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 5454155825314635342L;
    
    /** format for date */
    public static final String FORMAT_SPEC_DATE = "yyyy-MM-dd";

	private Long metaGoodsTimePriceId;
	
	private Long suppGoodsId;
	
	/** 出游日期 */
	private Date specDate;
	
	/** 日库存 */
	private Long stock;
	
	/** 总库存 */
	private Long totalStock;
	
	/** 第一成人结算价 */
	private Long fstSettlementPrice;
	
	/** 第一成人售价 */
	private Long fstPrice;
	
	/** 第二成人结算价 */
	private Long secSettlementPrice;
	
	/** 第二成人售价 */
	private Long secPrice;
	
	/** 儿童结算价 */
	private Long childSettlementPrice;
	
	/** 儿童售价 */
	private Long childPrice;
	
	/** 第一成人市场价 */
	private Long fstMarketPrice;
	
	/** 第二成人市场价 */
	private Long secMarketPrice;
	
	/** 儿童市场价 */
	private Long childMarketPrice;
	
	/** 恢复标志 */
	private String restoreFlag;
	
	/** 上架标志 */
	private String onsaleFlag;
	
	/** 取消策略  */
	private String cancelStrategy;
	
	/** 库存类型 */
	private String stockType;
	
	/** 预定限制类型 */
	private String bookLimitType;
	
	/** 提前预定时间*/
	private Long aheadBookTime;
	
	/** 类别id*/
	private Long categoryId;
	
	private Long fstPriceLong;
	private Long fstMarketLong;
	private Long fstSettlePriceLong;
	
	private Long secPriceLong;
	private Long secMarketLong;
	private Long secSettlePriceLong;
	
	private Long childPriceLong;
	private Long childMarketLong;
	private Long childSettlePriceLong;
	
	
    private Long gapPrice;
	
	private Long gapSettlementPrice;
	
	private Long gapMarketPrice;
	
	/**
	 * Plain list of ids with no link to metaGoodsTimePriceId in this class; its accessors store
	 * and return the same list reference.
	 */
	private List<Long> metaGoodsTimePriceIds;
	
	public MetaGoodsTimePrice() {
	}
	
	/**
	 * Builds a record with only its id set and every other field null.
	 */
	public MetaGoodsTimePrice(Long metaGoodsTimePriceId) {
		this.metaGoodsTimePriceId = metaGoodsTimePriceId;
	}

	public void setMetaGoodsTimePriceId(Long value) {
		this.metaGoodsTimePriceId = value;
	}
	
	public Long getMetaGoodsTimePriceId() {
		return this.metaGoodsTimePriceId;
	}
	
	public void setSuppGoodsId(Long value) {
		this.suppGoodsId = value;
	}
	
	public Long getSuppGoodsId() {
		return this.suppGoodsId;
	}
	
	/**
	 * Formats specDate with FORMAT_SPEC_DATE on each call; no string copy is kept.
	 */
	public String getSpecDateString() {
		return DateUtil.formatDate(getSpecDate(), FORMAT_SPEC_DATE);
	}
	
	/**
	 * Parses the text with the same pattern and stores the result through setSpecDate, so the
	 * string form is always derived from specDate. The parsing itself is done by DateUtil.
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
	
	public void setStock(Long value) {
		this.stock = value;
	}
	
	public Long getStock() {
		return this.stock;
	}
	
	public void setTotalStock(Long value) {
		this.totalStock = value;
	}
	
	public Long getTotalStock() {
		return this.totalStock;
	}
	
	public void setFstSettlementPrice(Long value) {
		this.fstSettlementPrice = value;
	}
	
	public Long getFstSettlementPrice() {
		return this.fstSettlementPrice;
	}
	
	public void setFstPrice(Long value) {
		this.fstPrice = value;
	}
	
	public Long getFstPrice() {
		return this.fstPrice;
	}
	
	public void setSecSettlementPrice(Long value) {
		this.secSettlementPrice = value;
	}
	
	public Long getSecSettlementPrice() {
		return this.secSettlementPrice;
	}
	
	public void setSecPrice(Long value) {
		this.secPrice = value;
	}
	
	public Long getSecPrice() {
		return this.secPrice;
	}
	
	public void setChildSettlementPrice(Long value) {
		this.childSettlementPrice = value;
	}
	
	public Long getChildSettlementPrice() {
		return this.childSettlementPrice;
	}
	
	public void setChildPrice(Long value) {
		this.childPrice = value;
	}
	
	public Long getChildPrice() {
		return this.childPrice;
	}
	
	public void setFstMarketPrice(Long value) {
		this.fstMarketPrice = value;
	}
	
	public Long getFstMarketPrice() {
		return this.fstMarketPrice;
	}
	
	public void setSecMarketPrice(Long value) {
		this.secMarketPrice = value;
	}
	
	public Long getSecMarketPrice() {
		return this.secMarketPrice;
	}
	
	public void setChildMarketPrice(Long value) {
		this.childMarketPrice = value;
	}
	
	public Long getChildMarketPrice() {
		return this.childMarketPrice;
	}
	
	public void setRestoreFlag(String value) {
		this.restoreFlag = value;
	}
	
	public String getRestoreFlag() {
		return this.restoreFlag;
	}
	
	public void setOnsaleFlag(String value) {
		this.onsaleFlag = value;
	}
	
	public String getOnsaleFlag() {
		return this.onsaleFlag;
	}
	
	public void setCancelStrategy(String value) {
		this.cancelStrategy = value;
	}
	
	public String getCancelStrategy() {
		return this.cancelStrategy;
	}
	
	public void setStockType(String value) {
		this.stockType = value;
	}
	
	public String getStockType() {
		return this.stockType;
	}
	
	public void setBookLimitType(String value) {
		this.bookLimitType = value;
	}
	
	public String getBookLimitType() {
		return this.bookLimitType;
	}

	public void setAheadBookTime(Long value) {
		this.aheadBookTime = value;
	}
	
	public Long getAheadBookTime() {
		return this.aheadBookTime;
	}

	public void setCategoryId(Long value) {
		this.categoryId = value;
	}
	
	/**
	 * Returns -1 instead of null when no category is set, so callers can unbox or compare the
	 * result without a null check. A stored value is returned unchanged.
	 */
	public Long getCategoryId() {
		if(null == this.categoryId){
			return -1l;
		}else{
			return this.categoryId;
		}
	}
	
	/**
	 * Same -1 default as getCategoryId: a fresh object gives -1, while after setGapPrice(300L) it
	 * gives 300.
	 */
	public Long getGapPrice() {
		if(null == this.gapPrice){
			return -1l;
		}else{
			return this.gapPrice;
		}
	}

	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}

	/**
	 * Like getGapPrice, an unset settlement gap reads as -1.
	 */
	public Long getGapSettlementPrice() {
		if(null == this.gapSettlementPrice){
			return -1l;
		}else{
			return this.gapSettlementPrice;
		}
	}

	public void setGapSettlementPrice(Long gapSettlementPrice) {
		this.gapSettlementPrice = gapSettlementPrice;
	}

	/**
	 * Like getGapPrice, an unset market gap reads as -1.
	 */
	public Long getGapMarketPrice() {
		if(null == this.gapMarketPrice){
			return -1l;
		}else{
			return this.gapMarketPrice;
		}
	}

	public void setGapMarketPrice(Long gapMarketPrice) {
		this.gapMarketPrice = gapMarketPrice;
	}

	/**
	 * Reads fstPrice, not fstPriceLong, and maps both null and -1 to 0: null gives 0, -1 gives 0,
	 * 1200 gives 1200. The null test must come first because the -1 comparison unboxes fstPrice
	 * and would throw NullPointerException on null.
	 */
	public Long getFstPriceLong() {
		if(null == fstPrice || -1l == fstPrice){
			return 0l;
		}else{
			return fstPrice;
		}
		
	}

	public void setFstPriceLong(Long fstPriceLong) {
		this.fstPriceLong = fstPriceLong;
	}

	/**
	 * Same null-or-minus-one-to-zero rule as getFstPriceLong, applied to fstMarketPrice.
	 */
	public Long getFstMarketLong() {
		if(null == fstMarketPrice || -1l == fstMarketPrice){
			return 0l;
		}else{
			return fstMarketPrice;
		}
		
	}

	public void setFstMarketLong(Long fstMarketLong) {
		this.fstMarketLong = fstMarketLong;
	}

	/**
	 * Same null-or-minus-one-to-zero rule as getFstPriceLong, applied to fstSettlementPrice.
	 */
	public Long getFstSettlePriceLong() {
		if(null == fstSettlementPrice || -1l == fstSettlementPrice){
			return 0l;
		}else{
			return fstSettlementPrice;
		}
		
	}

	public void setFstSettlePriceLong(Long fstSettlePriceLong) {
		this.fstSettlePriceLong = fstSettlePriceLong;
	}

	/**
	 * Same null-or-minus-one-to-zero rule as getFstPriceLong, applied to secPrice.
	 */
	public Long getSecPriceLong() {
		if(null == secPrice || -1l == secPrice){
			return 0l;
		}else{
			return secPrice;
		}
		
	}

	public void setSecPriceLong(Long secPriceLong) {
		this.secPriceLong = secPriceLong;
	}

	/**
	 * Same null-or-minus-one-to-zero rule as getFstPriceLong, applied to secMarketPrice.
	 */
	public Long getSecMarketLong() {
		if(null == secMarketPrice || -1l == secMarketPrice){
			return 0l;
		}else{
			return secMarketPrice;
		}
	}

	public void setSecMarketLong(Long secMarketLong) {
		this.secMarketLong = secMarketLong;
	}

	/**
	 * Same null-or-minus-one-to-zero rule as getFstPriceLong, applied to secSettlementPrice.
	 */
	public Long getSecSettlePriceLong() {
		if(null == secSettlementPrice || -1l == secSettlementPrice){
			return 0l;
		}else{
			return secSettlementPrice;
		}
	}

	public void setSecSettlePriceLong(Long secSettlePriceLong) {
		this.secSettlePriceLong = secSettlePriceLong;
	}

	/**
	 * Same null-or-minus-one-to-zero rule as getFstPriceLong, applied to childPrice.
	 */
	public Long getChildPriceLong() {
		if(null == childPrice || -1l == childPrice){
			return 0l;
		}else{
			return childPrice;
		}
	}

	public void setChildPriceLong(Long childPriceLong) {
		this.childPriceLong = childPriceLong;
	}

	/**
	 * Same null-or-minus-one-to-zero rule as getFstPriceLong, applied to childMarketPrice.
	 */
	public Long getChildMarketLong() {
		if(null == childMarketPrice || -1l == childMarketPrice){
			return 0l;
		}else{
			return childMarketPrice;
		}
	}

	public void setChildMarketLong(Long childMarketLong) {
		this.childMarketLong = childMarketLong;
	}

	/**
	 * Same null-or-minus-one-to-zero rule as getFstPriceLong, applied to childSettlementPrice.
	 */
	public Long getChildSettlePriceLong() {
		if(null == childSettlementPrice || -1l == childSettlementPrice){
			return 0l;
		}else{
			return childSettlementPrice;
		}
	}

	public void setChildSettlePriceLong(Long childSettlePriceLong) {
		this.childSettlePriceLong = childSettlePriceLong;
	}

	public List<Long> getMetaGoodsTimePriceIds() {
		return metaGoodsTimePriceIds;
	}

	public void setMetaGoodsTimePriceIds(List<Long> metaGoodsTimePriceIds) {
		this.metaGoodsTimePriceIds = metaGoodsTimePriceIds;
	}
}
