/*
 * Pins down the fallbacks of the EnumUtils lookups and the page arithmetic of PageInfo. Unknown
 * codes give an empty string, the code itself or null, depending on the lookup, so callers must
 * handle each form. PageInfo takes page size, total rows and requested page. A requested page
 * below 1 becomes page 1, as does any page when all rows fit on one page, but a page beyond the
 * last is kept.
 */
package com.alsaria.tnt.cps.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * 枚举查询、分页
 */
public class CpsJobsTest {

	@Test
	public void enumLookupsWithKnownAndUnknownCode() {
		assertEquals("审核中", EnumUtils.MediaAuditStatus.fromCodeText("UnderAudit"));
		assertEquals("", EnumUtils.MediaAuditStatus.fromCodeText("Nope"));
		// A null code is handled like an unknown one and gives an empty string, not an exception.
		assertEquals("", EnumUtils.MediaAuditStatus.fromCodeText(null));
		assertEquals("通过", EnumUtils.MediaAuditStatus.code2TextMap().get("PassAudit"));
		assertEquals("线路", EnumUtils.TargetPageTypeList.getCnName("Route"));
		assertEquals("Nope", EnumUtils.TargetPageTypeList.getCnName("Nope"));
		// The key order of toMap is part of the contract: NORMAL, BLOCK, DISABLED.
		assertEquals(Arrays.asList("NORMAL", "BLOCK", "DISABLED"),
				Arrays.asList(EnumUtils.USERSTATUS.toMap().keySet().toArray()));
		assertEquals(Long.valueOf(50L), EnumUtils.DefaultCommissionRate.getDefaultCommissionRateByCategoryId(20L));
		assertNull(EnumUtils.DefaultCommissionRate.getDefaultCommissionRateByCategoryId(999L));
		assertNull(EnumUtils.DefaultCommissionRate.getDefaultCommissionRateByCategoryId(null));
	}

	@Test
	public void pageInfoPaging() {
		// Page size 10 with 25 rows gives ceil(25/10) = 3 pages, so page 2 has both a next and a
		// previous page.
		PageInfo<Object> page = new PageInfo<Object>(10, 25, 2);
		assertEquals(3, page.getTotalPages());
		assertEquals(2, page.getCurrentPage());
		assertTrue(page.hasNext());
		assertTrue(page.hasPrev());

		// 超过末页的页码保留，不再有下一页
		page = new PageInfo<Object>(10, 25, 5);
		// Page 5 of 3 is kept as is, but hasNext turns false.
		assertEquals(5, page.getCurrentPage());
		assertFalse(page.hasNext());

		// 不足一页或页码小于1时为第1页
		page = new PageInfo<Object>(10, 7, 3);
		assertEquals(1, page.getCurrentPage());
		assertEquals(1, page.getTotalPages());
		assertFalse(page.hasNext());
		assertFalse(page.hasPrev());
		assertEquals(1, new PageInfo<Object>(10, 25, 0).getCurrentPage());
	}
}
