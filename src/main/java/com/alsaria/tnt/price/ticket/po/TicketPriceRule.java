/*
 * Describes one pricing rule: the category, product, goods, user and channel it covers, its rule
 * level, the weekdays and begin-to-end dates it applies on, how the price is computed (standard
 * and model) and the value to apply. Besides plain accessors and string forms of the dates,
 * initParams turns the rule into a flat map of request parameters. That map is built from the
 * rule's getters, with priceValue converted to a decimal string and the weekday string expanded
 * into one flag per day. isWeekDay is the per-day test initParams relies on.
 */
package com.alsaria.tnt.price.ticket.po;

import com.alsaria.tnt.price.common.PriceConstant;
import com.alsaria.tnt.price.common.TntPriceConstant;
import com.alsaria.comm.utils.StringUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TicketPriceRule implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
    private final static Log LOG = LogFactory.getLog(TicketPriceRule.class);

	public static final String FORMAT_RULE_BEGIN_DATE = "yyyy-MM-dd";
	public static final String FORMAT_RULE_END_DATE = "yyyy-MM-dd";
	public static final String FORMAT_UPDATE_TIME = "yyyy-MM-dd HH:mm:ss"; 
	
	private Long priceRuleId;
	private Long categoryId;
	private Long productId;
	private Long goodsId;
	private Long userId;
	private Long channelId;
	private String ruleLevel;
	/**
	 * Holds day digits, 1 for Monday through 7 for Sunday as read by initParams; each digit is
	 * matched by isWeekDay.
	 */
	private String weeksDay;
	private String priceStandard;
	private String priceModel;
	/**
	 * Whole number that getPriceValueFstr scales down by 100 for display and for request
	 * parameters.
	 */
	private Long priceValue;
	private String onSaleFlag;
	private Date ruleBeginDate;
	private Date ruleEndDate;
	private Date updateTime;
	private String systemFlag;

	public TicketPriceRule() {
		super();
	}
	
	public TicketPriceRule(Long priceRuleId) {
		super();
		
		this.priceRuleId = priceRuleId;
	}	
	
	/**
	 * Fills the fields that say where a rule applies; priceRuleId, price fields, weekdays and
	 * flags stay null.
	 */
	public TicketPriceRule(Long productId, Long goodsId, Long categoryId, Date ruleBeginDate, Date ruleEndDate, Long channelId, Long userId, String ruleLevel) {
		super();
		
		this.productId = productId;
		this.goodsId = goodsId;
		this.categoryId = categoryId;
		this.ruleBeginDate = ruleBeginDate;
		this.ruleEndDate  = ruleEndDate;
		this.channelId = channelId;
		this.userId = userId;
		this.ruleLevel = ruleLevel;
		
	}

	
	public void setPriceRuleId(Long value) {
		this.priceRuleId = value;
	}
	
	public Long getPriceRuleId() {
		return this.priceRuleId;
	}
	
	public void setCategoryId(Long value) {
	
		this.categoryId = value;
	}
	
	public Long getCategoryId() {
		return this.categoryId;
	}
	
	public void setProductId(Long value) {
	
		this.productId = value;
	}
	
	public Long getProductId() {
		return this.productId;
	}
	
	public void setGoodsId(Long value) {
	
		this.goodsId = value;
	}
	
	public Long getGoodsId() {
		return this.goodsId;
	}
	
	public void setUserId(Long value) {
	
		this.userId = value;
	}
	
	public Long getUserId() {
		return this.userId;
	}
	
	public void setChannelId(Long value) {
	
		this.channelId = value;
	}
	
	public Long getChannelId() {
		return this.channelId;
	}
	
	public void setRuleLevel(String value) {
	
		this.ruleLevel = value;
	}
	
	public String getRuleLevel() {
		return this.ruleLevel;
	}
	/**
	 * Compares case-insensitively with the COMMON rule level code; a null ruleLevel yields false
	 * rather than an exception.
	 */
	public boolean isCommonRule() {
		return PriceConstant.RULE_LEVEL.COMMON.getCode().equalsIgnoreCase(getRuleLevel());
	}
	
	public void setWeeksDay(String value) {
		this.weeksDay = value;
	}
	
	public String getWeeksDay() {
		return this.weeksDay;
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
	
	/**
	 * Divides priceValue by 100 to two decimal places and prints the result as a float. For
	 * example, 1999 becomes 19.99 and returns "19.99", while 100 becomes 1.00 and returns "1.0"
	 * because the float drops trailing zeros. Returns an empty string, not null, when priceValue
	 * is null.
	 */
	public String getPriceValueFstr() {
		if(priceValue != null){
	        BigDecimal p = new BigDecimal(priceValue.longValue());
	        return  p.divide(new BigDecimal(100),2,BigDecimal.ROUND_UP).floatValue()+"";   
		}
        return "";
	}
	
	public void setOnSaleFlag(String value) {
	
		this.onSaleFlag = value;
	}
	
	public String getOnSaleFlag() {
		return this.onSaleFlag;
	}
	
	/**
	 * Returns null instead of formatting when no begin date is set, and initParams puts that null
	 * straight into its map.
	 */
	public String getRuleBeginDateString() {
		if(getRuleBeginDate()!=null){
			return DateFormatUtils.format(getRuleBeginDate(), "yyyy-MM-dd");
		}
		return null;
	}
	
	/**
	 * Catches any Exception, so both a null and an unparseable string are logged and ruleBeginDate
	 * keeps its old value.
	 */
	public void setRuleBeginDateString(String value) {
		try{
			setRuleBeginDate(new SimpleDateFormat("yyyy-MM-dd").parse(value));
		}catch(Exception e){
			LOG.error("dateFormatError", e);
		}
	}	
	
	public void setRuleBeginDate(Date value) {
	
		this.ruleBeginDate = value;
	}
	
	public Date getRuleBeginDate() {
		return this.ruleBeginDate;
	}
	
	public String getRuleEndDateString() {
		if(getRuleEndDate()!=null){
			return DateFormatUtils.format(getRuleEndDate(), "yyyy-MM-dd");
		}
		return null;
	}
	
	/**
	 * Handled like the begin date: null or malformed input is logged and ruleEndDate is left
	 * unchanged.
	 */
	public void setRuleEndDateString(String value) {
		try{
			setRuleEndDate(new SimpleDateFormat("yyyy-MM-dd").parse(value));
		}catch(Exception e){
			LOG.error("dateFormatError", e);
		}
	}	
	
	public void setRuleEndDate(Date value) {
	
		this.ruleEndDate = value;
	}
	
	public Date getRuleEndDate() {
		return this.ruleEndDate;
	}
	
	public String getUpdateTimeString() {
		if(getUpdateTime()!=null){
			return DateFormatUtils.format(getUpdateTime(), "yyyy-MM-dd");
		}
		return null;
	}
	
	public void setUpdateTimeString(String value) {
		try{
			setUpdateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value));
		}catch(Exception e){
			LOG.error("dateTimeFormatError", e);
		}
	}
	
	public void setUpdateTime(Date value) {
	
		this.updateTime = value;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}

    public String getSystemFlag() {
        return systemFlag;
    }

    public void setSystemFlag(String systemFlag) {
        this.systemFlag = systemFlag;
    }

	/**
	 * Matches by substring, so a weeksDay of 135 matches days 1, 3 and 5; a null weeksDay matches
	 * no day.
	 */
	public boolean isWeekDay( String day) {
		if(weeksDay!=null){
			return weeksDay.contains(day);
		}
		return false;
	}
	
	/**
	 * Builds a new map on each call. branchId and categoryId are joined with an empty string, so a
	 * null becomes the text null, while the begin and end dates may go in as null values.
	 * convertParam starts at 1 and is switched to -1 below.
	 */
	public Map<String, String> initParams(String userName,Long branchId){
		Map<String, String> params = new HashMap<String,String>();
		params.put("timePriceBean.prodBranchId", branchId+""); 
		params.put("timePriceBean.priceType", this.getPriceModel());
		params.put("timePriceBean.calculateType", this.getPriceStandard());
		params.put("timePriceBean.beginDate", this.getRuleBeginDateString());
		params.put("timePriceBean.endDate", this.getRuleEndDateString());
		params.put("categoryId", this.getCategoryId()+"");

		params.put("userName", userName);
		params.put("convertParam", "1");
		
		// The same decimal string from getPriceValueFstr goes under three keys, and all three keys
		// are absent when priceValue is null.
		if(this.getPriceValue()!=null){
			params.put("timePriceBean.fixedAddPriceF", this.getPriceValueFstr());
			params.put("timePriceBean.ratePrice", this.getPriceValueFstr());
			params.put("timePriceBean.auditPriceF", this.getPriceValueFstr());
		}
		// Either of the two calculate types, compared ignoring case, flips convertParam to -1; any
		// other or a null price standard keeps 1.
		if(TntPriceConstant.CALCULATE_TYPE.VST_SELL_PRICE.getCode().equalsIgnoreCase(this.getPriceStandard())
			|| TntPriceConstant.CALCULATE_TYPE.PROFIT.getCode().equalsIgnoreCase(this.getPriceStandard())){
			params.put("convertParam", "-1");
		}
		// With weeksDay 67, only saturday and sunday are set to true and weekOpen is true. Days
		// not listed get no key at all, and when weeksDay is empty neither weekday keys nor
		// weekOpen are added.
		if(StringUtil.isNotEmptyString(this.getWeeksDay())){
			if(isWeekDay("1"))params.put("timePriceBean.monday", "true");
			if(isWeekDay("2"))params.put("timePriceBean.tuesday", "true");
			if(isWeekDay("3"))params.put("timePriceBean.wednesday", "true");
			if(isWeekDay("4"))params.put("timePriceBean.thursday", "true");
			if(isWeekDay("5"))params.put("timePriceBean.friday", "true");
			if(isWeekDay("6"))params.put("timePriceBean.saturday", "true");
			if(isWeekDay("7"))params.put("timePriceBean.sunday", "true");
			params.put("timePriceBean.weekOpen", "true");
		}
		return params;
	}

    @Override
    public String toString() {
		// Leaves out priceRuleId and the price fields; dates go through getFormatDate, so an unset
		// date prints as null instead of failing.
		return "categoryId:" + categoryId + ", productId:" + productId + ", goodsId:" + goodsId + ", channelId:" + channelId
				+ ", userId:" + userId + ", ruleLevel:" + ruleLevel + ", weeksDay:" + weeksDay + ", ruleBeginDate:"
				+ getFormatDate(ruleBeginDate, "yyyy-MM-dd") + ", ruleEndDate:" + getFormatDate(ruleEndDate, "yyyy-MM-dd");

    }
    /**
     * Returns null for a null date; otherwise it builds a new SimpleDateFormat on each call, so no
     * formatter instance is shared between callers.
     */
    public static String getFormatDate(Date date,String format) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat f = new SimpleDateFormat(format);
        return f.format(date);
    }
}
