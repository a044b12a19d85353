/*
 * Shows its body only when the cached switch "TNT_ROUTE_TIME_PRICE_USE_NEW" equals "Y", in any
 * case; no user data is involved.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.comm.cache.MemcachedUtil;
import com.alsaria.tnt.user.po.TntUser;

import javax.servlet.jsp.JspException;

/**
 * 判断 是否开启使用新的跟团游 日历 价格设置
 * 
 *
 */
public class IsUseNewRouteTimePrice extends AbstractSessionUser {
	
	private static final long serialVersionUID = -6518098220445762826L;
	
	/**
	 * The cache client is fetched once, when the class loads, and shared by every instance of the
	 * tag.
	 */
	private static MemcachedUtil memcachedUtil = MemcachedUtil.getInstance();
	private static String IS_USE_KEY = "TNT_ROUTE_TIME_PRICE_USE_NEW";
	
	@Override  
	public int doStartTag() throws JspException { 
		// A missing entry becomes the text "null", so an absent switch keeps the body hidden.
		String isUse = String.valueOf(memcachedUtil.get(IS_USE_KEY));
		if(!"Y".equalsIgnoreCase(isUse)){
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
