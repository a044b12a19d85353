/*
 * Renders a route duration written as hours:minutes as text with hour and minute units, leaving
 * out any part that is zero.
 */
package com.alsaria.tnt.comm.util.web.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * 跟团游 行程时长
 * 将 时:分 格式化为 #小时#分钟，只显示大于0的部分
 * 18:40 -》 18小时40分钟
 * 1:00  -》 1小时
 * 
 *
 */
public class RouteProductTimeShow	 extends BodyTagSupport {
	private Logger log = Logger.getLogger(this.getClass());
	private String value;

	@Override
	public int doStartTag() throws JspException {
		if (value != null && !value.isEmpty()) {
			JspWriter out = pageContext.getOut();
			try {
				out.print(format(value));
			} catch (IOException e) {
				throw new JspException(e);
			}
		}
		return SKIP_BODY;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	private String format(String value) {
		try {
			//如果为空不需要格式化
			if(!StringUtils.isNotBlank(value)){
				return value;
			}
			value = value.trim();
			// A missing side is padded with "0". So ":30" becomes "0:30" and prints only minutes,
			// and "2:" becomes "2:0" and prints only hours.
			if(value.startsWith(":")){
				value = "0"+value;
			}
			if(value.endsWith(":")){
				value += "0";
			}
			String result = "";
			String[] arr = value.split(":");
			// The original digit text is copied rather than the parsed number, so "01:05" prints
			// as "01" hours and "05" minutes, while "0:00" prints an empty string.
			if(StringUtils.isNotBlank(arr[0]) && Integer.valueOf(arr[0]) > 0){
				result += arr[0] + "小时";
			}
			if(StringUtils.isNotBlank(arr[1]) && Integer.valueOf(arr[1]) > 0){
				result += arr[1] + "分钟";
			}
			return  result;
		} catch (Exception e) {
			// Input with no colon, such as "5", or with non-numeric parts, lands here, and the
			// trimmed, padded value is printed instead.
			log.error("value:"+value+" Exception:", e);
			return value;
		}
	}
}
