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
		if (list1 == list2) {
			return true;
		}
		if (list1 == null || list2 == null || list1.size() != list2.size()) {
			return false;
		}
		for (int i = 0; i < list1.size(); i++) {
			T o1 = list1.get(i);
			T o2 = list2.get(i);
			if (o1 == null ? o2 != null : !o1.equals(o2)) {
				return false;
			}
		}
		return true;
	}
}
