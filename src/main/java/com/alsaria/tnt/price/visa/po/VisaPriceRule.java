/*
 * The serializable persistent form of a visa price rule: the category, goods, user and channel ids
 * it applies to, its level and weekday set, the price standard, model and value, the on-sale and
 * system flags, and its begin, end and update dates. Each date has string accessors that format
 * through Commons Lang DateFormatUtils and parse through a fresh SimpleDateFormat. A failed parse
 * is logged and leaves the field unchanged. initParams flattens the rule into a map of
 * timePriceBean.* request parameters, using getPriceValueFstr to scale the stored value by 100 and
 * isWeekDay to expand the weekday string into day flags.
 */
package com.alsaria.tnt.price.visa.po;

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

public class VisaPriceRule implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * Used only by the string date setters to log parse failures.
	 */
	private static final Log LOG = LogFactory.getLog(VisaPriceRule.class);
	public final static String FORMAT_RULE_BEGIN_DATE = "yyyy-MM-dd";
	/**
	 * The begin and end patterns are the same, so both rule dates format and parse identically.
	 */
	public final static String FORMAT_RULE_END_DATE = "yyyy-MM-dd";
	public final static String FORMAT_UPDATE_TIME = "yyyy-MM-dd HH:mm:ss";
	/** 价格规则组合ID **/
	private Long priceRuleId;
	/** 品类ID **/
	private Long categoryId;
	/** 商品ID **/
	private Long goodsId;
	/** 用户ID **/
	private Long userId;
	/** 渠道ID **/
	private Long channelId;
	/** 规则级别 有通用级别，商品级别 **/
	private String ruleLevel;
	/** 周几 **/
	private String weeksDay;
	/** 价格标准 **/
	private String priceStandard;	
	/** 执行模式 **/
	private String priceModel;
	/** 执行数量 **/
	private Long priceValue;	
	/** 是否上架 **/
	private String onSaleFlag;
	/** 开始日期 **/
	private Date ruleBeginDate;
	/** 结束日期 **/
	private Date ruleEndDate;
	/** 更新时间 **/
	private Date updateTime;
	/**系统标识**/
	private String systemFlag;	

	public VisaPriceRule() {
	}

	public VisaPriceRule(Long priceRuleId) {
		this.priceRuleId = priceRuleId;
	}

	public VisaPriceRule(Long goodsId, Long categoryId,Date ruleBeginDate, Date ruleEndDate, 
			 Long channelId, Long userId, String ruleLevel) {
		super();
		this.goodsId = goodsId;
		this.categoryId = categoryId;
		this.ruleBeginDate = ruleBeginDate;
		this.ruleEndDate = ruleEndDate;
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
	 * The rule level is the argument to equalsIgnoreCase, so a null level gives false instead of
	 * throwing, and case differences still match.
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
	 * Divides by 100 at scale 2. Since the input is an integer this division is always exact, and
	 * ROUND_UP never changes a digit. The result passes through float, so 12345 gives "123.45" but
	 * 1000 gives "10.0", not "10.00". A null value gives an empty string.
	 */
	public String getPriceValueFstr() {
		if(null!=this.priceValue){
			BigDecimal p=new BigDecimal(this.priceValue.longValue());
			return p.divide(new BigDecimal(100),2, BigDecimal.ROUND_UP).floatValue()+"";
		}else{
			return "";
		}
	}
	public void setOnSaleFlag(String value) {
		this.onSaleFlag = value;
	}

	public String getOnSaleFlag() {
		return this.onSaleFlag;
	}
	public String getRuleBeginDateString() {
		if (this.getRuleBeginDate() != null) {
			return DateFormatUtils.format(this.getRuleBeginDate(),
					FORMAT_RULE_BEGIN_DATE);
		}
		return null;
	}

	/**
	 * SimpleDateFormat is lenient by default, so out-of-range day or month numbers roll over
	 * rather than fail. A null or unparseable value is logged and leaves ruleBeginDate as it was;
	 * setRuleEndDateString behaves the same way.
	 */
	public void setRuleBeginDateString(String value) {
		try {
			this.setRuleBeginDate(new SimpleDateFormat(FORMAT_RULE_BEGIN_DATE)
					.parse(value));
		} catch (Exception e) {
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
		if (this.getRuleEndDate() != null) {
			return DateFormatUtils.format(this.getRuleEndDate(),
					FORMAT_RULE_END_DATE);
		}
		return null;
	}

	public void setRuleEndDateString(String value) {
		try {
			this.setRuleEndDate(new SimpleDateFormat(FORMAT_RULE_END_DATE)
					.parse(value));
		} catch (Exception e) {
			LOG.error("dateFormatError", e);
		}
	}

	public void setRuleEndDate(Date value) {
		this.ruleEndDate = value;
	}

	public Date getRuleEndDate() {
		return this.ruleEndDate;
	}

	/**
	 * Formats with a date-only pattern, while setUpdateTimeString parses FORMAT_UPDATE_TIME with
	 * hours, minutes and seconds. A string from this getter fed to that setter fails to parse, is
	 * logged, and leaves updateTime unchanged.
	 */
	public String getUpdateTimeString() {
		if (this.getUpdateTime() != null) {
			return DateFormatUtils.format(this.getUpdateTime(),
					"yyyy-MM-dd");
		}
		return null;
	}

	public void setUpdateTimeString(String value) {
		try {
			this.setUpdateTime(new SimpleDateFormat(FORMAT_UPDATE_TIME)
					.parse(value));
		} catch (Exception e) {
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
	 * This is a substring test, so weeksDay "1,3,5" matches "3"; a null weeksDay always gives
	 * false.
	 */
	public boolean isWeekDay(String day){
		if(null!=weeksDay){
			return weeksDay.contains(day);
		}
		return false;
	}

	/**
	 * Null ids become the text "null" through string concatenation, and null dates are stored as
	 * null map values.
	 */
	public Map<String,String> initParams(String userName,Long branchId){  
		Map<String,String> params = new HashMap<String,String>();
		params.put("timePriceBean.prodBranchId", branchId+"");
		params.put("timePriceBean.priceType", getPriceModel());
		params.put("timePriceBean.calculateType", getPriceStandard());
		params.put("timePriceBean.beginDate", getRuleBeginDateString());//规则日期
		params.put("timePriceBean.endDate", getRuleEndDateString());
		params.put("categoryId", getCategoryId()+"");	
		params.put("userName", userName);
		// Defaults to "1" and is overwritten with "-1" below when the price standard is
		// VST_SELL_PRICE or PROFIT, compared ignoring case.
		params.put("convertParam", 1+"");
		if(null!=getPriceValue()){
			// The same formatted value goes under all three keys; when priceValue is null none of
			// them is added.
			params.put("timePriceBean.fixedAddPriceF", getPriceValueFstr());
			params.put("timePriceBean.ratePrice", getPriceValueFstr());
			params.put("timePriceBean.auditPriceF", getPriceValueFstr());
		}
		if(TntPriceConstant.CALCULATE_TYPE.VST_SELL_PRICE.getCode().equalsIgnoreCase(getPriceStandard())
				||TntPriceConstant.CALCULATE_TYPE.PROFIT.getCode().equalsIgnoreCase(getPriceStandard())){
			params.put("convertParam", -1+"");
		}
	    // Digits 1 to 7 map to Monday through Sunday, so "67" adds saturday and sunday. Days not
	    // listed are left out rather than set to "false", and weekOpen is added only when
	    // StringUtil reports weeksDay as non-empty.
	    if(StringUtil.isNotEmptyString(getWeeksDay())){
	    	if(isWeekDay("1")){
	    		params.put("timePriceBean.monday", "true");
	    	}
	    	if(isWeekDay("2")){
	    		params.put("timePriceBean.tuesday", "true");
	    	}
	    	if(isWeekDay("3")){
	    		params.put("timePriceBean.wednesday", "true");
	    	}
	    	if(isWeekDay("4")){
	    		params.put("timePriceBean.thursday", "true");
	    	}
	    	if(isWeekDay("5")){
	    		params.put("timePriceBean.friday", "true");
	    	}
	    	if(isWeekDay("6")){
	    		params.put("timePriceBean.saturday", "true");
	    	}
	    	if(isWeekDay("7")){
	    		params.put("timePriceBean.sunday", "true");
	    	}
	    	params.put("timePriceBean.weekOpen", "true");
	    }
		return params;
	}
	/**
	 * Prints only the matching criteria; a null date comes back from getFormatDate as null and
	 * shows as "null".
	 */
	@Override
	public String toString() {
		return "categoryId:" + categoryId  
				+ ", goodsId:" + goodsId
				+ ", channelId:" + channelId 
				+ ", userId:" + userId  
				+ ", ruleLevel:" + ruleLevel 
				+ ", weeksDay:" + weeksDay 
				+ ", ruleBeginDate:" + getFormatDate(ruleBeginDate, FORMAT_RULE_BEGIN_DATE)
				+ ", ruleEndDate:" + getFormatDate(ruleEndDate, FORMAT_RULE_END_DATE);
	}
	
	/**
	 * Builds a fresh formatter per call, as convertDate does in the ticket price class, and
	 * returns null instead of throwing for a null date.
	 */
	public static String getFormatDate(Date date, String format){
		if(date != null){
			SimpleDateFormat f = new SimpleDateFormat(format);
			return f.format(date);
		}
		return null;
	}
	
	
}
