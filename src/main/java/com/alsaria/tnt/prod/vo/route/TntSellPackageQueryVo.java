/*
 * Bundles query criteria for a packaged product. It holds the package's own product and goods ids,
 * matching branch, goods and product ids for its hotel part and its ticket part, a validity
 * marker, package and ticket types, and the start days for the hotel and ticket groups. Every
 * member only stores or returns its field. Which criteria take effect is decided by the query that
 * reads this object.
 */
package com.alsaria.tnt.prod.vo.route;

import java.io.Serializable;

public class TntSellPackageQueryVo implements Serializable{
	
	private static final long serialVersionUID = -8500060695653675660L;
	/**
	 * Ids are boxed Longs, so an unset criterion is null rather than 0.
	 */
	private Long productId;//打包产品ID
	private Long goodsId;//打包商品ID
	
	/**
	 * Hotel and ticket ids come in parallel pairs at branch, goods and product level; each field
	 * is independent, so either side can be set while the other stays null.
	 */
	private Long hotelBranchId;//酒店类别ID BRANCH_ID
	private Long ticketBranchId;//门票类别ID BRANCH_ID
			
	private Long hotelGoodId;//酒店商品ID GOODS_ID
	private Long ticketGoodId;//门票商品ID GOODS_ID
	
	private Long hotelProductId;//酒店产品ID PRODUCT_ID
	private Long ticketProductId;//门票产品ID PRODUCT_ID
	
	/**
	 * Validity and package type are free strings with no allowed values checked here.
	 */
	private String valid;
	private String alsariaPackageType;
	
	/**
	 * A String goods id held apart from the Long goodsId above; the two are separate fields, and
	 * setting one does not change the other.
	 */
	private String goodId;
	private String ticketType;
	
	
	/**
	 * Start days are kept as Strings rather than numbers, so no range or format check happens in
	 * this class.
	 */
	private String hotelStartDays;//住宿分组起始天数
	private String tiketPlayDays;//门票分组起始天数
 	
	
	
	public String getGoodId() {
		return goodId;
	}
	public void setGoodId(String goodId) {
		this.goodId = goodId;
	}
	public String getTicketType() {
		return ticketType;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	public Long getHotelBranchId() {
		return hotelBranchId;
	}
	public void setHotelBranchId(Long hotelBranchId) {
		this.hotelBranchId = hotelBranchId;
	}
	public Long getTicketBranchId() {
		return ticketBranchId;
	}
	public void setTicketBranchId(Long ticketBranchId) {
		this.ticketBranchId = ticketBranchId;
	}
	public Long getHotelGoodId() {
		return hotelGoodId;
	}
	public void setHotelGoodId(Long hotelGoodId) {
		this.hotelGoodId = hotelGoodId;
	}
	public Long getTicketGoodId() {
		return ticketGoodId;
	}
	public void setTicketGoodId(Long ticketGoodId) {
		this.ticketGoodId = ticketGoodId;
	}
	public Long getHotelProductId() {
		return hotelProductId;
	}
	public void setHotelProductId(Long hotelProductId) {
		this.hotelProductId = hotelProductId;
	}
	public Long getTicketProductId() {
		return ticketProductId;
	}
	public void setTicketProductId(Long ticketProductId) {
		this.ticketProductId = ticketProductId;
	}
	public String getValid() {
		return valid;
	}
	public void setValid(String valid) {
		this.valid = valid;
	}
	public String getAlsariaPackageType() {
		return alsariaPackageType;
	}
	public void setAlsariaPackageType(String alsariaPackageType) {
		this.alsariaPackageType = alsariaPackageType;
	}
	public String getTiketPlayDays() {
		return tiketPlayDays;
	}
	public void setTiketPlayDays(String tiketPlayDays) {
		this.tiketPlayDays = tiketPlayDays;
	}
	public String getHotelStartDays() {
		return hotelStartDays;
	}
	public void setHotelStartDays(String hotelStartDays) {
		this.hotelStartDays = hotelStartDays;
	}
	
	
	
}
