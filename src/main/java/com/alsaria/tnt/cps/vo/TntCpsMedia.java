/*
 * Describes one media row: owner and IDs, media kind code, name, audit status, mode and refusal
 * reason, commission, web addresses, account and click total. It also carries a create-time range
 * held as yyyy-MM-dd strings and an orderBy string. Two kinds of getter compute values instead of
 * returning fields: getMediaOrGuideText maps the mediaOrGuide code to a label, and the
 * getDateCreateTime methods parse the range strings with TntUtil. All other accessors store and
 * return values unchanged.
 */
package com.alsaria.tnt.cps.vo;

import com.alsaria.tnt.comm.util.TntUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class TntCpsMedia implements Serializable {
	/**
	 * Java compares this fixed ID when deserializing; changing it breaks reading stored instances.
	 */
	private static final long serialVersionUID = -3607224367244890118L;
	/** 网站 **/
	public static final String IS_MEDIA = "1";
	/** 自媒体 **/
	public static final String IS_GUIDE = "2";
	/** APP **/
	public static final String IS_APP = "3";
	
	/** PC客户端 **/
	public static final String IS_PC = "4";
	/** 手动审核 **/
	public static final String AUDIT_MODE_MANUAL = "1";
	/** 自动审核 **/
	public static final String AUDIT_MODE_AUTO = "2";
	private Long websiteId;
	private Long userId;
	private String mediaOrGuide; // 是否有自媒体/自助导购
	/**
	 * Set by setMediaOrGuideText but never read by getMediaOrGuideText, which derives its label
	 * from mediaOrGuide.
	 */
	private String mediaOrGuideText;
	private String mediaName; // 媒体名称
	private Long mediaId;// cps媒体ID
	private String auditStatus; // 审核状态
	private String auditStatusText;
	private String refuseReason; // 拒绝原因
	private Long commission; // 佣金
	private String domainName;// 网址地址
	private String mediaType; // 媒体类型
	/**
	 * Unlike mediaOrGuideText, this is returned exactly as set; nothing derives it from mediaType.
	 */
	private String mediatypeText;
	private String archivalInfo; // 归档信息
	/**
	 * Stored as given; the AUDIT_MODE constants are not compared against it inside this class.
	 */
	private String auditMode;
	private Date updateTime;
	 private String editable = "Y"; //用户是否能修改，N:不能修改，Y:能修改
	private String note;    //归档信息的内容
	 private String webSite; //网站首页
	 private String downloadWeb; //下载/接口url
	 private String webAccount; 
    private Long clickTotal;  //点击总数
    /**
     * Kept as text so the raw input is preserved; getDateCreateTimeBegin parses it again on each
     * call.
     */
    private String createTimeBegin;    //审核申请开始时间
    private String createTimeEnd;    //审核申请截止时间
    
    /**
     * Stored and returned unchanged; this class applies no check to its content.
     */
    private String orderBy;
	public Long getWebsiteId() {
		return websiteId;
	}

	public void setWebsiteId(Long websiteId) {
		this.websiteId = websiteId;
	}

	public String getMediaName() {
		return mediaName;
	}

	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}

	public Long getMediaId() {
		return mediaId;
	}

	public void setMediaId(Long mediaId) {
		this.mediaId = mediaId;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getRefuseReason() {
		return refuseReason;
	}

	public void setRefuseReason(String refuseReason) {
		this.refuseReason = refuseReason;
	}

	public Long getCommission() {
		return commission;
	}

	public void setCommission(Long commission) {
		this.commission = commission;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediatype) {
		this.mediaType = mediatype;
	}

	public String getArchivalInfo() {
		return archivalInfo;
	}

	public void setArchivalInfo(String archivalInfo) {
		this.archivalInfo = archivalInfo;
	}

	public String getAuditMode() {
		return auditMode;
	}

	public void setAuditMode(String auditMode) {
		this.auditMode = auditMode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getAuditStatusText() {
		return auditStatusText;
	}

	public void setAuditStatusText(String auditStatusText) {
		this.auditStatusText = auditStatusText;
	}

	public String getMediatypeText() {
		return mediatypeText;
	}

	public void setMediatypeText(String mediatypeText) {
		this.mediatypeText = mediatypeText;
	}

	public String getMediaOrGuide() {
		return mediaOrGuide;
	}

	public void setMediaOrGuide(String mediaOrGuide) {
		this.mediaOrGuide = mediaOrGuide;
	}

	
	  
	public String getMediaOrGuideText() {
		// Calls equals on each constant, so a null code is handled: "1" gives 网站, "3" gives APP,
		// and null, empty or an unlisted code such as "5" gives 其他.
		if (IS_MEDIA.equals(this.mediaOrGuide)) {
			return "网站";
		} else if (IS_GUIDE.equals(this.mediaOrGuide)) {
			return "自媒体";
		} else if (IS_APP.equals(this.mediaOrGuide)) {
			return "APP";
		} else if (IS_PC.equals(this.mediaOrGuide)) {
			return "PC客户端";
		} else {
			return "其他";
		}
	}

	public void setMediaOrGuideText(String mediaOrGuideText) {
		this.mediaOrGuideText = mediaOrGuideText;
	}

	public String getEditable() {
		return editable;
	}

	public void setEditable(String editable) {
		this.editable = editable;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getWebSite() {
		return webSite;
	}

	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}

	public String getDownloadWeb() {
		return downloadWeb;
	}

	public void setDownloadWeb(String downloadWeb) {
		this.downloadWeb = downloadWeb;
	}

	public String getWebAccount() {
		return webAccount;
	}

	public void setWebAccount(String webAccount) {
		this.webAccount = webAccount;
	}

	public Long getClickTotal() {
		return clickTotal;
	}

	public void setClickTotal(Long clickTotal) {
		this.clickTotal = clickTotal;
	}

	public String getCreateTimeBegin() {
		return createTimeBegin;
	}

	public void setCreateTimeBegin(String createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}
	/**
	 * Returns null when createTimeBegin is null or empty. Otherwise TntUtil.stringToDate parses it
	 * with the yyyy-MM-dd pattern, and its result, whatever it is for text in another format, is
	 * returned as is.
	 */
	public Date getDateCreateTimeBegin(){
		if(StringUtils.isNotEmpty(createTimeBegin)){
			return TntUtil.stringToDate(this.createTimeBegin, "yyyy-MM-dd");
		}
		return null;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	/**
	 * Same handling as getDateCreateTimeBegin, applied to createTimeEnd.
	 */
	public Date getDateCreateTimeEnd(){
		if(StringUtils.isNotEmpty(createTimeEnd)){
			return TntUtil.stringToDate(this.createTimeEnd, "yyyy-MM-dd");
		}
		return null;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
     
     
}
