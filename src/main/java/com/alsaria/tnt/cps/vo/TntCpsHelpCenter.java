/*
 * Holds one help-center entry: ID, type, author user name, title, content, create and update
 * times, a read status and a numeric secondary type. The public string constants are not
 * referenced inside the class, which stores type without checking it. getStatusText derives a
 * display label from status instead of returning the stored statusText.
 */
package com.alsaria.tnt.cps.vo;

import java.io.Serializable;
import java.util.Date;

public class TntCpsHelpCenter implements Serializable{
	/**
	 * The same ID value appears in other classes here; Java checks it per class, so that is
	 * allowed, but changing it breaks deserializing instances stored earlier.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	public static final String IS_Help="Help";
	public static final String IS_Bulletin="Bulletin";
	public static final String IS_Other="Other";
	public static final String IS_Coupon="Coupon";
	public static final String IS_App="App";
	public static final String IS_Qr="Qr";
	public static final String IS_Cutweb="Cutweb";
	public static final String IS_Api="Api";
	public static final String IS_Commission="Commission";//佣金发放、流程公告
	private Integer announcementId;
	private String type;
	private String userName;
	private String title;
	private Date updateTime;
	private Date createTime;
	private String content;
	private String status;
	private String statusText;
	private Integer secondaryType;
	
	
	
	/**
	 * default constructor
	 */
	public TntCpsHelpCenter() {
		
	}
	
	/**
	 * minimal constructor
	 */
	public TntCpsHelpCenter(Integer announcementId) {
		// Only the ID is set; every other field stays null until its setter runs.
		this.announcementId = announcementId;
		
	}
	
	public void setAnnouncementId(Integer value) {
		this.announcementId = value;
	}
	
	public Integer getAnnouncementId() {
		return this.announcementId;
	}
	
	public void setType(String value) {
		this.type = value;
	}
	
	public String getType() {
		return this.type;
	}
	
	public void setUserName(String value) {
		this.userName = value;
	}
	
	public String getUserName() {
		return this.userName;
	}
	
	public void setTitle(String value) {
		this.title = value;
	}
	
	public String getTitle() {
		return this.title;
	}
	
	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	public void setCreateTime(Date value) {
		this.createTime = value;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setContent(String value) {
		this.content = value;
	}
	
	public String getContent() {
		return this.content;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatusText() {
		// The comparison is made on the literal, so a null status is handled: only "READ" yields
		// 已读, while null, empty or any other value yields 未读.
		if("READ".equals(this.status))
		{
			return "已读";
		}
		else
		{
			return "未读";
		} 
	}
	
	/**
	 * The value stored here does not affect getStatusText, which derives its text from status.
	 */
	public void setStatusText(String statusText) {
		this.statusText = statusText;
	}

	public Integer getSecondaryType() {
		return secondaryType;
	}

	public void setSecondaryType(Integer secondaryType) {
		this.secondaryType = secondaryType;
	}

	
}
