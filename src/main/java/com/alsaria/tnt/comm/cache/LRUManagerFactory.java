/*
 * Keeps one LRUManager per mark string, created on first request with an eviction callback that
 * removes the evicted key from MemcachedUtil.
 */
package com.alsaria.tnt.comm.cache;

import java.util.HashMap;
import java.util.Map;

class LRUManagerFactory {
	private static final LRUManagerFactory factory = new LRUManagerFactory();

	private final Map<String, LRUManager> lruManagerMap = new HashMap<String, LRUManager>();

	private LRUManagerFactory() {
	}

	/**
	 * Synchronized because every caller shares the HashMap; a later size for an existing mark is
	 * ignored.
	 */
	synchronized LRUManager buildLRUManager(String mark, int size) {
		LRUManager m = lruManagerMap.get(mark);
		if (m == null) {
			m = new LRUManager(size) {
				@Override
				protected void removeEldestCallback(Object key) {
					/*
					 * 删除回调
					 */
					if (key != null) {
						MemcachedUtil.getInstance().remove(key.toString());
					}
				}
			};
			lruManagerMap.put(mark, m);
		}
		return m;
	}

	public static LRUManagerFactory getInstance() {
		return factory;
	}
}
