/*
 * Carries everything about one unit's price on one date: market, adult, child and gap prices, a
 * type, mode and value for each of the three groups, commission and VST prices, stock and sale
 * flags, and booking limits. Most members are plain getter and setter pairs, and no field depends
 * on another, so they can be set in any order. The only logic is text formatting. getSpecDateStr
 * formats specDate through the static convertDate, and getAheadBookTimeStr turns the minute count
 * in aheadBookTime into a day-and-clock string through minutesToDate.
 */
package com.alsaria.tnt.price.route.vo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RouteTimePriceVO implements Serializable {
	
	
	/**
	 * Fixed serial version; changing it makes instances serialized under the old value unreadable
	 * by this class.
	 */
	private static final long serialVersionUID = 7065990530531720140L;
	private Date specDate;
	private Long unitId;
	private String userId;
	
	/**
	 * A primitive long, so it reads as 0 rather than null when never set, unlike the Long price
	 * fields below.
	 */
	private long marketPrice; //市场价
	
	private String priceType;
	private Long adultPrice;
	private Long childPrice;
	private Long gapPrice;
	
	private Long priceRuleId;
	
	/**
	 * The adult, child and gap groups each hold a type, a mode and a value with the same shape,
	 * and each group is set on its own.
	 */
	private String adultType;
	private String adultMode;
	private Long adultValue;
	
	private String childType;
	private String childMode;
	private Long childValue;
	
	private String gapType;
	private String gapMode;
	private Long gapValue;
	
	private Long adultCommissionPrice;//成人结算价
	private Long childCommissionPrice;//儿童结算价
	private Long gapCommissionPrice;//补差结算价
	
	private Date updateTime;
	private String stockType;
	/**
	 * A Long that stays null until set, so a missing stock can be told apart from a stock of zero.
	 */
	private Long stock;
	private String oversellFlag;
	
	private String adultOnSaleFlag;
	private String childOnSaleFlag;
	private String gapOnSaleFlag;
	
	private Long adultVstSellPrice;	//成人vst销售价
	private Long adultVstSettPrice;	//成人vst结算价
	
	private Long childVstSellPrice;	//儿童vst销售价
	private Long childVstSettPrice;	//儿童vst结算价
	
	private Long gapVstSellPrice;	//补差vst销售价
	private Long gapVstSettPrice;	//补差vst结算价
	
	/**
	 * A count of minutes, read by minutesToDate through getAheadBookTimeStr. Positive and negative
	 * counts are formatted differently there.
	 */
	private Long aheadBookTime;
	private String bookLimitType;	
	/**
	 * Starts at 1 for every new instance and, as a primitive int, can never be null.
	 * TntRouteDistPriceVO's stockFlag has the same default but is an Integer.
	 */
	private int goodsStockFlag=1;		
	
	private String dataSource;
	
	private String dataKey;
	
	
	
	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	
	/**
	 * Checks for null itself and returns null. Without this check, convertDate would catch the
	 * failure and return an empty string, so callers see null rather than an empty string for a
	 * missing date.
	 */
	public String getSpecDateStr() {
		if(specDate!=null) {
			return convertDate( specDate, "yyyy-MM-dd");
		}
		return null;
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

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public long getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public Long getAdultPrice() {
		return adultPrice;
	}

	public void setAdultPrice(Long adultPrice) {
		this.adultPrice = adultPrice;
	}

	public Long getChildPrice() {
		return childPrice;
	}

	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}

	public Long getGapPrice() {
		return gapPrice;
	}

	public void setGapPrice(Long gapPrice) {
		this.gapPrice = gapPrice;
	}

	public Long getPriceRuleId() {
		return priceRuleId;
	}

	public void setPriceRuleId(Long priceRuleId) {
		this.priceRuleId = priceRuleId;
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

	public Long getAdultValue() {
		return adultValue;
	}

	public void setAdultValue(Long adultValue) {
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

	public Long getChildValue() {
		return childValue;
	}

	public void setChildValue(Long childValue) {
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

	public Long getGapValue() {
		return gapValue;
	}

	public void setGapValue(Long gapValue) {
		this.gapValue = gapValue;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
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
	
	

	public Long getAdultVstSellPrice() {
		return adultVstSellPrice;
	}

	public void setAdultVstSellPrice(Long adultVstSellPrice) {
		this.adultVstSellPrice = adultVstSellPrice;
	}

	public Long getChildVstSellPrice() {
		return childVstSellPrice;
	}

	public void setChildVstSellPrice(Long childVstSellPrice) {
		this.childVstSellPrice = childVstSellPrice;
	}

	public Long getGapVstSellPrice() {
		return gapVstSellPrice;
	}

	public void setGapVstSellPrice(Long gapVstSellPrice) {
		this.gapVstSellPrice = gapVstSellPrice;
	}

	public Long getAdultVstSettPrice() {
		return adultVstSettPrice;
	}

	public void setAdultVstSettPrice(Long adultVstSettPrice) {
		this.adultVstSettPrice = adultVstSettPrice;
	}

	public Long getChildVstSettPrice() {
		return childVstSettPrice;
	}

	public void setChildVstSettPrice(Long childVstSettPrice) {
		this.childVstSettPrice = childVstSettPrice;
	}

	public Long getGapVstSettPrice() {
		return gapVstSettPrice;
	}

	public void setGapVstSettPrice(Long gapVstSettPrice) {
		this.gapVstSettPrice = gapVstSettPrice;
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
	
	
	/**
	 * Gives an empty string when aheadBookTime is null, otherwise the text from minutesToDate; for
	 * example, 90 gives 1天22点30分.
	 */
	public String getAheadBookTimeStr(){
		String result="";
		if(aheadBookTime==null){
			result="";
		}else{
			result=minutesToDate(aheadBookTime);
		}
		return result;
	}
		
	
	public int getGoodsStockFlag() {
		return goodsStockFlag;
	}

	public void setGoodsStockFlag(int goodsStockFlag) {
		this.goodsStockFlag = goodsStockFlag;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	
	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	
	public String getDataKey() {
		return dataKey;
	}

	public void setDataKey(String dataKey) {
		this.dataKey = dataKey;
	}

	

	public Long getAdultCommissionPrice() {
		return adultCommissionPrice;
	}

	public void setAdultCommissionPrice(Long adultCommissionPrice) {
		this.adultCommissionPrice = adultCommissionPrice;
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

	/**
	 * Builds a new SimpleDateFormat on every call, so no formatter instance is shared between
	 * threads. Any exception, such as one from a null date or an invalid pattern, is printed and
	 * swallowed, and the method then returns an empty string instead of throwing. It is static, so
	 * it can be used without an instance.
	 */
	public static String convertDate(final Date dateString,
			final String parrten) {
		String retVal="";
		try {
			SimpleDateFormat formatter = new SimpleDateFormat(parrten);
			retVal=	formatter.format(dateString);	
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retVal;
	}
	
	/**
	 * Turns a minute count into days, hours and minutes, with hours and minutes padded to two
	 * digits. A null argument gives an empty string and zero gives 0天00点00分. Positive and negative
	 * counts take different branches, traced below.
	 */
	public String minutesToDate(Long mins){ 
		if(mins==null){
			return "";
		}
		// Held as a double so the division below keeps its fraction for Math.ceil.
		double minutes=mins.longValue();		
	    int day=0;
	    double hours=0;
	    int hour=0;
	    double mminutes=0;
	    int minute=0;   
	    // For a positive count, day is the count rounded up to whole days, and the clock time is
	    // what remains of the last day counted back from its end. For 90: day=ceil(0.0625)=1,
	    // remainder 90, 1440-90=1350, hour 22, minute 30, giving 1天22点30分. For 3000: day 3,
	    // remainder 120, 1320 minutes, giving 3天22点00分.
	    if(minutes > 0) {
	        day=(int)Math.ceil(minutes/60/24) ;
	        // An exact multiple of a day leaves no remainder, so 1440 gives 1天00点00分 instead of
	        // subtracting zero from a full day.
	        if(minutes%(60*24)==0){
	        	hours=0;
	        }else{
	        	hours=60*24-minutes%(60*24);
	        }	 
	        // The cast binds to hours before the division, so this is integer division: 1350
	        // becomes 22 and the 30 leftover minutes are dropped here, then recovered by the
	        // minute step.
	        hour=(int)hours/60; 
	        if(minutes%(60*24)==0){
	        	mminutes=0;
	        }else{
	        	// Recomputes the same value as hours so that minute can take it modulo 60.
	        	mminutes=60*24-minutes%(60*24);
	        }
	        minute=(int)mminutes%60 ; 
	    } else if(minutes < 0) {
	    	minutes=-minutes;
	        hour=(int)minutes/60; 
	        minute=(int)minutes%60 ; 
	    }
 
	    /*小时和分钟补足两位*/
	    String min=minute+"";
	    String hou=hour+"";
	    // Only single digits are padded; hours of 100 or more, possible in the negative branch,
	    // print all their digits.
	    if(hour<10){
	    	hou="0"+hour;
	    }
	    if(minute<10){
	    	min="0"+minute;
	    }
	    // Joins the number parts with the day, hour and minute characters and no spaces.
	    return day+"天"+hou+"点"+min+"分";
	} 
	
	@Override
	public String toString() {
		// Lists the fields by name for logging. The three commission-price fields are not
		// included, and any new field has to be added here by hand.
		return "RouteTimePriceVO [specDate=" + specDate + ", unitId=" + unitId + ", userId=" + userId
				+ ", marketPrice=" + marketPrice + ", priceType=" + priceType + ", adultPrice=" + adultPrice
				+ ", childPrice=" + childPrice + ", gapPrice=" + gapPrice + ", priceRuleId=" + priceRuleId
				+ ", adultType=" + adultType + ", adultMode=" + adultMode + ", adultValue=" + adultValue
				+ ", childType=" + childType + ", childMode=" + childMode + ", childValue=" + childValue + ", gapType="
				+ gapType + ", gapMode=" + gapMode + ", gapValue=" + gapValue + ", updateTime=" + updateTime
				+ ", stockType=" + stockType + ", stock=" + stock + ", oversellFlag=" + oversellFlag
				+ ", adultOnSaleFlag=" + adultOnSaleFlag + ", childOnSaleFlag=" + childOnSaleFlag + ", gapOnSaleFlag="
				+ gapOnSaleFlag + ", adultVstSellPrice=" + adultVstSellPrice + ", adultVstSettPrice=" + adultVstSettPrice
				+ ", childVstSellPrice=" + childVstSellPrice + ", childVstSettPrice=" + childVstSettPrice
				+ ", gapVstSellPrice=" + gapVstSellPrice + ", gapVstSettPrice=" + gapVstSettPrice + ", aheadBookTime="
				+ aheadBookTime + ", bookLimitType=" + bookLimitType + ", goodsStockFlag=" + goodsStockFlag
				+ ", dataSource=" + dataSource + ", dataKey=" + dataKey + "]";
	}
	
	
}
