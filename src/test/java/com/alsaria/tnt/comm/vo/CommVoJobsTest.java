/*
 * Checks three shared value helpers: the cache key builders in RedisConstant, the Memcached key
 * enum Keys with its removal helpers, and the PAY_TYPE lookups in PayConstant. For the key
 * builders, the most specific id given wins: a user id beats a channel id, which beats the default
 * form. The Memcached test writes real entries through MemcachedUtil.getInstance() and reads them
 * back, so it relies on that cache returning what was set.
 */
package com.alsaria.tnt.comm.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alsaria.tnt.comm.cache.MemcachedUtil;

/**
 * 缓存key、支付方式枚举
 */
public class CommVoJobsTest {

	@Test
	public void cacheKeysPreferUserThenChannelThenDefault() {
		String pk = TntConstant.PK_TYPE.UN_PACK.getCode();
		// With channel 2 and user 3 both given, only USER_3 goes into the key. The next two calls
		// drop the user and then the channel, falling back to CNANNEL_2 and then DEFAULT.
		assertEquals("TNT_TICKET_TIMEPRICE_UN_PACK_USER_3_UNIT_9", RedisConstant.getKey(pk, 2L, 3L, 9L));
		assertEquals("TNT_TICKET_TIMEPRICE_UN_PACK_CNANNEL_2_UNIT_9", RedisConstant.getKey(pk, 2L, null, 9L));
		assertEquals("TNT_TICKET_TIMEPRICE_UN_PACK_DEFAULT_UNIT_9", RedisConstant.getKey(pk, null, null, 9L));
		// A pack type string outside the PK_TYPE codes yields null instead of a key.
		assertNull(RedisConstant.getKey("FREE_PACK", 2L, 3L, 9L));
		assertEquals("TNT_TICKET_COMISSIONPRICE_USER_3_UNIT_NORMAL_PACK_9",
				RedisConstant.getComissionKey(TntConstant.PK_TYPE.NORMAL_PACK.getCode(), 3L, 9L));
		assertEquals("TNT_VISA_LOWESTPRICE_UNIT_9_CHANNEL_2", RedisConstant.getVisaLowestPriceKey(9L, null, 2L));
		assertEquals("TNT_VISA_LOWESTPRICE_UNIT_9_DEFAULT", RedisConstant.getVisaLowestPriceKey(9L, null, null));
		// With both trailing arguments null, the route key is expected to be null.
		assertNull(RedisConstant.getRouteTimePriceKey(9L, "P", null, null));
	}

	@Test
	public void keysAreRemovedFromMemcached() {
		MemcachedUtil cache = MemcachedUtil.getInstance();
		String secretKey = Keys.USER_CONFIG.SECRET.genKey("app1");
		String levelKey = Keys.USER_CONFIG.LEVEL.genKey("app1");
		assertEquals("cpsapi_secret:app1", secretKey);
		cache.set(secretKey, 60, "s");
		cache.set(levelKey, 60, "l");
		// Removing the SECRET key must leave the LEVEL entry under the same app id.
		// removeAllFromMemcached over every USER_CONFIG value then clears it.
		Keys.removeFromMemcached(Keys.USER_CONFIG.SECRET, "app1");
		assertNull(cache.get(secretKey));
		assertEquals("l", cache.get(levelKey));
		Keys.removeAllFromMemcached(Keys.USER_CONFIG.values(), "app1");
		assertNull(cache.get(levelKey));
	}

	@Test
	public void payTypeLookups() {
		assertEquals("授信支付", PayConstant.PAY_TYPE.getPayName("CREDIT"));
		assertNull(PayConstant.PAY_TYPE.getPayName("BITCOIN"));
		assertEquals("", PayConstant.PAY_TYPE.getDescName("BITCOIN"));
		assertTrue(PayConstant.PAY_TYPE.isCashPay("CASH"));
		assertFalse(PayConstant.PAY_TYPE.isCreditPay("CASH"));
		assertFalse(PayConstant.PAY_TYPE.toShowMap().containsKey("VIRTUAL"));
		// The full map holds six pay types, while the show map leaves out VIRTUAL.
		assertEquals(6, PayConstant.PAY_TYPE.toMap().size());
	}
}
