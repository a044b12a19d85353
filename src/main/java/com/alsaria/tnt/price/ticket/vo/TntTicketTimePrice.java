/*
 * One day's ticket price and stock record for a product or goods. It extends TntTimePriceBase,
 * which supplies sale unit, product price, stock, distribution stock and create time (read back
 * through getters in toString). Money amounts are held as Long and also exposed as floats through
 * PriceUtil.convertToYuan. Price standard and model codes are shown as display names through the
 * TntPriceConstant lookups. The ahead time, in minutes, is rendered as text by minutesToDate, and
 * specDate is rendered as yyyy-MM-dd by the static convertDate; all other members are plain
 * accessors.
 */
package com.alsaria.tnt.price.ticket.vo;

import com.alsaria.tnt.price.common.TntPriceConstant;
import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.price.common.TntTimePriceBase;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TntTicketTimePrice extends TntTimePriceBase{

	private static final long serialVersionUID = 5426129928653641174L;	
	/** 产品ID **/
	private Long productId;
	/** 日期 **/
	private Date specDate;	
	/** 品类ID **/
	private Long categoryId;
	/** 交易明细时的产品 ID **/
	private Long prodProductId;
	/** 交易明细时的商品ID **/
	private Long prodGoodsId;
	/** 卖价 **/
	private Long sellPrice;
	/** 结算价 **/
	private Long settlementPrice;
	/** 市场价 **/
	private Long marketPrice;
	/** 最终运营价 **/
	private Long distPrice;
	/** 提前分钟数 **/
	private Long aheadHour;
	/** 价格运营的组合ID **/
	private Long priceRuleId;
	/** 价格标准  **/
	private String priceStandard;
	/** 结算价运营模式  **/
	private String priceModel;
	/** 结算价执行数量  **/
	private Long priceValue;
	/** 超卖 **/
	private String overSale;
	/** 是否上架 **/
	private String onSaleFlag;	
	/** 最终运营是否上架 **/
	private String distOnSaleFlag;	
	/** 更新时间  **/
	private Date updateTime;
	/** 数据来源  **/
	private String dataSource;
	/** 渠道授权限制 **/
	private String accreditLimit;
	/** 用户ID **/
	private Long userId;
	/** 渠道ID **/
	private Long channelId;
	
	/**
	 * Tri-state Boolean, so null means not set and differs from false.
	 */
	private Boolean absent;

	/**
	 * A plain string kept separately from specDate; nothing in this class derives one from the
	 * other.
	 */
	private String date;

	//key
	private String dataKey;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getDataSource() {
		return dataSource;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	public Date getSpecDate() {
		return specDate;
	}
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	public Long getProdProductId() {
		return prodProductId;
	}
	public void setProdProductId(Long prodProductId) {
		this.prodProductId = prodProductId;
	}
	public Long getProdGoodsId() {
		return prodGoodsId;
	}
	public void setProdGoodsId(Long prodGoodsId) {
		this.prodGoodsId = prodGoodsId;
	}
	public Long getSellPrice() {
		return sellPrice;
	}
	public void setSellPrice(Long sellPrice) {
		this.sellPrice = sellPrice;
	}
	public Long getSettlementPrice() {
		return settlementPrice;
	}
	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}
	/**
	 * The float getters pass the stored Long straight to PriceUtil.convertToYuan; distPrice,
	 * sellPrice, settlementPrice, marketPrice and priceValue each have one.
	 */
	public float getDistPriceF() {
		return PriceUtil.convertToYuan(this.distPrice);
	}
	public float getSellPriceF() {
		return PriceUtil.convertToYuan(this.sellPrice);
	}
	public float getSettlementPriceF() {
		return PriceUtil.convertToYuan(this.settlementPrice);
	}
	public float getMarketPriceF() {
		return PriceUtil.convertToYuan(this.marketPrice);
	}
	public Long getMarketPrice() {
		return marketPrice;
	}
	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public Long getDistPrice() {
		return distPrice;
	}
	public void setDistPrice(Long distPrice) {
		this.distPrice = distPrice;
	}
	public Long getAheadHour() {
		return aheadHour;
	}
	
	/**
	 * A null aheadHour yields an empty string before minutesToDate is reached.
	 */
	public String getAheadHourStr(){
		if(null==aheadHour) return "";
		return minutesToDate(aheadHour);
	}
	public void setAheadHour(Long aheadHour) {
		this.aheadHour = aheadHour;
	}
	public Long getPriceRuleId() {
		return priceRuleId;
	}
	public void setPriceRuleId(Long priceRuleId) {
		this.priceRuleId = priceRuleId;
	}
	public String getPriceStandard() {
		return priceStandard;
	}
	/**
	 * Looks up the display name for the stored price standard code in
	 * TntPriceConstant.CALCULATE_TYPE; getPriceModelCn does the same for the model code through
	 * PRICE_TYPE.
	 */
	public String getPriceStandardCn(){
		return TntPriceConstant.CALCULATE_TYPE.getCnName(priceStandard);
	}
	public void setPriceStandard(String priceStandard) {
		this.priceStandard = priceStandard;
	}
	public String getPriceModel() {
		return priceModel;
	}
	public String getPriceModelCn(){
		return TntPriceConstant.PRICE_TYPE.getCnName(priceModel);
	}
	public void setPriceModel(String priceModel) {
		this.priceModel = priceModel;
	}
	public Long getPriceValue() {
		return priceValue;
	}
	public void setPriceValue(Long priceValue) {
		this.priceValue = priceValue;
	}
	public float getPriceValueF() {
		return PriceUtil.convertToYuan(this.priceValue);
	}
	public String getOverSale() {
		return overSale;
	}
	public void setOverSale(String overSale) {
		this.overSale = overSale;
	}
	public String getOnSaleFlag() {
		return onSaleFlag;
	}
	public void setOnSaleFlag(String onSaleFlag) {
		this.onSaleFlag = onSaleFlag;
	}

	public String getDistOnSaleFlag() {
		return distOnSaleFlag;
	}

	public void setDistOnSaleFlag(String distOnSaleFlag) {
		this.distOnSaleFlag = distOnSaleFlag;
	}
	
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public String getAccreditLimit() {
		return accreditLimit;
	}

	public void setAccreditLimit(String accreditLimit) {
		this.accreditLimit = accreditLimit;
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


	public Boolean getAbsent() {
		return absent;
	}

	public void setAbsent(Boolean absent) {
		this.absent = absent;
	}

	/**
	 * Returns null rather than an empty string when specDate is unset, unlike convertDate, which
	 * returns an empty string on failure.
	 */
	public String getSpecDateStr(){
		if(this.specDate != null){
			return convertDate(this.specDate, "yyyy-MM-dd");
		}
		return null;
	}

	/**
	 * Own fields come first, then the base fields through their getters; userId, channelId,
	 * accreditLimit, absent, date and dataKey are not printed.
	 */
	@Override
	public String toString() {
		return "TntTicketTimePrice [productId=" + productId + ", specDate="
				+ specDate + ", categoryId=" + categoryId + ", prodProductId="
				+ prodProductId + ", prodGoodsId=" + prodGoodsId
				+ ", sellPrice=" + sellPrice + ", settlementPrice="
				+ settlementPrice + ", marketPrice=" + marketPrice
				+ ", distPrice=" + distPrice + ", aheadHour=" + aheadHour
				+ ", priceRuleId=" + priceRuleId + ", priceStandard="
				+ priceStandard + ", priceModel=" + priceModel
				+ ", priceValue=" + priceValue + ", overSale=" + overSale
				+ ", onSaleFlag=" + onSaleFlag + ", distOnSaleFlag="
				+ distOnSaleFlag + ", updateTime=" + updateTime
				+ ", dataSource=" + dataSource + "]"+
				"TntTimePriceBase [saleUnitId=" + getSaleUnitId() + ", prodPrice=" + getProdPrice()
					+ ", stock=" + getStock() + ", distStock=" + getDistStock()
					+ ", createTime=" + getCreateTime() + "]";
	}	
	
	/**
	 * A new SimpleDateFormat is built on every call because that class is not thread-safe and must
	 * not be shared. Any exception, such as a null date or a bad pattern, is printed and
	 * swallowed, and the method then returns an empty string.
	 */
	public static String convertDate(Date specDate, String format){
		String str="";
		try {
			  SimpleDateFormat df = new SimpleDateFormat(format);
				str = df.format(specDate);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			return str;
	}
	
	/**
	 * Treats the value as minutes. A positive value gives the day count as the ceiling of minutes
	 * over 1440 and the clock time as 1440 minus the remainder. For example, 1500 gives day 2, and
	 * 1440 - 60 = 1380 gives 23:00, so the result is 2天23点00分. Exact multiples such as 2880 give
	 * 2天00点00分. A negative value keeps day 0 and splits the magnitude into hours and minutes with
	 * no day carry, so -90 gives 0天01点30分 and hours can exceed 23. Zero gives 0天00点00分.
	 */
	public String minutesToDate(Long aheadHour) 
	{ 
		 if(null==aheadHour)return "";
		 double hour=aheadHour;
		 int day=0; 
		 String hours="0"; 
		 String minutes="0"; 
		 String aheadStr="";
		 int h=0;
		 int m=0;
		 if(hour>0){
			 day=(int)Math.ceil(hour/1440); 
			 if(hour%1440==0){
				 h=0;
				 m=0;
			 }else{
				 // The cast applies to the difference before the integer division by 60, so h is 0
				 // to 23 and m is 0 to 59 here.
				 h=(int)(1440-hour%1440)/60;
				 m=(int)(1440-hour%1440)%60;
			 }			 
		 }else if(hour<0){
			 hour=-hour;
			 h=(int)hour/60;
			 m=(int)hour%60;
		 }
		 hours=h+"";
		 minutes=m+"";
		 // Pads hours and minutes to two digits; values of 10 or more are used as they are.
		 if(h<10){
			 hours="0"+h;
		 }
		 if(m<10){
			 minutes="0"+m;
		 }	
		 
		 aheadStr =day+"天"+hours+"点"+minutes+"分";
		return aheadStr; 
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDataKey() {
		return dataKey;
	}

	public void setDataKey(String dataKey) {
		this.dataKey = dataKey;
	}
}
