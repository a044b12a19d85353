/*
 * Prints the logged-in user's display name: the sub-account contact name when a sub-account is
 * online, otherwise the account's real name.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.user.po.TntUser;

public class SessionUserRealName extends AbstractSessionUser {
	@Override
	protected Object getValue(TntUser user) {
		if (user.isSubUserOnline()) {
			return user.getSubUser().getContactName();
		} else {
			return user.getRealName();
		}
	}

}
