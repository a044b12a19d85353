/*
 * Carries one route product for channel display: photo, start place, product id and name, category
 * name, sale flag and three Long amounts. Two setters normalise their input as they store it. The
 * three Str getters turn the amounts into float values through PriceUtil, so views can read either
 * form.
 */
package com.alsaria.tnt.channel.vo;

import com.alsaria.tnt.comm.util.PriceUtil;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

public class RouteProductInfoVo implements Serializable {
	
	
	private static final long serialVersionUID = -3526820492935930333L;
	/**
	 * 图片存储路径
	 */
	private String photoUrl;
	/**
	 * 出发地
	 */
	private String startPlace;
	/**
	 * 佣金 commission
	 */
	private Long commission;
	/**
	 * 分销最低价
	 */
	private Long fxLowestPrice;
	/**
	 * 平台最低价
	 */
	private Long alsariaLowestPrice;
	/**
	 * 产品id
	 */
	private Long productId;
	/**
	 * 产品名称
	 */
	private String productName;
	
	private String categroyName;
	
	/**
	 * 是否在售 Y 是---- N 为售罄
	 */
	private String saleFlag;
	
	
	
	public String getSaleFlag() {
		return saleFlag;
	}
	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public String getPhotoUrl() {
		return photoUrl;
	}
	/**
	 * The check is contains, not startsWith, so any value with "http" anywhere in it is kept
	 * unchanged. For example, "a/b.jpg" gets the image server prefix, while a null or blank value
	 * is stored unchanged.
	 */
	public void setPhotoUrl(String photoUrl) {
		// 相对路径补全为图片服务器地址
		if (StringUtils.isNotBlank(photoUrl) && !photoUrl.contains("http")) {
			photoUrl = "http://img.example/" + photoUrl;
		}
		this.photoUrl = photoUrl;
	}
	public String getStartPlace() {
		return startPlace;
	}
	public void setStartPlace(String startPlace) {
		// "上海" is stored as "上海出发". Passing a getStartPlace result back in appends the suffix a
		// second time. A null or blank value is stored as it is.
		if(StringUtils.isNotBlank(startPlace)){
			this.startPlace = startPlace + "出发";
		}else{
			this.startPlace = startPlace;
		}
	}
	public Long getCommission() {
		return commission;
	}
	public void setCommission(Long commission) {
		this.commission = commission;
	}
	public Long getFxLowestPrice() {
		return fxLowestPrice;
	}
	public void setFxLowestPrice(Long fxLowestPrice) {
		this.fxLowestPrice = fxLowestPrice;
	}
	public Long getAlsariaLowestPrice() {
		return alsariaLowestPrice;
	}
	public void setAlsariaLowestPrice(Long alsariaLowestPrice) {
		this.alsariaLowestPrice = alsariaLowestPrice;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getCategroyName() {
		return categroyName;
	}
	public void setCategroyName(String categroyName) {
		this.categroyName = categroyName;
	}
	
	/**
	 * Returns a float despite the Str suffix. The Long field is passed as it stands, so null
	 * handling rests with PriceUtil.convertToYuan.
	 */
	public float getAlsariaLowestPriceStr() {
		return PriceUtil.convertToYuan(alsariaLowestPrice);
	}
	
	public float getCommissionStr() {
		return PriceUtil.convertToYuan(commission);
	}
	
	public float getFxLowestPriceStr() {
		return PriceUtil.convertToYuan(fxLowestPrice);
	}
	
	/**
	 * saleFlag is left out of this text.
	 */
	@Override
	public String toString() {
		return "RouteProductInfoVo [photoUrl=" + photoUrl + ", startPlace="
				+ startPlace + ", commission=" + commission
				+ ", fxLowestPrice=" + fxLowestPrice + ", alsariaLowestPrice="
				+ alsariaLowestPrice + ", productId=" + productId
				+ ", productName=" + productName + ", categroyName="
				+ categroyName + "]";
	}
	
}
