/*
 * Contract to delete one cache entry by key, which returns a String.
 */
package com.alsaria.tnt.cps.service;

public interface TntCpsRedisCacheService {
	String deleteCacheByKey(String key);
}
