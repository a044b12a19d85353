/*
 * Holds one uploaded open-platform document: identity, metadata, storage path, uploader and order.
 * It also carries display-only copies of the introduction and upload time, and a text history of
 * changes. Only plain getters and setters are present, so no field is derived from another inside
 * this class.
 */
package com.alsaria.tnt.open.vo;

import java.io.Serializable;
import java.util.Date;

public class OpenPlatformVO implements Serializable { //开放平台上传实体类
	/**
	 * Fixed so that serialized instances stay readable for as long as the class shape is
	 * compatible.
	 */
	private static final long serialVersionUID = 1201867372044748345L;
	private Long openPlatformId;	//主键ID
	private Long fileId;			//资源ID
	/**
	 * Boxed Long, so it stays null until a caller sets it.
	 */
	private Long theSameFileNum;	//相同文档数量
	private String fileName;		//文档名称
	private String headLine;		//文档标题
	private String category;		//文档分类
	private String version;			//文档版本
	private String briefIntroduction; //文档简介
	/**
	 * Set on its own through setBriefIntroToShow, never derived from briefIntroduction, so the two
	 * can differ if only one is written.
	 */
	private String briefIntroToShow;  //用于显示的简介
	private String path;			//文档路径
	private String uploder;			//上传人
	private Date updateDate;		//上传时间
	private Long fileOrder;			//文档排序
	/**
	 * Filled independently of updateDate; changing updateDate leaves this string as it was.
	 */
	private String updateDateToShow;//上传时间转为字符串，用于显示
	private String uploadType;		//上传类别
	/**
	 * Stored apart from path, so keeping the name and the path consistent is up to the callers.
	 */
	private String uuidName;        //UUID文件名
	private String changeRecord;    //修改的记录
	/**
	 * Kept as a String rather than a boolean, so callers must agree on the text values they
	 * compare against.
	 */
	private String isPreviousVersion; //是否是上一版本
	
	public String getBriefIntroToShow() {
		return briefIntroToShow;
	}
	public void setBriefIntroToShow(String briefIntroToShow) {
		this.briefIntroToShow = briefIntroToShow;
	}
	public String getUpdateDateToShow() {
		return updateDateToShow;
	}
	public void setUpdateDateToShow(String updateDateToShow) {
		this.updateDateToShow = updateDateToShow;
	}
	public String getHeadLine() {
		return headLine;
	}
	public void setHeadLine(String headLine) {
		this.headLine = headLine;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getBriefIntroduction() {
		return briefIntroduction;
	}
	public void setBriefIntroduction(String briefIntroduction) {
		this.briefIntroduction = briefIntroduction;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getUploder() {
		return uploder;
	}
	public void setUploder(String uploder) {
		this.uploder = uploder;
	}
	public Long getOpenPlatformId() {
		return openPlatformId;
	}
	public void setOpenPlatformId(Long openPlatformId) {
		this.openPlatformId = openPlatformId;
	}
	public Long getFileId() {
		return fileId;
	}
	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}
	public Date getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	public String getUploadType() {
		return uploadType;
	}
	public void setUploadType(String uploadType) {
		this.uploadType = uploadType;
	}
	public String getUuidName() {
		return uuidName;
	}
	public void setUuidName(String uuidName) {
		this.uuidName = uuidName;
	}
	public Long getTheSameFileNum() {
		return theSameFileNum;
	}
	public void setTheSameFileNum(Long theSameFileNum) {
		this.theSameFileNum = theSameFileNum;
	}
	public Long getFileOrder() {
		return fileOrder;
	}
	public void setFileOrder(Long fileOrder) {
		this.fileOrder = fileOrder;
	}
	public String getChangeRecord() {
		return changeRecord;
	}
	public void setChangeRecord(String changeRecord) {
		this.changeRecord = changeRecord;
	}
	public String getIsPreviousVersion() {
		return isPreviousVersion;
	}
	public void setIsPreviousVersion(String isPreviousVersion) {
		this.isPreviousVersion = isPreviousVersion;
	}
	
}
