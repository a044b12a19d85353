/*
 * Models the distributor user that the login session keeps as JSON, with an optional acting
 * sub-account and a detail object. getTntUserByJson rebuilds a user from that JSON by telling
 * json-lib the root type and the concrete types of the nested subUser and detail fields.
 * isSubUserOnline then reports whether a sub-account, rather than the main account, is the one
 * acting.
 */
package com.alsaria.tnt.user.po;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;
import net.sf.json.JsonConfig;

import org.apache.commons.lang.StringUtils;

/**
 * 分销用户(登录会话中以JSON保存)
 */
public class TntUser implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户ID
	 */
	private Long userId;

	/**
	 * 用户登录名
	 */
	private String userName;

	/**
	 * 真实姓名
	 */
	private String realName;

	/**
	 * 当前登录的子账户(员工)
	 */
	private TntSubUser subUser;

	/**
	 * 用户详细信息
	 */
	private TntUserDetail detail;

	/**
	 * 由会话中的JSON构造用户，空串为null
	 */
	public static TntUser getTntUserByJson(String json) {
		// Blank also covers null and whitespace-only input, so no parse is attempted and callers
		// must handle a null user.
		if (StringUtils.isBlank(json)) {
			return null;
		}
		// The keys must match the field names; without this map json-lib cannot tell which types
		// the nested subUser and detail objects should become.
		Map<String, Class<?>> classMap = new HashMap<String, Class<?>>();
		classMap.put("subUser", TntSubUser.class);
		classMap.put("detail", TntUserDetail.class);
		JsonConfig config = new JsonConfig();
		config.setRootClass(TntUser.class);
		config.setClassMap(classMap);
		return (TntUser) JSONObject.toBean(JSONObject.fromObject(json), config);
	}

	/**
	 * 是否子账户登录
	 */
	public boolean isSubUserOnline() {
		// Both checks matter: a subUser that is present but has no id, for example one parsed from
		// an empty object, still counts as the main account.
		return subUser != null && subUser.getTntSubUserId() != null;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public TntSubUser getSubUser() {
		return subUser;
	}

	public void setSubUser(TntSubUser subUser) {
		this.subUser = subUser;
	}

	public TntUserDetail getDetail() {
		return detail;
	}

	public void setDetail(TntUserDetail detail) {
		this.detail = detail;
	}
}
