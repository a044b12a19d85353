/*
 * Carries one material row: ID, placement, channel, type, copy text, link, size, category, image,
 * and create and update times. Every member is a plain accessor pair that stores and returns
 * values unchanged, with no validation or defaults, so any field may be null.
 */
package com.alsaria.tnt.cps.vo;

import java.io.Serializable;
import java.util.Date;

public class TntCpsMaterial implements Serializable{
	/**
	 * Java compares this fixed ID when deserializing; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 8616925383808475359L;
	/**
	 * 素材ID
	 */
	private Long materialId;
	/**
	 * 广告位置
	 */
	private String advertise;
	/**
	 * 归属渠道
	 */
	private String channel;
	/**
	 * 素材类型
	 */
	private String materialType;
	/**
	 * 素材文案
	 */
	private String materialCopy;
	/**
	 * 素材链接
	 */
	private String materialUrl;
	/**
	 * 素材尺寸
	 */
	private String materialSize;
	/**
	 * 素材类别
	 */
	private String materCategory;
	/**
	 * 素材图片
	 */
	private String materialPhoto;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 更改时间
	 */
	private Date updateTime;
	
	
	public Long getMaterialId() {
		return materialId;
	}
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}
	public String getAdvertise() {
		return advertise;
	}
	public void setAdvertise(String advertise) {
		this.advertise = advertise;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	
	public String getMaterialType() {
		return materialType;
	}
	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}
	public String getMaterialCopy() {
		return materialCopy;
	}
	public void setMaterialCopy(String materialCopy) {
		this.materialCopy = materialCopy;
	}
	public String getMaterialUrl() {
		return materialUrl;
	}
	public void setMaterialUrl(String materialUrl) {
		this.materialUrl = materialUrl;
	}
	public String getMaterialSize() {
		return materialSize;
	}
	public void setMaterialSize(String materialSize) {
		this.materialSize = materialSize;
	}
	/**
	 * materCategory and materialType are separate fields and are set independently; neither is
	 * derived from the other.
	 */
	public String getMaterCategory() {
		return materCategory;
	}
	public void setMaterCategory(String materCategory) {
		this.materCategory = materCategory;
	}
	public String getMaterialPhoto() {
		return materialPhoto;
	}
	public void setMaterialPhoto(String materialPhoto) {
		this.materialPhoto = materialPhoto;
	}
	/**
	 * The setter keeps the caller's Date object itself, so later changes to that object show
	 * through this getter. Nothing here fills the times automatically.
	 */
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
