/*
 * Holds one image record as a serializable bean whose getters and setters do no validation or
 * conversion. FocusImgService takes this same type both as the record to insert, update or delete
 * and as the criteria for query and count.
 */
package com.alsaria.tnt.recommend.vo;

import java.io.Serializable;
import java.util.Date;

public class FocusImgVO implements Serializable {

    private static final long serialVersionUID = 4622947164287433292L;
    private String imgType;
    private String headLine;    
    /**
     * Boxed Long, so an unset index stays null rather than 0 and can be told apart from a real
     * index of 0.
     */
    private Long imgIndex;
    private String physicalAddress;
    private String imgUrl;
    private String httpLocation;
    
    private String uuidName;
    private String imgName;
    /**
     * Date is mutable and is stored and returned by reference, so changing the returned Date also
     * changes this object's value.
     */
    private Date updateDate;
    private String upLoder;
	public String getImgType() {
		return imgType;
	}
	public void setImgType(String imgType) {
		this.imgType = imgType;
	}
	public String getHeadLine() {
		return headLine;
	}
	public void setHeadLine(String headLine) {
		this.headLine = headLine;
	}
	public Long getImgIndex() {
		return imgIndex;
	}
	public void setImgIndex(Long imgIndex) {
		this.imgIndex = imgIndex;
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getHttpLocation() {
		return httpLocation;
	}
	public void setHttpLocation(String httpLocation) {
		this.httpLocation = httpLocation;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpLoder() {
		return upLoder;
	}

	public void setUpLoder(String upLoder) {
		this.upLoder = upLoder;
	}
	public String getPhysicalAddress() {
		return physicalAddress;
	}
	public void setPhysicalAddress(String physicalAddress) {
		this.physicalAddress = physicalAddress;
	}
	public String getUuidName() {
		return uuidName;
	}
	public void setUuidName(String uuidName) {
		this.uuidName = uuidName;
	}
	public String getImgName() {
		return imgName;
	}
	public void setImgName(String imgName) {
		this.imgName = imgName;
	}

    
}
