package com.alsaria.comm.utils;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Stand-in for the platform class com.alsaria.comm.utils.ServletUtil.
 */
public class ServletUtil implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 取会话属性，无会话时为null
	 */
	public static Object getSession(HttpServletRequest request, HttpServletResponse response, String key) {
		HttpSession session = request.getSession(false);
		return session == null ? null : session.getAttribute(key);
	}
}
