/*
 * Shows its body while the logged-in user is not found in the cached announcement-view value.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.user.po.TntUser;

import javax.servlet.jsp.JspException;

public class HasNewAnnouncement extends AbstractSessionUser {

	@Override
	public int doStartTag() throws JspException {
		Object viewAnnouncement = this.getPublicCache("SESSION_TNT_USER_VIEW_ANNOUNCEMENT",true);
		// With nothing cached, the body shows even when no one is logged in. With a cached value
		// but no user, it is hidden.
		if(viewAnnouncement == null){
			return EVAL_BODY_INCLUDE;
		}
		TntUser user = getUser();
		if(user == null){
			return SKIP_BODY;
		}
		// Membership is a text search for the user id within the cached value's string form.
		if( viewAnnouncement.toString().contains(user.getUserId().toString())){
			return SKIP_BODY;
		}else{
			return EVAL_BODY_INCLUDE;
		}	
	}	
	@Override
	protected Object getValue(TntUser user) {
		return null;
	}
}
