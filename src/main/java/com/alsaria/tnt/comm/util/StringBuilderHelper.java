/*
 * Keeps a single StringBuilder and hands it back emptied on each request, so the capacity it has
 * grown to is reused.
 */
package com.alsaria.tnt.comm.util;

/**
 * 可重复使用的StringBuilder（每个线程各持有一个）
 */
public class StringBuilderHelper {

	private final StringBuilder sb;

	public StringBuilderHelper(int capacity) {
		sb = new StringBuilder(capacity);
	}

	/**
	 * 清空并返回内部的StringBuilder
	 */
	public StringBuilder resetAndGetStringBuilder() {
		// setLength(0) clears the text but keeps the buffer; whatever an earlier caller built is
		// lost, so copy results out before the next reset.
		sb.setLength(0);
		return sb;
	}
}
