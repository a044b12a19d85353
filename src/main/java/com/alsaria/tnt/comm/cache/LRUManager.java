/*
 * Tracks keys in the order they were last put and, once more than a fixed number are held, evicts
 * the least recently put key after reporting it to the subclass through removeEldestCallback; the
 * map holds only the keys, each mapped to TRUE.
 */
package com.alsaria.tnt.comm.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 按最近使用顺序记录缓存key，超过size个时淘汰最久未使用的key并回调
 */
abstract class LRUManager {

	private final Map<Object, Object> keys;

	LRUManager(final int size) {
		// The final true switches LinkedHashMap to access order, so putting a key that is already
		// present moves it to the newest end instead of leaving it where it was.
		keys = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
				// Runs after every insert: with size 2, putting a third distinct key calls back
				// with the oldest key and then drops it, leaving two.
				if (size() > size) {
					removeEldestCallback(eldest.getKey());
					return true;
				}
				return false;
			}
		};
	}

	/**
	 * Synchronized because access-ordered puts relink the map's internal list;
	 * removeEldestCallback also runs inside this lock.
	 */
	public synchronized void putObject(Object key) {
		keys.put(key, Boolean.TRUE);
	}

	/**
	 * 被淘汰的key的回调
	 */
	protected abstract void removeEldestCallback(Object key);
}
