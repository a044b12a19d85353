/*
 * Adds a starting price, a commission price and an image URL to the fields inherited from
 * TntProductVo, each as a plain property with no derived formatting.
 */
package com.alsaria.tnt.prod.vo;

import java.io.Serializable;

/*
 * 产品信息对象
 */
public class TntProductInfoVo extends TntProductVo implements Serializable {
	private Long startPrice; //最低起价
	private Long commission; //最低佣金起价
	private String imgUrl; //产品图片
	
	
	public Long getStartPrice() {
		return startPrice;
	}
	public void setStartPrice(Long startPrice) {
		this.startPrice = startPrice;
	}
	public Long getCommission() {
		return commission;
	}
	public void setCommission(Long commission) {
		this.commission = commission;
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	
}
