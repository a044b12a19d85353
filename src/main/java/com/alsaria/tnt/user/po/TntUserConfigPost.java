/*
 * Holds one named post-parameter template as a serializable bean. Its userConfigId field shares
 * its name with the one in TntUserConfig. Every member is a plain accessor, and nothing here
 * checks that the fields are set.
 */
package com.alsaria.tnt.user.po;

import java.io.Serializable;

/**
 * 供应商用户推送参数配置
 */
public class TntUserConfigPost implements Serializable{

	private static final long serialVersionUID = 7885566524698721360L;

	private Long userConfigPostId;
	private Long userConfigId;
	private String paramName;
	private String postTemplate;
	
	public Long getUserConfigPostId() {
		return userConfigPostId;
	}
	public void setUserConfigPostId(Long userConfigPostId) {
		this.userConfigPostId = userConfigPostId;
	}
	public Long getUserConfigId() {
		return userConfigId;
	}
	public void setUserConfigId(Long userConfigId) {
		this.userConfigId = userConfigId;
	}
	public String getParamName() {
		return paramName;
	}
	public void setParamName(String paramName) {
		this.paramName = paramName;
	}
	public String getPostTemplate() {
		return postTemplate;
	}
	public void setPostTemplate(String postTemplate) {
		this.postTemplate = postTemplate;
	}

}
