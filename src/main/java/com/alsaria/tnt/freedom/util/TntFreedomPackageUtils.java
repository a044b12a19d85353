/*
 * Compares two lists for equality while tolerating null on either side.
 */
package com.alsaria.tnt.freedom.util;

import java.io.Serializable;
import java.util.List;

/**
 * 自由行打包工具
 */
public class TntFreedomPackageUtils implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 两个列表按顺序逐个元素比较(与 List.hashCode 一致：null 只等于 null)
	 */
	public static <T> boolean equals(List<T> list1, List<T> list2) {
		// Two nulls are equal and a single null is not; otherwise list1's equals decides, by size
		// and then element by element in order.
		return list1 == null ? list2 == null : list1.equals(list2);
	}
}
