/*
 * Extends the route search bean with display fields for one result row: a validity string, a
 * settlement price and a sell price held as text, and a special-price tip.
 */
package com.alsaria.tnt.search.vo;

import com.alsaria.comm.search.vst.vo.RouteBean;

public class RouteIndex extends RouteBean {
	private static final long serialVersionUID = 4950974136695011842L;
	private String valid; //新建传入的id是否有效
	/**
	 * Both price strings start empty rather than null, while valid and proWordtip start null.
	 */
	private String tntPrice="";//结算价，用于前台展示
	private String sellPriceStr="";
	private String proWordtip; //特价提示
	public String getProWordtip() {
		return proWordtip;
	}
	public void setProWordtip(String proWordtip) {
		this.proWordtip = proWordtip;
	}
	public String getValid() {
		return valid;
	}
	public void setValid(String valid) {
		this.valid = valid;
	}
	public String getTntPrice() {
		return tntPrice;
	}
	public void setTntPrice(String tntPrice) {
		this.tntPrice = tntPrice;
	}
	public String getSellPriceStr() {
		return sellPriceStr;
	}
	public void setSellPriceStr(String sellPriceStr) {
		this.sellPriceStr = sellPriceStr;
	}
	
}
