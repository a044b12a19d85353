/*
 * Groups a distributor's configuration, its user record and its post list into one serializable
 * value object; fields are only stored and returned, start null, and receive no checks.
 */
package com.alsaria.tnt.user.vo;

import com.alsaria.tnt.user.po.TntUser;
import com.alsaria.tnt.user.po.TntUserConfig;
import com.alsaria.tnt.user.po.TntUserConfigPost;

import java.io.Serializable;
import java.util.List;

/**  
 * 功能描述：分销商信息
 */
public class TntUserConfigInfo implements Serializable{
	
	/**
	 * Kept fixed so stored serialized instances still deserialize after compatible class changes.
	 */
	private static final long serialVersionUID = 3210105030463333869L;
	
	/**
	 * 分销商配置
	 */
	private TntUserConfig tntUserConfig;
	/**
	 * 用户信息
	 */
	private TntUser tntUser;
	/**
	 * 岗位信息
	 */
	private List<TntUserConfigPost> tntUserConfigPost;
	public TntUserConfig getTntUserConfig() {
		return tntUserConfig;
	}
	public void setTntUserConfig(TntUserConfig tntUserConfig) {
		this.tntUserConfig = tntUserConfig;
	}
	public TntUser getTntUser() {
		return tntUser;
	}
	public void setTntUser(TntUser tntUser) {
		this.tntUser = tntUser;
	}
	public List<TntUserConfigPost> getTntUserConfigPost() {
		return tntUserConfigPost;
	}
	/**
	 * Stores the given list itself, so later changes by the caller show here.
	 */
	public void setTntUserConfigPost(List<TntUserConfigPost> tntUserConfigPost) {
		this.tntUserConfigPost = tntUserConfigPost;
	}
	
	
	

}
