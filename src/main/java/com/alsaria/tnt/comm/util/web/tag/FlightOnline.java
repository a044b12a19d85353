/*
 * Shows its body only when the cached flag "channel.flight.online" reads as true.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.comm.cache.MemcachedUtil;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class FlightOnline extends BodyTagSupport {

	private static final long serialVersionUID = 8230218430465847992L;

	public int doStartTag() throws JspException {
		try {
			Object obj = MemcachedUtil.getInstance().get("channel.flight.online");
			// A missing entry becomes the text "null" and so false. Only a value whose string form
			// is "true", in any case, turns the body on, and any cache error also hides it.
			boolean online = Boolean.valueOf(String.valueOf(obj));
			if (!online) {
				return SKIP_BODY;
			} else {
				return EVAL_BODY_INCLUDE;
			}
		} catch (Exception e) {
			return SKIP_BODY;
		}
	}

}
