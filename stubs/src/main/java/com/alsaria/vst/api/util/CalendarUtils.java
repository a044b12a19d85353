package com.alsaria.vst.api.util;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * Stand-in for the platform class com.alsaria.vst.api.util.CalendarUtils.
 */
public class CalendarUtils implements Serializable {

	private static final long serialVersionUID = 1L;

	public static String getDateFormatString(Date date, String pattern) {
		return DateFormatUtils.format(date, pattern);
	}
}
