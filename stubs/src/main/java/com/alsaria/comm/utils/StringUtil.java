package com.alsaria.comm.utils;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.utils.StringUtil.
 */
public class StringUtil implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * null 或只有空白
	 */
	public static boolean isEmptyString(String str) {
		return str == null || str.trim().length() == 0;
	}

	public static boolean isNotEmptyString(String str) {
		return !isEmptyString(str);
	}
}
