/*
 * Serializable detail record carrying the user's cooperation mode string, read and written through
 * a plain getter and setter with no checks.
 */
package com.alsaria.tnt.user.po;

import java.io.Serializable;

/**
 * 分销用户详细信息
 */
public class TntUserDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 合作模式(TntConstant.COOPERATION_MODE)
	 */
	private String cooperationMode;

	public String getCooperationMode() {
		return cooperationMode;
	}

	public void setCooperationMode(String cooperationMode) {
		this.cooperationMode = cooperationMode;
	}
}
