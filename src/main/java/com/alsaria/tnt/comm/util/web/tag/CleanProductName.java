/*
 * Prints a product name after passing it through TntUtil.trimProdName, optionally shortened for
 * display. A null value prints nothing, and the body is always skipped.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.comm.util.TntUtil;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class CleanProductName extends BodyTagSupport {
	private String value;
	private boolean sub;

	@Override
	public int doStartTag() throws JspException {
		if (value != null) {
			JspWriter out = pageContext.getOut();
			try {
				String cleanValue = value;
				cleanValue = TntUtil.trimProdName(cleanValue);
				// With sub set, names longer than 15 characters keep their first 15 and gain
				// "...", so a 20-character name prints as 18 characters.
				if (sub && cleanValue.length() > 15) {
					cleanValue = cleanValue.substring(0, 15) + "...";
				}
				out.print(cleanValue);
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

	public boolean isSub() {
		return sub;
	}

	public void setSub(boolean sub) {
		this.sub = sub;
	}
}
