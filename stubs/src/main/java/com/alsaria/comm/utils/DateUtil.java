package com.alsaria.comm.utils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the platform class com.alsaria.comm.utils.DateUtil.
 */
public class DateUtil implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 月份名称，下标为 Calendar.MONTH
	 */
	public static final String[] MONTHS = { "1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月" };

	/**
	 * 按格式输出日期，日期为null时返回null
	 */
	public static String formatDate(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(pattern).format(date);
	}

	public static String getFormatDate(Date date, String pattern) {
		return formatDate(date, pattern);
	}

	public static String getDateTime(String pattern, Date date) {
		return formatDate(date, pattern);
	}

	/**
	 * 按格式解析日期，空串或格式错误返回null
	 */
	public static Date getDateByStr(String str, String pattern) {
		if (str == null || str.trim().length() == 0) {
			return null;
		}
		try {
			return new SimpleDateFormat(pattern).parse(str.trim());
		} catch (ParseException e) {
			return null;
		}
	}

	public static Date toDate(String str, String pattern) {
		return getDateByStr(str, pattern);
	}

	/**
	 * 当天零点
	 */
	public static Date getDayStart(Date date) {
		if (date == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	/**
	 * 分钟数转小时
	 */
	public static Float convertToHours(Long minutes) {
		if (minutes == null) {
			return null;
		}
		return minutes.longValue() / 60f;
	}

	/**
	 * 第一个时间早于第二个时间时为true，任一为null时为false
	 */
	public static boolean isCompareTime(Date first, Date second) {
		if (first == null || second == null) {
			return false;
		}
		return first.before(second);
	}

	/**
	 * 将提前预订分钟数转换为"X天HH点MM分"格式
	 */
	public static String minutesToDate(Long minutes) {
		if (minutes == null) {
			return "";
		}
		long time = minutes.longValue();
		long dayMinutes = 24 * 60;
		long day = 0;
		long hour = 0;
		long minute = 0;
		if (time > 0) {// 提前几天向上取整，时分为截止时刻
			day = (time + dayMinutes - 1) / dayMinutes;
			if (time % dayMinutes != 0) {
				hour = (dayMinutes - time % dayMinutes) / 60;
				minute = (dayMinutes - time % dayMinutes) % 60;
			}
		} else if (time < 0) {
			time = -time;
			hour = time / 60;
			minute = time % 60;
		}
		return day + "天" + (hour < 10 ? "0" : "") + hour + "点" + (minute < 10 ? "0" : "") + minute + "分";
	}
}
