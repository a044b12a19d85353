/*
 * Holds one secondary category row: its numeric ID, a type string, a secondaryType name string, a
 * level number, and create and update times. Values are stored and returned as given; the class
 * has no checks and no derived fields.
 */
package com.alsaria.tnt.cps.vo;

import java.io.Serializable;
import java.util.Date;

public class TntCpsHelpTypeSecondary implements Serializable{
	/**
	 * Java compares this fixed ID when deserializing; changing it breaks reading instances stored
	 * earlier.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	private Integer secondaryTypeId;
	private String type;
	private String secondaryType;
	private Integer level;
	private Date createTime;
	private Date updateTime;
	
	
	
	/**
	 * default constructor
	 */
	public TntCpsHelpTypeSecondary() {
		
	}
	
	/**
	 * minimal constructor
	 */
	public TntCpsHelpTypeSecondary(Integer secondaryTypeId) {
		// Only the ID is set; the other fields stay null.
		this.secondaryTypeId = secondaryTypeId;
		
	}
	

	public void setSecondaryTypeId(Integer value) {
		this.secondaryTypeId = value;
	}
	
	public Integer getSecondaryTypeId() {
		return this.secondaryTypeId;
	}
	
	
	public void setType(String value) {
		this.type = value;
	}
	
	public String getType() {
		return this.type;
	}
	
	
	public void setSecondaryType(String value) {
		this.secondaryType = value;
	}
	
	public String getSecondaryType() {
		return this.secondaryType;
	}
	
	
	public void setLevel(Integer value) {
		this.level = value;
	}
	
	
	public Integer getLevel() {
		return this.level;
	}


	public Date getCreateTime() {
		return createTime;
	}


	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


	public Date getUpdateTime() {
		return updateTime;
	}


	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
