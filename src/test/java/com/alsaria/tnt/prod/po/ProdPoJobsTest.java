/*
 * Checks a cruise package's goods status against its booking deadline: "N" with no time price, "Y"
 * for a departure two days ahead, and "N" once the advance-booking minutes reach past now.
 */
package com.alsaria.tnt.prod.po;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.Test;

import com.alsaria.tnt.prod.vo.DistGoodsTimePrice;

/**
 * 邮轮组合包商品的预订截止状态
 */
public class ProdPoJobsTest {

	@Test
	public void cruisePackageGoodsStatusByBookingDeadline() {
		TntCruisePackage pack = new TntCruisePackage();
		assertEquals("N", pack.getCruisePackageGoodsStatus());

		DistGoodsTimePrice price = new DistGoodsTimePrice();
		price.setSpecDate(DateUtils.addDays(new Date(), 2));
		pack.setDistGoodsTimePrice(price);
		assertEquals("Y", pack.getCruisePackageGoodsStatus());
		// 提前 1 天预订：截止时间未到
		price.setAheadBookTime(24 * 60L);
		assertEquals("Y", pack.getCruisePackageGoodsStatus());
		// 提前 3 天预订：已过截止时间
		price.setAheadBookTime(3 * 24 * 60L);
		assertEquals("N", pack.getCruisePackageGoodsStatus());
	}
}
