/*
 * Holds one user's commission settings: a mode, a rate and two free-form strings, as plain values
 * with no logic beyond the getters and setters.
 */
package com.alsaria.tnt.price.route.vo;

import java.io.Serializable;

public class RouteCommissionRuleExtVO implements Serializable{
	
	private static final long serialVersionUID = -3777133129916035011L;

	/**
	 * A Long here, unlike the String userId in RouteCommissionPriceVO and RouteTimePriceVO.
	 */
	private Long userId;
	private String userConfigArgs;
	private String commissionVolid;
	private String commissionMode;
	/**
	 * Stored as a whole number and null until set; nothing in this class says how it is scaled or
	 * applied.
	 */
	private Long commissionRate;
	
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getUserConfigArgs() {
		return userConfigArgs;
	}
	public void setUserConfigArgs(String userConfigArgs) {
		this.userConfigArgs = userConfigArgs;
	}
	public String getCommissionVolid() {
		return commissionVolid;
	}
	public void setCommissionVolid(String commissionVolid) {
		this.commissionVolid = commissionVolid;
	}
	public String getCommissionMode() {
		return commissionMode;
	}
	public void setCommissionMode(String commissionMode) {
		this.commissionMode = commissionMode;
	}
	public Long getCommissionRate() {
		return commissionRate;
	}
	public void setCommissionRate(Long commissionRate) {
		this.commissionRate = commissionRate;
	}
	
}
