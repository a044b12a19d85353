/*
 * Builds Memcached keys by joining a fixed per-setting prefix to an app key, and removes such
 * keys. Each setting carries a one-day lifetime in seconds. The removal helpers build keys from
 * the enum's toString, which this enum overrides to return the prefix, so keys removed match keys
 * made by genKey.
 */
package com.alsaria.tnt.comm.vo;

import com.alsaria.tnt.comm.cache.MemcachedUtil;

public class Keys {
	/**
	 * 24 * 3600 = 86400 seconds.
	 */
	public static final int TIME_OUT_1_DAY = 24 * 3600;
	
	private static String CPS_API_PREFIX = "cpsapi_";
	
	public static enum USER_CONFIG {
		SECRET(CPS_API_PREFIX + "secret:", TIME_OUT_1_DAY), 
		LEVEL(CPS_API_PREFIX + "level:", TIME_OUT_1_DAY),
		LOSC(CPS_API_PREFIX + "losc:", TIME_OUT_1_DAY),
		ARG1(CPS_API_PREFIX + "arg1:", TIME_OUT_1_DAY),
		ARG2(CPS_API_PREFIX + "arg2:", TIME_OUT_1_DAY);
		
		private String prefix;
		private int timeOut;
		
		private USER_CONFIG(String keyPre, int timeOut) {
			this.prefix = keyPre;
			this.timeOut = timeOut;
		}
		
		public String pre() {
			return this.prefix;
		}
		public String genKey(String appKey){
			return this.prefix + appKey;			
		}
		public int time() {
			return this.timeOut;
		}

		@Override
		public String toString() {
			return pre();
		}
	}
	
	/**
	 * Removes one entry per prefix, each key built as prefix plus key; an empty array removes
	 * nothing.
	 */
	public static <T extends Enum<?>> void removeAllFromMemcached(T[] preFixs, String key) {
		MemcachedUtil memcachedUtil = MemcachedUtil.getInstance();
		for (T preFix : preFixs) {
			memcachedUtil.remove(preFix.toString() + key);
		}
	}
	
	public static <T extends Enum<?>> void removeFromMemcached(T preFix, String key) {
		MemcachedUtil memcachedUtil = MemcachedUtil.getInstance();
		memcachedUtil.remove(preFix.toString() + key);
	}
}
