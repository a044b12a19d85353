/*
 * Steps through the Cartesian product of the pushed Long lists like an odometer: indexes holds one
 * position per list, next reads one element from each list, then advances the last position and
 * carries leftwards. Every pressIn resets all positions to zero, so a push made mid-iteration
 * restarts from the first combination.
 */
package com.alsaria.tnt.pack.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 笛卡尔积组合器：依次压入多个列表，每次 next() 取出各列表中的一个元素(按压入顺序)
 */
public class Combiner implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 压入的列表 */
	private List<List<Long>> lists = new ArrayList<List<Long>>();
	/** 各列表当前下标 */
	private int[] indexes = new int[0];
	/** 是否还有组合 */
	private boolean hasNext = false;

	public void pressIn(List<Long> list) {
		lists.add(list);
		// A fresh all-zero array sized to the new list count, which restarts the enumeration.
		indexes = new int[lists.size()];
		hasNext = true;
		for (List<Long> item : lists) {
			// Any null or empty list makes the product empty, so hasNext stays false; with nothing
			// pushed it is also false.
			if (item == null || item.isEmpty()) {
				hasNext = false;
			}
		}
	}

	public boolean hasNext() {
		return hasNext;
	}

	public List<Long> next() {
		List<Long> result = new ArrayList<Long>();
		for (int i = 0; i < lists.size(); i++) {
			result.add(lists.get(i).get(indexes[i]));
		}
		// 末位进位
		int i = lists.size() - 1;
		// With [1,2] and [3,4]: after [1,3] the last index becomes 1; after [1,4] it wraps to 0
		// and carries, giving [2,3]; after [2,4] both wrap and i reaches -1.
		while (i >= 0 && ++indexes[i] == lists.get(i).size()) {
			indexes[i] = 0;
			i--;
		}
		// i drops below zero only when every index wrapped, which happens right after the last
		// combination, the product of the list sizes in all, is returned.
		hasNext = i >= 0;
		return result;
	}
}
