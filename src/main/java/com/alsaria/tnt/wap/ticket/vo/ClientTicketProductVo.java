/*
 * Carries ticket product data for the mobile front end: descriptive texts and policies, feature
 * and view-spot lists, goods, lowest prices, tags, images and the requesting user. It is a
 * serializable bean whose accessors only store and return values, so lists are shared by reference
 * and every field except goodsList and isHistoryOrder starts null.
 */
package com.alsaria.tnt.wap.ticket.vo;

import com.alsaria.vst.api.ticket.prod.vo.ProdFeatureVo;
import com.alsaria.vst.api.ticket.prod.vo.ProdViewSpotVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientTicketProductVo implements Serializable{
	/**
	 * Fixed so serialized copies stay compatible; changing it breaks reading of older serialized
	 * forms.
	 */
	private static final long serialVersionUID = -7891796533896345668L;
	/**需要传给前台的数据**/
	protected Long productId; // 产品id
	/**
	 * Protected like productId, so subclasses and classes in this package can read or set it
	 * directly without the accessors.
	 */
	protected String productName; // 产品名称
	private String scenicSpotAddress; // 景点地址
	private String saleTime; // 销售时间
	private String freePolicy;//免签政策
	private String favouredPolicy;//优惠政策
	private String bookDescription;//预定须知
	private String invoicePolicy;//发票政策
	private String productDescription;//产品介绍
	private List<ProdFeatureVo> prodFeatureVoList; //酒店人物等列表
	private List<ProdViewSpotVo> prodViewSpotVoList;  //指定景点列表
	/**
	 * Starts as an empty ArrayList, so getGoodsList returns a usable list until setGoodsList is
	 * passed null; elements are plain Objects, so readers must cast them.
	 */
	private List<Object> goodsList = new ArrayList<Object>();
	/**
	 * Defaults to false; the isHistoryOrder and setHistoryOrder pair exposes it as the bean
	 * property historyOrder.
	 */
	private boolean isHistoryOrder;
	/**
	 * Boxed and null until set, so unboxing an unset price to long throws NullPointerException.
	 */
	private Long lowestLmmPrice; // 门市最低价
	private Long lowestDistPrice; // 分销商最低价
	/**
	 * Null until set, unlike goodsList; readers must check before iterating.
	 */
	private List<String> tags; 
	private List<String> imgs;
	private Long userId;
	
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
	public String getScenicSpotAddress() {
		return scenicSpotAddress;
	}
	public void setScenicSpotAddress(String scenicSpotAddress) {
		this.scenicSpotAddress = scenicSpotAddress;
	}
	public String getSaleTime() {
		return saleTime;
	}
	public void setSaleTime(String saleTime) {
		this.saleTime = saleTime;
	}
	public String getFreePolicy() {
		return freePolicy;
	}
	public void setFreePolicy(String freePolicy) {
		this.freePolicy = freePolicy;
	}
	public String getFavouredPolicy() {
		return favouredPolicy;
	}
	public void setFavouredPolicy(String favouredPolicy) {
		this.favouredPolicy = favouredPolicy;
	}
	public String getBookDescription() {
		return bookDescription;
	}
	public void setBookDescription(String bookDescription) {
		this.bookDescription = bookDescription;
	}
	public String getInvoicePolicy() {
		return invoicePolicy;
	}
	public void setInvoicePolicy(String invoicePolicy) {
		this.invoicePolicy = invoicePolicy;
	}
	public String getProductDescription() {
		return productDescription;
	}
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	public List<ProdFeatureVo> getProdFeatureVoList() {
		return prodFeatureVoList;
	}
	public void setProdFeatureVoList(List<ProdFeatureVo> prodFeatureVoList) {
		this.prodFeatureVoList = prodFeatureVoList;
	}
	public List<ProdViewSpotVo> getProdViewSpotVoList() {
		return prodViewSpotVoList;
	}
	public void setProdViewSpotVoList(List<ProdViewSpotVo> prodViewSpotVoList) {
		this.prodViewSpotVoList = prodViewSpotVoList;
	}
	public List<Object> getGoodsList() {
		return goodsList;
	}
	/**
	 * Replaces the initial empty list; passing null makes getGoodsList return null.
	 */
	public void setGoodsList(List<Object> goodsList) {
		this.goodsList = goodsList;
	}
	public boolean isHistoryOrder() {
		return isHistoryOrder;
	}
	public void setHistoryOrder(boolean isHistoryOrder) {
		this.isHistoryOrder = isHistoryOrder;
	}
	public Long getLowestLmmPrice() {
		return lowestLmmPrice;
	}
	public void setLowestLmmPrice(Long lowestLmmPrice) {
		this.lowestLmmPrice = lowestLmmPrice;
	}
	public Long getLowestDistPrice() {
		return lowestDistPrice;
	}
	public void setLowestDistPrice(Long lowestDistPrice) {
		this.lowestDistPrice = lowestDistPrice;
	}
	public List<String> getTags() {
		return tags;
	}
	public void setTags(List<String> tags) {
		this.tags = tags;
	}
	public List<String> getImgs() {
		return imgs;
	}
	public void setImgs(List<String> imgs) {
		this.imgs = imgs;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
}
