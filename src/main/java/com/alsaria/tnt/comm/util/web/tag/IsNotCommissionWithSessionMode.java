/*
 * Shows its body when the cooperation mode counts as commission but the cache marker read by
 * getCommissionWithSessionMode is present, which is the case IsCommissionMode hides. Requires a
 * logged-in user with detail.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.tnt.user.po.TntUser;

import javax.servlet.jsp.JspException;

public class IsNotCommissionWithSessionMode extends AbstractSessionUser {
	@Override
	public int doStartTag() throws JspException {
		TntUser user = getUser();
		boolean flag = !getCommissionWithSessionMode()
				&& TntConstant.COOPERATION_MODE.isCommission(String.valueOf(getValue(user)));
		if (flag) {
			return EVAL_BODY_INCLUDE;
		} else {
			return SKIP_BODY;
		}
	}
	
	@Override
	protected Object getValue(TntUser user) {
		return user.getDetail().getCooperationMode();
	}

}
