/*
 * Base JSP tag for pages that depend on the logged-in user. getUser rebuilds a TntUser from a JSON
 * string kept in the session, and the default doStartTag prints whatever getValue returns for that
 * user. Subclasses either supply getValue to render one user field, or override doStartTag to use
 * the user and the cache as a condition for showing the body.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.comm.cache.MemcachedUtil;
import com.alsaria.comm.utils.ServletUtil;
import com.alsaria.tnt.user.po.TntUser;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

public abstract class AbstractSessionUser extends BodyTagSupport {
	@Override
	public int doStartTag() throws JspException {
		JspWriter out = pageContext.getOut();
		try {
			TntUser user = getUser();
			// Nothing is printed when no user comes back from the session, so getValue
			// implementations here may assume a non-null user.
			if (user != null) {
				out.print(getValue(user));
			}
		} catch (IOException e) {
			throw new JspException(e);
		}
		// The tag body is never evaluated; output comes only from getValue.
		return SKIP_BODY;
	}
	
	protected TntUser getUser() {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		// The user is stored in the session under "SESSION_TNT_USER" as a JSON string, and callers
		// treat a null parse result as not logged in.
		String userString = (String) ServletUtil.getSession(request, response, "SESSION_TNT_USER");
		TntUser user = TntUser.getTntUserByJson(userString);
		return user;
	}


	/**
	 * 从Memcache缓存中获得对应的数据对象
	 * @param key
	 * @param isSession
	 * @return
	 */
	protected Object getPublicCache(String key,Boolean isSession){
			// isSession must be non-null, because it is unboxed here.
			return MemcachedUtil.getInstance().get(key,isSession.booleanValue());
	}
	protected abstract Object getValue(TntUser user);
	
	/**
	 * Requires a logged-in user, since the user id is read with no null check. Returns true unless
	 * the cache holds any value under "isCommonMode_" plus the user id, e.g. key "isCommonMode_42"
	 * for user 42.
	 */
	protected boolean getCommissionWithSessionMode() {
		boolean flag = true;
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		String userString = (String) ServletUtil.getSession(request, response, "SESSION_TNT_USER");
		TntUser user = TntUser.getTntUserByJson(userString);
		
		String key = "isCommonMode_"+user.getUserId();
		Object result = MemcachedUtil.getInstance().get(key);
		if (null != result) {
			flag = false;
		}
		
		return flag;
	}
}
