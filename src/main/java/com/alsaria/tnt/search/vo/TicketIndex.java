/*
 * Extends the ticket search bean with distributor-facing fields: branch id, validity, suggested
 * sell and market prices, a settlement price string, payment type, advance-booking day and hour, a
 * tip and an aperiodic flag. Two derived getters turn the payment type, and the product type code
 * inherited from the parent, into display text.
 */
package com.alsaria.tnt.search.vo;

import com.alsaria.comm.search.vst.vo.TicketBean;

import java.io.Serializable;

public class TicketIndex extends TicketBean implements Serializable {

	private static final long serialVersionUID = 486743013760164553L;
	private Long prodBranchId;
    private String valid; //新建传入的id是否有效
    /**
     * Float objects, so a price that was never set reads as null rather than 0.
     */
    private Float tntSellPrice; //顾问行建议-销售价
    private Float tntMarketPrice; //顾问行建议-市场价
    private String tntPrice="";//结算价，用于前台展示
    private String payType;
    private String aheadTimeDay;
    private String aheadTimeHour;
    private String proWordtip="";
    private String aperiodicFlag;

    
    
    public String getProWordtip() {
		return proWordtip;
	}
	public void setProWordtip(String proWordtip) {
		this.proWordtip = proWordtip;
	}
	public String getValid() {
		return valid;
	}
	public Float getTntSellPrice() {
		return tntSellPrice;
	}
	public void setTntSellPrice(Float tntSellPrice) {
		this.tntSellPrice = tntSellPrice;
	}
	public Float getTntMarketPrice() {
		return tntMarketPrice;
	}
	public void setTntMarketPrice(Float tntMarketPrice) {
		this.tntMarketPrice = tntMarketPrice;
	}
	public String getTntPrice() {
		return tntPrice;
	}
	public void setTntPrice(String tntPrice) {
		this.tntPrice = tntPrice;
	}
	public void setValid(String valid) {
		this.valid = valid;
	}
	public Long getProdBranchId() {
		return prodBranchId;
	}
	public void setProdBranchId(Long prodBranchId) {
		this.prodBranchId = prodBranchId;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	
	/**
	 * Any payType other than SUPPLIER in any letter case, null included, falls to online payment;
	 * for example "supplier" gives 景区支付 and "ONLINE" gives 在线支付 with a trailing space.
	 */
	public String getPayTypeCn () {
		if("SUPPLIER".equalsIgnoreCase(payType)){
			return "景区支付";
		}else{
			return "在线支付 ";
		}
	}
	
	/**
	 * Compares the inherited product type as text: "13" gives 组合套餐, "12" gives 其它票, and anything
	 * else, null included, gives 单门票 with a trailing space.
	 */
	public String getProductTypeCn(){
		if("13".equalsIgnoreCase(this.getProductType()))
			return "组合套餐";
		else if("12".equalsIgnoreCase(this.getProductType()))
			return "其它票";
		else
			return "单门票 ";
	}
	public String getAheadTimeDay() {
		return aheadTimeDay;
	}
	public void setAheadTimeDay(String aheadTimeDay) {
		this.aheadTimeDay = aheadTimeDay;
	}
	public String getAheadTimeHour() {
		return aheadTimeHour;
	}
	public void setAheadTimeHour(String aheadTimeHour) {
		this.aheadTimeHour = aheadTimeHour;
	}
	public String getAperiodicFlag() {
		return aperiodicFlag;
	}
	public void setAperiodicFlag(String aperiodicFlag) {
		this.aperiodicFlag = aperiodicFlag;
	}
	
	
}
