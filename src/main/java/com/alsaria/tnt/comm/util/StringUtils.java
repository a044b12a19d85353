/*
 * Strips every leading and trailing run of one given character from a string.
 */
package com.alsaria.tnt.comm.util;

/**
 * 分销字符串工具
 */
public class StringUtils {

	/**
	 * 去掉字符串首尾的指定字符(连续多个也去掉)
	 */
	public static String trimFirstAndLastChar(String source, char element) {
		int begin = 0;
		int end = source.length();
		while (begin < end && source.charAt(begin) == element) {
			begin++;
		}
		// The end > begin guard stops a string made only of that character from being scanned
		// twice; with '/', "//a//" gives "a" and "///" gives an empty string.
		while (end > begin && source.charAt(end - 1) == element) {
			end--;
		}
		return source.substring(begin, end);
	}
}
