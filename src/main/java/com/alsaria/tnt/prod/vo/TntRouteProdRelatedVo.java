/*
 * Holds a related route product's id, name, recommendation level, start day, stay length, order
 * count, sell packages and three Long prices. The price display strings are derived in the
 * getters. Each getXxxF call rebuilds its string from the current Long price, so the stored F
 * field is replaced before it is read.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.tnt.comm.util.PriceUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TntRouteProdRelatedVo implements Serializable {

	private static final long serialVersionUID = -8660903959175359621L;
	private Long productId;
	private String productName;
	private Long recommendLevel;
	private Date startDay;
	private Long stayDays;
	private Long tntPrice;
	private Long alsariaPrice;
	private Long commPrice;
	
	private String tntPriceF;
	private String alsariaPriceF;
	private String commPriceF;
	
	private Long orderCount;
	
	/**
	 * Stored and returned by reference; null when never set.
	 */
	private List<TntSellPackage> tntSellPackageList;
	
	public List<TntSellPackage> getTntSellPackageList() {
		return tntSellPackageList;
	}

	public void setTntSellPackageList(List<TntSellPackage> tntSellPackageList) {
		this.tntSellPackageList = tntSellPackageList;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Long getRecommendLevel() {
		return recommendLevel;
	}

	public void setRecommendLevel(Long recommendLevel) {
		this.recommendLevel = recommendLevel;
	}

	public Date getStartDay() {
		return startDay;
	}

	public void setStartDay(Date startDay) {
		this.startDay = startDay;
	}

	public Long getStayDays() {
		return stayDays;
	}

	public void setStayDays(Long stayDays) {
		this.stayDays = stayDays;
	}

	public Long getTntPrice() {
		return tntPrice;
	}

	public void setTntPrice(Long tntPrice) {
		this.tntPrice = tntPrice;
	}

	public Long getAlsariaPrice() {
		return alsariaPrice;
	}

	public void setAlsariaPrice(Long alsariaPrice) {
		this.alsariaPrice = alsariaPrice;
	}

	public Long getCommPrice() {
		return commPrice;
	}

	public void setCommPrice(Long commPrice) {
		this.commPrice = commPrice;
	}

	/**
	 * A non-null tntPrice goes through PriceUtil.getLongPriceYuan and String.valueOf, and null
	 * gives "---". Because this overwrites tntPriceF, a value passed to setTntPriceF is never
	 * returned here.
	 */
	public String getTntPriceF() {
		if(tntPrice!=null){
			this.tntPriceF=String.valueOf(PriceUtil.getLongPriceYuan(tntPrice));
		}else{
			this.tntPriceF="---";
		}
		return tntPriceF;
	}

	/**
	 * Only sets the field; the next getTntPriceF call replaces it with a string derived from
	 * tntPrice.
	 */
	public void setTntPriceF(String tntPriceF) {
		this.tntPriceF = tntPriceF;
	}

	/**
	 * Same derivation as getTntPriceF, from alsariaPrice.
	 */
	public String getAlsariaPriceF() {
		if(alsariaPrice!=null){
			this.alsariaPriceF=String.valueOf(PriceUtil.getLongPriceYuan(alsariaPrice));
		}else{
			this.alsariaPriceF="---";
		}
		return alsariaPriceF;
	}

	public void setAlsariaPriceF(String alsariaPriceF) {
		this.alsariaPriceF = alsariaPriceF;
	}

	/**
	 * Same derivation, from commPrice; a value passed to setCommPriceF has no lasting effect on
	 * what this returns.
	 */
	public String getCommPriceF() {
		if(commPrice!=null){
			this.commPriceF=String.valueOf(PriceUtil.getLongPriceYuan(commPrice));
		}else{
			this.commPriceF="---";
		}
		return commPriceF;
	}

	public void setCommPriceF(String commPriceF) {
		this.commPriceF = commPriceF;
	}
}
