/*
 * Records one pairing of a user ID with an announcement ID and a read time, keyed by
 * userBulletinId. Accessors store and return values unchanged.
 */
package com.alsaria.tnt.cps.vo;

import java.io.Serializable;
import java.util.Date;

public class TntCpsUserBulletin implements Serializable{
	private static final long serialVersionUID = 5454155825314635342L;
	private Integer userBulletinId;
	private Integer userId;
	private Integer announcementId;
	/**
	 * Null until set; nothing here fills it automatically.
	 */
	private Date readTime;
	
	
	
	/**
	 * default constructor
	 */
	public TntCpsUserBulletin() {
		
	}
	
	/**
	 * minimal constructor
	 */
	public TntCpsUserBulletin(Integer userBulletinId) {
		// Sets only the ID; userId, announcementId and readTime stay null.
		this.userBulletinId = userBulletinId;
		
	}
	
	public void setUserBulletinId(Integer value) {
		this.userBulletinId = value;
	}
	
	public Integer getUserBulletinId() {
		return this.userBulletinId;
	}
	
	public void setUserId(Integer value) {
		this.userId = value;
	}
	
	public Integer getUserId() {
		return this.userId;
	}
	
	public void setAnnouncementId(Integer value) {
		this.announcementId = value;
	}
	
	public Integer getAnnouncementId() {
		return this.announcementId;
	}
	
	public void setReadTime(Date value) {
		this.readTime = value;
	}
	
	public Date getReadTime() {
		return this.readTime;
	}
	
}
