/*
 * Prints a numeric string, cutting a fraction longer than two digits down to at most two. A null
 * or empty value prints nothing.
 */
package com.alsaria.tnt.comm.util.web.tag;

import java.io.IOException;
import java.text.DecimalFormat;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.log4j.Logger;

/**
 * 小数位超过两位时格式化为最多两位小数
 * 
 *
 */
public class NumberShow	 extends BodyTagSupport {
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
			String[] s = value.split("\\.");
			// Values with no dot, or with one or two fraction digits, pass through unchanged, as
			// does the fixed placeholder text compared here.
			if (!(s.length > 1 && s[1].length() > 2) || "登录有优惠".equals(value)) {
				return value;
			} else {
				// The value is parsed as a float, and "#.##" rounds it and drops trailing zeros:
				// "12.3456" gives "12.35", "1.100" gives "1.1". Text that fails to parse is logged
				// and returned as given.
				Float f=Float.valueOf(value);
				DecimalFormat df=new DecimalFormat("#.##");
				return df.format(f);
			}
		} catch (Exception e) {
			log.error("Exception:", e);
			return value;
		}
	}
}
