/*
 * Checks that reSetParam normalises a store user's query fields, that its mobile number is masked,
 * and that a sub user's commission flag and stored config string track each other both ways.
 */
package com.alsaria.tnt.user.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.Test;

/**
 * 门店用户查询参数、员工佣金显示
 */
public class UserJobsTest {

	@Test
	public void storeUserResetParamAndMaskedMobile() throws Exception {
		TntStoreUser user = new TntStoreUser();
		user.setSubName("  ");
		user.setValid("0");
		user.setBeginTimeStr("2016-05-01");
		user.setEndTimeStr("2016-05-bad");
		// Blank name and valid "0" become null; the malformed end date gives null instead of an
		// exception.
		user.reSetParam();
		assertNull(user.getSubName());
		assertNull(user.getValid());
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2016-05-01"), user.getBeginTime());
		assertNull(user.getEndTime());

		user.setValid("Y");
		user.reSetParam();
		assertEquals("Y", user.getValid());

		user.setMobileNumber("13812345678");
		// Eleven digits keep the first and last three with five stars between; three digits come
		// back unchanged.
		assertEquals("138*****678", user.getSafeMobileNumber());
		user.setMobileNumber("138");
		assertEquals("138", user.getSafeMobileNumber());
	}

	@Test
	public void subUserCommissionShowBothWays() {
		TntSubUser sub = new TntSubUser();
		assertEquals("true", sub.getIsCommissionShow());
		sub.setIsCommissionShow("false");
		assertEquals(",COMMISSION_HIDE,", sub.getUserConfigArgs());
		assertEquals("false", sub.getIsCommissionShow());

		// 从库中读出的配置串
		TntSubUser stored = new TntSubUser();
		stored.setUserConfigArgs(",COMMISSION_HIDE,");
		assertEquals("false", stored.getIsCommissionShow());
		stored.setIsCommissionShow("true");
		// Showing commission again empties the config string.
		assertEquals("", stored.getUserConfigArgs());
		assertEquals("true", stored.getIsCommissionShow());

		stored.setParentCashType("TYPE_SHARE");
		assertTrue(stored.isCashShare());
		stored.setParentCashType("TYPE_OTHER");
		assertFalse(stored.isCashShare());
		// An unmapped cash type's display name is the code itself.
		assertEquals("TYPE_OTHER", stored.getParentCashTypeCn());
	}
}
