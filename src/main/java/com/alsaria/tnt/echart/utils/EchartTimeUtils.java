/*
 * Builds time windows and axis labels for time-based charts. formateSearchTime turns an optional
 * begin/end pair into a bounded window of 60 minutes, 24 hours or 7 days and returns both ends as
 * "yyyy-MM-dd HH:mm:ss" strings. getX parses such a pair and emits one label per minute, hour or
 * day from begin through end inclusive. formateSearchTime picks the unit by suffix of timeType,
 * while getX needs an exact match, so the two can pick different units for the same timeType.
 */
package com.alsaria.tnt.echart.utils;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.joda.time.Hours;
import org.joda.time.Minutes;
import org.joda.time.format.DateTimeFormatter;

public class EchartTimeUtils {

	/**
	 * Unit names compared against timeType; a timeType matching neither MINUTE nor HOUR is handled
	 * as days in both methods.
	 */
	public static final String DAY = "DAY";
	public static final String HOUR = "HOUR";
	public static final String MINUTE = "MINUTE";
	public static final String SECOND = "SECOND";
	public static final String FORMATE_DATE = "yyyy-MM-dd";
	public static final String FORMATE_SECONDS = "HH:mm:ss";
	/**
	 * Minute and hour patterns write literal zeros for the dropped fields, so every label in one
	 * bucket is identical.
	 */
	public static final String FORMATE_MINUTES = "HH:mm:00";
	public static final String FORMATE_HOURS = "HH:00:00";
	public static final String FORMATE_FULL = FORMATE_DATE.concat(" ").concat(
			FORMATE_SECONDS);
	public static final String FORMATE_FULL_HOURS = FORMATE_DATE.concat(" ")
			.concat(FORMATE_HOURS);
	public static final String FORMATE_FULL_MINUTES = FORMATE_DATE.concat(" ")
			.concat(FORMATE_MINUTES);

	/**
	 * Four cases by which ends are empty: both empty anchors the window at now, one empty extends
	 * from the given end, both given clamps end to begin plus the window. Empty means null or ""
	 * per StringUtils.isEmpty.
	 */
	public static List<String> formateSearchTime(String createTimeBegin, String createTimeEnd,String timeType,DateTimeFormatter format) {
		// Used only when both ends are empty; the default zone decides the wall-clock time that
		// gets formatted.
		DateTime dCreateTimeNow = DateTime.now(DateTimeZone.getDefault());
		if (StringUtils.isEmpty(createTimeBegin)
				&& StringUtils.isEmpty(createTimeEnd)) {
			DateTime dCreateTimeBegin = null;
			DateTime dCreateTimeEnd = dCreateTimeNow;
			// Suffix match, so "MINUTE" or any string ending in it gives begin = now minus 60
			// minutes.
			if(StringUtils.endsWith(timeType, EchartTimeUtils.MINUTE)){
				dCreateTimeBegin = dCreateTimeEnd.minusMinutes(60);
			}else if (StringUtils.endsWith(timeType, EchartTimeUtils.HOUR)) {
				dCreateTimeBegin = dCreateTimeEnd.minusHours(24);
			} else {
				dCreateTimeBegin = dCreateTimeEnd.minusDays(7);
			}
			createTimeEnd = dCreateTimeEnd.toString(EchartTimeUtils.FORMATE_FULL);
			createTimeBegin = dCreateTimeBegin.toString(EchartTimeUtils.FORMATE_FULL);
		} else if (StringUtils.isNotEmpty(createTimeBegin)
				&& StringUtils.isEmpty(createTimeEnd)) {
			// Parsing uses the caller's formatter and throws if the string doesn't match it, while
			// the output is always rewritten in FORMATE_FULL.
			DateTime dCreateTimeBegin = DateTime.parse(createTimeBegin, format);
			DateTime dCreateTimeEnd = null;
			if(StringUtils.endsWith(timeType, EchartTimeUtils.MINUTE)){
				dCreateTimeEnd = dCreateTimeBegin.plusMinutes(60);
			}else if (StringUtils.endsWith(timeType, EchartTimeUtils.HOUR)) {
				dCreateTimeEnd = dCreateTimeBegin.plusHours(24);
			} else {
				dCreateTimeEnd = dCreateTimeBegin.plusDays(7);
			}
			createTimeEnd = dCreateTimeEnd.toString(EchartTimeUtils.FORMATE_FULL);
			createTimeBegin = dCreateTimeBegin.toString(EchartTimeUtils.FORMATE_FULL);
		} else if (StringUtils.isEmpty(createTimeBegin)
				&& StringUtils.isNotEmpty(createTimeEnd)) {
			DateTime dCreateTimeBegin = null;
			DateTime dCreateTimeEnd = DateTime.parse(createTimeEnd, format);
			if(StringUtils.endsWith(timeType, EchartTimeUtils.MINUTE)){
				dCreateTimeBegin = dCreateTimeEnd.minusMinutes(60);
			}else if (StringUtils.endsWith(timeType, EchartTimeUtils.HOUR)) {
				dCreateTimeBegin = dCreateTimeEnd.minusHours(24);
			} else {
				dCreateTimeBegin = dCreateTimeEnd.minusDays(7);
			}
			createTimeEnd = dCreateTimeEnd.toString(EchartTimeUtils.FORMATE_FULL);
			createTimeBegin = dCreateTimeBegin.toString(EchartTimeUtils.FORMATE_FULL);
		} else {
			DateTime dCreateTimeBegin = DateTime.parse(createTimeBegin, format);
			DateTime dCreateTimeEnd = DateTime.parse(createTimeEnd, format);
			// End is pulled back only when it lies at least one whole unit past begin plus the
			// window: begin 10:00, end 11:30 gives limit 11:00, 30 minutes > 0, so end becomes
			// 11:00; an end before begin is kept unchanged.
			if(StringUtils.endsWith(timeType, EchartTimeUtils.MINUTE)){
				DateTime ifCreateTime = dCreateTimeBegin.plusMinutes(60);
				int minutes = Minutes.minutesBetween(ifCreateTime, dCreateTimeEnd).getMinutes();
				if(minutes > 0){
					dCreateTimeEnd = ifCreateTime;
				}
			}else if (StringUtils.endsWith(timeType, EchartTimeUtils.HOUR)) {
				DateTime ifCreateTime = dCreateTimeBegin.plusHours(24);
				int hours = Hours.hoursBetween(ifCreateTime, dCreateTimeEnd).getHours();
				if(hours > 0){
					dCreateTimeEnd = ifCreateTime;
				}
			} else {
				DateTime ifCreateTime = dCreateTimeBegin.plusDays(7);
				// Whole days only: limit at 00:00 and end at 12:00 the same day gives 0 days, so a
				// half-day overrun is not clamped.
				int days = Days.daysBetween(ifCreateTime, dCreateTimeEnd).getDays();
				if(days > 0){
					dCreateTimeEnd = ifCreateTime;
				}
			}
			createTimeEnd = dCreateTimeEnd.toString(EchartTimeUtils.FORMATE_FULL);
			createTimeBegin = dCreateTimeBegin.toString(EchartTimeUtils.FORMATE_FULL);

		}
		// Always two elements, begin first then end.
		List<String> timeLists = new ArrayList<String>();
		timeLists.add(createTimeBegin);
		timeLists.add(createTimeEnd);
		return timeLists;
	}
	
	/**
	 * Returns the builder rather than a list so callers can append before building; if end
	 * precedes begin the count is zero or negative and no labels are added.
	 */
	public static ImmutableList.Builder<String> getX(String createTimeBegin,String createTimeEnd,String timeType,DateTimeFormatter format) {
		DateTime to = DateTime.parse(createTimeEnd, format);
		DateTime from = DateTime.parse(createTimeBegin, format);
		ImmutableList.Builder<String> builder = ImmutableList.builder();
		int counts = 0;
		if (StringUtils.equals(timeType, MINUTE)) {
			// Whole minutes are truncated, then one is added for the start: 10:00 to 10:59:30
			// gives 59 + 1 = 60 labels.
			counts = Minutes.minutesBetween(from, to).getMinutes() + 1;
			for (int i = 0; i < counts; i++) {
				builder.add(from.plusMinutes(i).toString(
						EchartTimeUtils.FORMATE_FULL_MINUTES));
			}
		} else if (StringUtils.equals(timeType, HOUR)) {
			// Same inclusive count by hours: 08:00 to 11:45 gives 3 + 1 = 4 labels, 08:00 through
			// 11:00.
			counts = Hours.hoursBetween(from, to).getHours() + 1;
			for (int i = 0; i < counts; i++) {
				builder.add(from.plusHours(i).toString(
						EchartTimeUtils.FORMATE_FULL_HOURS));
			}
		} else {
			// day
			counts = Days.daysBetween(from, to).getDays() + 1;
			// Days.daysBetween counts full 24-hour spans, so 18:00 to 09:00 two calendar days
			// later gives 1 + 1 = 2 labels.
			for (int i = 0; i < counts; i++) {
				builder.add(from.plusDays(i).toString(
						EchartTimeUtils.FORMATE_DATE));
			}
		}
		return builder;
	}
}
