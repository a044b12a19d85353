/*
 * Shows its body when the user's cooperation mode does not count as commission under
 * TntConstant.COOPERATION_MODE.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.tnt.user.po.TntUser;

import javax.servlet.jsp.JspException;

public class IsNotCommissionMode extends AbstractSessionUser {
	@Override
	public int doStartTag() throws JspException {
		TntUser user = getUser();
		if (!TntConstant.COOPERATION_MODE.isCommission(String.valueOf(getValue(user)))) {
			return EVAL_BODY_INCLUDE;
		} else {
			return SKIP_BODY;
		}
	}
	
	@Override
	protected Object getValue(TntUser user) {
		// Unlike the sibling tags, this tolerates a missing user or detail and tests the mode
		// "DISTRIBUTION_PRICE" instead.
		if(user != null && user.getDetail() != null) {
			return user.getDetail().getCooperationMode();
		}
		return "DISTRIBUTION_PRICE";
	}

}
