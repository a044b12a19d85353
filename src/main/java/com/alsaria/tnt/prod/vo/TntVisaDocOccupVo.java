/*
 * Links one visa document to one occupation type, by id, code and name, and carries the document
 * detail list for that occupation.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.vst.api.biz.vo.VisaDocDetailVo;

import java.io.Serializable;
import java.util.List;

public class TntVisaDocOccupVo implements Serializable{

	private static final long serialVersionUID = 3331768463845965265L;
	private Long docId;//签证资料id
	private String occupTypeCode;//职业类型
	private String occupTypeName;
	private Long occupId;
	private List<VisaDocDetailVo> docDetailList;//签证关联的资料
	
	
	public Long getOccupId() {
		return occupId;
	}
	public void setOccupId(Long occupId) {
		this.occupId = occupId;
	}
	public Long getDocId() {
		return docId;
	}
	public void setDocId(Long docId) {
		this.docId = docId;
	}
	public String getOccupTypeCode() {
		return occupTypeCode;
	}
	public void setOccupTypeCode(String occupTypeCode) {
		this.occupTypeCode = occupTypeCode;
	}
	public String getOccupTypeName() {
		return occupTypeName;
	}
	public void setOccupTypeName(String occupTypeName) {
		this.occupTypeName = occupTypeName;
	}
	/**
	 * The getter and setter use a raw List, so element types are not checked at compile time;
	 * reading items as VisaDocDetailVo depends on what the setter was given.
	 */
	public List getDocDetailList() {
		return docDetailList;
	}
	public void setDocDetailList(List docDetailList) {
		this.docDetailList = docDetailList;
	}
	
	
	
}
