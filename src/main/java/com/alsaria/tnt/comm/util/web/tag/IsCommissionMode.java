/*
 * Shows its body when three conditions hold: the session-mode check allows commission display, the
 * user's cooperation mode counts as commission, and the sub-account has not turned commission
 * display off.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.tnt.user.po.TntUser;

import javax.servlet.jsp.JspException;

public class IsCommissionMode extends AbstractSessionUser {
	@Override
	public int doStartTag() throws JspException {
		TntUser user = getUser();
		String isCommissionShow = null;
		// Requires a logged-in user. The sub-account flag is read only when the sub-account has an
		// id, and only the exact string "false" hides the body.
		if(user.getSubUser() != null && user.getSubUser().getTntSubUserId() != null){
			isCommissionShow = user.getSubUser().getIsCommissionShow();
		}
		if (getCommissionWithSessionMode() && TntConstant.COOPERATION_MODE.isCommission(String.valueOf(getValue(user)))) {
			if("false".equals(isCommissionShow)){
				return SKIP_BODY;
			}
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
