/*
 * Report contract over T: rows are queried from T criteria, and rows or criteria are rendered as
 * bytes inside ResultGod.
 */
package com.alsaria.tnt.report;

import com.alsaria.tnt.comm.vo.ResultGod;

import java.util.List;

public interface ReportService<T> {
	public List<T> report(T params);
	public ResultGod<byte[]> download(List<T> list);
	public ResultGod<byte[]> download(T params);
	public ResultGod<byte[]> downloadAll(T params);
}
