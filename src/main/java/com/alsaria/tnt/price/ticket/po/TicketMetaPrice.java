/*
 * Holds the price data of one meta product and goods in a category on a spec date: market,
 * settlement, sell and package sell prices, daily stock, ahead hours, several string flags and an
 * optional open date range. Three constructors cover the three ways an instance is keyed: by
 * timePriceId alone, by product, goods and category with a single spec date, or with a start and
 * end date instead. Spec date and update time can be set and read either as Date or as formatted
 * strings, and both paths write the same field. toString prints only the identifying fields, the
 * sell values and the update time.
 */
package com.alsaria.tnt.price.ticket.po;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TicketMetaPrice implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
    private final static Log LOG = LogFactory.getLog(TicketMetaPrice.class);
  
	public static final String FORMAT_SPEC_DATE = "yyyy-MM-dd"; 
	public static final String FORMAT_UPDATE_TIME = "yyyy-MM-dd HH:mm:ss"; 
	
	private Long timePriceId;
	private Date specDate;
	/**
	 * Filled by both keyed constructors from their categoryId argument.
	 */
	private Long catrgoryId;
	private Long metaProductId;
	private Long metaGoodsId;
	private Long marketPrice;
	private Long settlementPrice;
	private Long sellPrice;
	private Long aheadHour;
	private Long dayStock;
	private String overSale;
	private String onSaleFlag;
	private String accreditLimit;
	private Date updateTime;
	private Date startDate; //开放开始日期
	private Date endDate; //开放结束日期
	/**
	 * A Boolean, so it is null until set; callers of getAbsent must check for null before unboxing
	 * it to a primitive.
	 */
	private Boolean absent;
	
	/**
	 * Kept apart from sellPrice and set by no constructor, so it stays null unless
	 * setPackageSellPrice is called.
	 */
	private Long packageSellPrice;
	
	public TicketMetaPrice() {
		super();
	}
	
	/**
	 * Keys the record by product, goods and category over a start-to-end range; specDate and
	 * timePriceId stay null.
	 */
	public TicketMetaPrice(Long productId,Long goodsId,Long categoryId,Date startDate,Date endDate) {
		super();
		
		this.metaProductId = productId;
		this.metaGoodsId = goodsId;
		this.catrgoryId = categoryId;
		this.startDate = startDate;
		this.endDate = endDate;
	}	
	
	/**
	 * Keys the record by product, goods and category on a single spec date; startDate, endDate and
	 * timePriceId stay null.
	 */
	public TicketMetaPrice(Long productId,Long goodsId,Long categoryId,Date specDate) {
		super();
		
		this.metaProductId = productId;
		this.metaGoodsId = goodsId;
		this.catrgoryId = categoryId;
		this.specDate = specDate;
	}	
	
	/**
	 * Fills only the id; use it where the record is looked up or removed by timePriceId alone.
	 */
	public TicketMetaPrice(Long timePriceId) {
		super();
		
		this.timePriceId = timePriceId;
	}	
	
	public void setTimePriceId(Long value) {
		this.timePriceId = value;
	}
	
	public Long getTimePriceId() {
		return this.timePriceId;
	}
	
	/**
	 * Uses the same pattern as FORMAT_SPEC_DATE, so the result can be passed back to
	 * setSpecDateString unchanged.
	 */
	public String getSpecDateString() {
		return DateFormatUtils.format(getSpecDate(), "yyyy-MM-dd");
	}
	
	/**
	 * On a parse failure the error is logged and specDate keeps its previous value; no exception
	 * reaches the caller.
	 */
	public void setSpecDateString(String value) {
		try{
			setSpecDate(new SimpleDateFormat("yyyy-MM-dd").parse(value));
		}catch(ParseException e){
			LOG.error("dateFormatError", e);
		}
	}	
	
	public void setSpecDate(Date value) {
	
		this.specDate = value;
	}
	
	public Date getSpecDate() {
		return this.specDate;
	}

	public Long getCatrgoryId() {
		return catrgoryId;
	}

	public void setCatrgoryId(Long catrgoryId) {
		this.catrgoryId = catrgoryId;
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
	
	public void setMarketPrice(Long value) {
	
		this.marketPrice = value;
	}
	
	public Long getMarketPrice() {
		return this.marketPrice;
	}
	
	public void setSettlementPrice(Long value) {
	
		this.settlementPrice = value;
	}
	
	public Long getSettlementPrice() {
		return this.settlementPrice;
	}
	
	public void setSellPrice(Long value) {
	
		this.sellPrice = value;
	}
	
	public Long getSellPrice() {
		return this.sellPrice;
	}
	
	public void setAheadHour(Long value) {
	
		this.aheadHour = value;
	}
	
	public Long getAheadHour() {
		return this.aheadHour;
	}
	
	public void setDayStock(Long value) {
	
		this.dayStock = value;
	}
	
	public Long getDayStock() {
		return this.dayStock;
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

	public String getUpdateTimeString() {
		return DateFormatUtils.format(getUpdateTime(), "yyyy-MM-dd HH:mm:ss");
	}
	
	/**
	 * Expects the full yyyy-MM-dd HH:mm:ss form; a value without the time part does not parse, is
	 * logged, and leaves updateTime unchanged.
	 */
	public void setUpdateTimeString(String value) {
		try{
			setUpdateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value));
		}catch(ParseException e){
			LOG.error("dateTimeFormatError", e);
		}
	}
	
	public void setUpdateTime(Date value) {
	
		this.updateTime = value;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getAccreditLimit() {
		return accreditLimit;
	}

	public void setAccreditLimit(String accreditLimit) {
		this.accreditLimit = accreditLimit;
	}

	public Boolean getAbsent() {
		return absent;
	}

	public void setAbsent(Boolean absent) {
		this.absent = absent;
	}

	public Long getPackageSellPrice() {
		return packageSellPrice;
	}

	public void setPackageSellPrice(Long packageSellPrice) {
		this.packageSellPrice = packageSellPrice;
	}

    @Override
    public String toString() {
        // Prints specDate, the two product keys, sellPrice, packageSellPrice and updateTime; the
        // other prices, stock and flags are left out, and null fields print as null.
        return "TicketMeatPrice[ specDate : " + specDate + " metaProductId : " + metaProductId + " metaGoodsId : "
                + metaGoodsId + " sellPrice : " + sellPrice + " packageSellPrice : " + packageSellPrice + " updateTime : " + updateTime + " ]";
    }

}
