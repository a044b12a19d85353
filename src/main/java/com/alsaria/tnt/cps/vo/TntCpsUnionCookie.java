/*
 * Holds one stored row with its own numeric ID, a cpsId string, a params string, a validity flag
 * and a creation time. All accessors store and return values unchanged.
 */
package com.alsaria.tnt.cps.vo;

import java.io.Serializable;
import java.util.Date;

public class TntCpsUnionCookie implements Serializable{
	private static final long serialVersionUID = -2717039973662000743L;
	private Long cpsCookieId;
	private String cpsId;
	/**
	 * Kept as one string; nothing here parses it or imposes a format.
	 */
	private String params;
	/**
	 * 是否有效
	 */
	private String valid;
	/**
	 *创建时间
	 */
	private Date createTime;
	public Long getCpsCookieId() {
		return cpsCookieId;
	}
	public void setCpsCookieId(Long cpsCookieId) {
		this.cpsCookieId = cpsCookieId;
	}
	public String getCpsId() {
		return cpsId;
	}
	public void setCpsId(String cpsId) {
		this.cpsId = cpsId;
	}
	public String getParams() {
		return params;
	}
	public void setParams(String params) {
		this.params = params;
	}
	public String getValid() {
		return valid;
	}
	public void setValid(String valid) {
		this.valid = valid;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
