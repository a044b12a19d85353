/*
 * Builds a cache key by joining a field name and a value with an underscore.
 */
package com.alsaria.tnt.comm.util;

/**
 * 缓存key工具
 */
public class MemcacheHelper {

	/**
	 * 方法结果缓存的key：字段名_字段值
	 */
	public static String getCaptureCacheKey(String fieldName, Object value) {
		return fieldName + "_" + value;
	}
}
