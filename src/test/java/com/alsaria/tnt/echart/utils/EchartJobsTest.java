/*
 * Fixes how EchartTimeUtils turns an optional begin and end into a search window, and how it
 * builds axis labels between two times. The window width depends on the time type: MINUTE spans
 * one hour, HOUR one day and DAY seven days, measured from whichever end is given. All strings go
 * through the shared FORMATE_FULL formatter.
 */
package com.alsaria.tnt.echart.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.junit.Test;

/**
 * 图表时间窗口与横轴
 */
public class EchartJobsTest {

	private static final DateTimeFormatter FULL = DateTimeFormat.forPattern(EchartTimeUtils.FORMATE_FULL);

	/**
	 * Wraps formateSearchTime with the full formatter. The result holds the begin at index 0 and
	 * the end at index 1.
	 */
	private static List<String> window(String begin, String end, String type) {
		return EchartTimeUtils.formateSearchTime(begin, end, type, FULL);
	}

	@Test
	public void searchWindowByTimeType() {
		assertEquals(Arrays.asList("2016-05-01 10:00:00", "2016-05-01 11:00:00"),
				window("2016-05-01 10:00:00", null, EchartTimeUtils.MINUTE));
		// Given only an end, the begin is computed backwards: 05-01 10:00 minus 24 hours gives
		// 04-30 10:00.
		assertEquals(Arrays.asList("2016-04-30 10:00:00", "2016-05-01 10:00:00"),
				window(null, "2016-05-01 10:00:00", EchartTimeUtils.HOUR));
		// Begin 05-01 plus seven days gives 05-08. The same cap cuts a requested end of 06-01 back
		// to 05-08 in the next case.
		assertEquals(Arrays.asList("2016-05-01 10:00:00", "2016-05-08 10:00:00"),
				window("2016-05-01 10:00:00", null, EchartTimeUtils.DAY));
		// 两端都给：超出窗口时截断，未超出时保留
		assertEquals(Arrays.asList("2016-05-01 00:00:00", "2016-05-08 00:00:00"),
				window("2016-05-01 00:00:00", "2016-06-01 00:00:00", EchartTimeUtils.DAY));
		// A two-day span fits inside the seven-day DAY window.
		assertEquals(Arrays.asList("2016-05-01 00:00:00", "2016-05-03 00:00:00"),
				window("2016-05-01 00:00:00", "2016-05-03 00:00:00", EchartTimeUtils.DAY));
		// 都不给：截止到现在的一天
		List<String> now = window(null, "", EchartTimeUtils.HOUR);
		// The end comes from the clock, so the test parses it back and checks only that the begin
		// sits exactly 24 hours earlier.
		DateTime end = DateTime.parse(now.get(1), FULL);
		assertEquals(end.minusHours(24).toString(EchartTimeUtils.FORMATE_FULL), now.get(0));
	}

	@Test
	public void axisLabels() {
		// HOUR labels start at the hour of the begin time (10:20 floors to 10:00) and step by one
		// hour up to 12:00, the last whole hour not after 12:30.
		assertEquals(Arrays.asList("2016-05-01 10:00:00", "2016-05-01 11:00:00", "2016-05-01 12:00:00"),
				EchartTimeUtils.getX("2016-05-01 10:20:00", "2016-05-01 12:30:00", EchartTimeUtils.HOUR, FULL).build());
		// MINUTE drops the seconds the same way: 10:20:10 to 10:21:30 gives two labels.
		assertEquals(Arrays.asList("2016-05-01 10:20:00", "2016-05-01 10:21:00"),
				EchartTimeUtils.getX("2016-05-01 10:20:10", "2016-05-01 10:21:30", EchartTimeUtils.MINUTE, FULL).build());
		// DAY labels drop the time part and cover both calendar days touched by the range.
		assertEquals(Arrays.asList("2016-04-30", "2016-05-01"),
				EchartTimeUtils.getX("2016-04-30 10:00:00", "2016-05-01 10:00:00", EchartTimeUtils.DAY, FULL).build());
	}
}
