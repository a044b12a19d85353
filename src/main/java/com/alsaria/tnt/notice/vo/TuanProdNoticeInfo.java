/*
 * Carries one notice's stored fields together with filter fields for querying by creation-time
 * range. Its display getters turn raw codes into text on each read. Type "ticket" becomes 门票,
 * status "1" becomes 有效, and creation time is formatted. toString prints these derived values
 * instead of the raw ones.
 */
package com.alsaria.tnt.notice.vo;

import com.alsaria.tnt.comm.util.TntUtil;

import java.io.Serializable;
import java.util.Date;

public class TuanProdNoticeInfo implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable for as long as the class shape is
	 * compatible.
	 */
	private static final long serialVersionUID = -8744414124757238245L;
	private Long tuanProdNoticeId;
	private String productType;
	private Long productId;
	private Long goodsId;
	private String noticeStatus;
	private Date createTime;
	private String noticeCreator;
	private String noticeContent;
	private Date createTimeBegin;
	private Date createTimeEnd;
	private String productTypeStr;
	private String noticeStatusStr;
	private String createTimeStr;
	private String previewUrl;
	private String productDetailUrl;
	private Long categoryId;
	private String productName;
	private Date dateCreateTimeEnd;
	
	public Long getTuanProdNoticeId() {
		return tuanProdNoticeId;
	}
	public void setTuanProdNoticeId(Long tuanProdNoticeId) {
		this.tuanProdNoticeId = tuanProdNoticeId;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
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
	public String getNoticeStatus() {
		return noticeStatus;
	}
	public void setNoticeStatus(String noticeStatus) {
		this.noticeStatus = noticeStatus;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getNoticeCreator() {
		return noticeCreator;
	}
	public void setNoticeCreator(String noticeCreator) {
		this.noticeCreator = noticeCreator;
	}
	public String getNoticeContent() {
		return noticeContent;
	}
	public void setNoticeContent(String noticeContent) {
		this.noticeContent = noticeContent;
	}
	public Date getCreateTimeBegin() {
		return createTimeBegin;
	}
	/**
	 * Built on each call from createTimeEnd through TntUtil.dsDay_Date with offset 1, so it
	 * follows any later setCreateTimeEnd. It returns null when no end is set.
	 */
	public Date getDateCreateTimeEnd() {
		if(createTimeEnd!=null)
			return TntUtil.dsDay_Date(createTimeEnd, 1);
		return null;
	}
	public void setCreateTimeBegin(Date createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}
	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}
	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	/**
	 * Null for a null or empty type. "ticket" gives 门票, and every other non-empty value, such as
	 * "route", gives 线路. The result is stored in productTypeStr, which has no setter and so only
	 * ever holds the last computed text.
	 */
	public String getProductTypeStr() {
		if(productType==null||"".equals(productType)){
			return null;
		}else{
			productTypeStr = ("ticket".equals(productType))?"门票":"线路";		
			return productTypeStr;
		}
	}
	/**
	 * Null for a null or empty status. Exactly "1" gives 有效; any other non-empty value, such as
	 * "0" or "2", gives 无效. The result is cached in noticeStatusStr the same way as the product
	 * type text.
	 */
	public String getNoticeStatusStr() {
		if(noticeStatus==null||"".equals(noticeStatus)){
			return null;
		}else{
			noticeStatusStr = ("1".equals(noticeStatus))?"有效":"无效";
			return noticeStatusStr;
		}
	}
	/**
	 * Formats with a 24-hour pattern (HH) down to seconds, and gives null when createTime is
	 * unset.
	 */
	public String getCreateTimeStr() {
		if(createTime==null){
			return null;
		}else{
			return TntUtil.formatDate(createTime, "yyyy-MM-dd HH:mm:ss");
		}
	}
	public String getPreviewUrl() {
		return previewUrl;
	}
	public void setPreviewUrl(String previewUrl) {
		this.previewUrl = previewUrl;
	}
	public String getProductDetailUrl() {
		return productDetailUrl;
	}
	public void setProductDetailUrl(String productDetailUrl) {
		this.productDetailUrl = productDetailUrl;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * Uses getCreateTimeStr and getDateCreateTimeEnd, so the creation time appears formatted and
	 * the end time appears twice, once raw and once derived. Null fields print as "null".
	 */
	@Override
	public String toString() {
		return "tuanProdNoticeId:"+tuanProdNoticeId+" | productType:"+productType+
				" | productId:"+productId+" | goodsId:"+goodsId+
				" | noticeStatus:"+noticeStatus+" | createTime:"+getCreateTimeStr()+
				" | noticeCreator:"+noticeCreator+" | noticeContent:"+noticeContent+
				" | createTimeBegin:"+createTimeBegin+" | createTimeEnd:"+createTimeEnd+" | DateCreateTimeEnd:"+getDateCreateTimeEnd();
	}
	
}
