/*
 * Checks FixedMap, which stores only its predefined keys, and the success flag of ResponseHeader,
 * which is derived from whether a message is set.
 */
package com.alsaria.tnt.partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alsaria.tnt.partner.comm.ResponseHeader;
import com.alsaria.tnt.partner.yuyue.vo.FixedMap;

/**
 * 合作方工具：固定键的Map、响应头
 */
public class PartnerJobsTest {

	@Test
	public void fixedMapKeepsOnlyItsKeys() {
		FixedMap<String, Object> map = new FixedMap<String, Object>();
		map.put("visitTime", "2016-05-03");
		map.put("requiredVo", "vo");
		// Keys outside the fixed set, null included, are dropped and put returns null, so the size
		// stays 2.
		assertNull(map.put("other", "x"));
		assertNull(map.put(null, "x"));
		assertEquals(2, map.size());
		assertEquals("2016-05-03", map.get("visitTime"));
		assertFalse(map.containsKey("other"));
	}

	@Test
	public void responseHeaderFailsOnMsg() {
		ResponseHeader header = new ResponseHeader();
		header.setMsg(null);
		// A null message means success. Any message marks failure, also when it is passed to the
		// constructor.
		assertTrue(header.isSuccess());
		header.setMsg("库存不足");
		assertTrue(header.isFail());
		assertEquals("库存不足", header.getMsg());
		assertFalse(new ResponseHeader("失败").isSuccess());
	}
}
