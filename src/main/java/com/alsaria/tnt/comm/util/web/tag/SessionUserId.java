/*
 * Prints the logged-in user's id through the base tag, and nothing without a session user.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.user.po.TntUser;

public class SessionUserId extends AbstractSessionUser {
	@Override
	protected Object getValue(TntUser user) {
		return user.getUserId();
	}

}
