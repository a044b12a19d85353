/*
 * Inverse of HasSessionUser: includes its body only when no user can be rebuilt from the session,
 * and never prints a value.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.user.po.TntUser;

import javax.servlet.jsp.JspException;

public class NotHasSessionUser extends AbstractSessionUser {
	@Override
	public int doStartTag() throws JspException {
		TntUser user = getUser();
		if (user != null) {
			return SKIP_BODY;
		} else {
			return EVAL_BODY_INCLUDE;
		}
	}
	
	@Override
	protected Object getValue(TntUser user) {
		return null;
	}

}
