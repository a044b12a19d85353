/*
 * Unit tests that fix the behaviour of several price and product value objects through their
 * public getters and setters. They cover the distribution-price formula and its result for each
 * policy type, how hotel day stock is merged, cancel-strategy labels, the completeness check on
 * goods distribution prices, traveller-option parsing, pack type, and the rendered return-rule
 * text. Each test builds one object and changes it step by step, so later assertions rely on state
 * left by earlier setters.
 */
package com.alsaria.tnt.prod.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

/**
 * 分销价公式、酒店时间价格、商品价格完整性、产品出游人与打包类型、退改规则
 */
public class ProdVoJobsTest {

	@Test
	public void distPriceByPolicyType() {
		// Sell price 10000 and settle price 8000 are the formula bases; discount 500 appears as
		// 5.0 percent in the built rule.
		CalculateDistPriceVo vo = new CalculateDistPriceVo(1L, 2L, 10000L, 8000L, "PREPAID", 11L);
		vo.setDiscount(500L);
		assertEquals("10000*(1-5.0/100)", vo.buildRuleByPolicyType("SELL_PRICE_DISCOUNT"));
		assertEquals(Long.valueOf(9500L), vo.calculateByPolicyType("SELL_PRICE_DISCOUNT"));
		// 9900 equals 10000 minus 5 percent of the 2000 gap between sell and settle price.
		assertEquals(Long.valueOf(9900L), vo.calculateByPolicyType("PROFIT_DISCOUNT"));
		assertEquals("8000*(1+5.0/100)", vo.buildRuleByPolicyType("SETTLE_PRICE_ADD"));
		// 8000 * 1.05 = 8400.
		assertEquals(Long.valueOf(8400L), vo.calculateByPolicyType("SETTLE_PRICE_ADD"));
		// 负优惠：-- 变 +
		vo.setDiscount(-500L);
		assertEquals("10000*(1+5.0/100)", vo.buildRuleByPolicyType("SELL_PRICE_DISCOUNT"));
		// 10000 * 1.05 = 10500, so a negative discount raises the price.
		assertEquals(Long.valueOf(10500L), vo.calculateByPolicyType("SELL_PRICE_DISCOUNT"));
		// 未知策略：无公式，取销售价
		assertNull(vo.buildRuleByPolicyType("UNKNOWN"));
		assertEquals(Long.valueOf(10000L), vo.calculateByPolicyType("UNKNOWN"));
	}

	@Test
	public void hotelTimePriceStockMerge() {
		HotelDistTimePrice tp = new HotelDistTimePrice();
		assertEquals("", tp.getDayStockStr());
		tp.updateDayStock(-1, false);
		// A stock of -1 renders as the unlimited label, while an untouched object renders as an
		// empty string.
		assertEquals("不限", tp.getDayStockStr());
		tp.updateDayStock(5, false);
		tp.updateDayStock(8, false);
		tp.updateDayStock(-1, false);
		// Non-total updates keep the smallest finite stock: 5 beats 8, and the later -1 does not
		// overwrite it.
		assertEquals(5, tp.getDayStock());
		tp.updateDayStock(3, false);
		assertEquals("3", tp.getDayStockStr());
		tp.setDayStock(0);
		tp.updateDayStock(4, false);
		// With stock at 0, a later 4 leaves it at 0, which is consistent with keeping the minimum.
		assertEquals(0, tp.getDayStock());

		// 总库存递减：首次直接取值
		HotelDistTimePrice total = new HotelDistTimePrice();
		total.setDayStock(2);
		// With the total flag, the first update replaces the preset 2 with 9 instead of taking the
		// minimum.
		total.updateDayStock(9, true);
		assertEquals(9, total.getDayStock());
		total.updateDayStock(10, true);
		// After that first total update, 10 does not replace the smaller 9.
		assertEquals(9, total.getDayStock());
	}

	@Test
	public void hotelTimePriceCancelStrategy() {
		HotelDistTimePrice tp = new HotelDistTimePrice();
		assertEquals("", tp.getZhCancelStrategy());
		tp.setCancelStrategy("ABLE");
		assertEquals("可退改", tp.getZhCancelStrategy());
		tp.setCancelStrategy("RETREATANDCHANGE");
		assertEquals("可退改", tp.getZhCancelStrategy());
		tp.setCancelStrategy("FORBID");
		assertEquals("不退不改", tp.getZhCancelStrategy());
		tp.setCancelStrategy("UNRETREATANDCHANGE");
		assertEquals("不退不改", tp.getZhCancelStrategy());
		tp.setCancelStrategy("MANUALCHANGE");
		assertEquals("人工确认退改", tp.getZhCancelStrategy());
	}

	@Test
	public void distIntegrity() {
		DistGoodsTimePrice tp = new DistGoodsTimePrice();
		tp.setFstPrice(1000L);
		tp.setFstDistributionPrice(900L);
		tp.setGapPrice(300L);
		tp.setGapDistributionPrice(250L);
		// The check yields Y while every price present has a distribution price, and the unset
		// second adult price reads back as -1.
		assertEquals("Y", tp.getDistIntegrity());
		assertEquals(Long.valueOf(-1L), tp.getSecDistributionPrice());
		// 有儿童价而无儿童分销价
		tp.setChildPrice(500L);
		assertEquals("N", tp.getDistIntegrity());
		tp.setChildDistributionPrice(450L);
		assertEquals("Y", tp.getDistIntegrity());
		// 有房差价而无房差分销价
		tp.setGapDistributionPrice(null);
		assertEquals("N", tp.getDistIntegrity());
		// 无房差价：与第二成人价、儿童价一样跳过
		tp.setGapPrice(null);
		assertEquals("Y", tp.getDistIntegrity());
		// Once the gap price is cleared, its distribution price also reads back as -1.
		assertEquals(Long.valueOf(-1L), tp.getGapDistributionPrice());
		// 无成人价
		tp.setFstPrice(-1L);
		// A first price of -1 counts as no adult price, which fails the check.
		assertEquals("N", tp.getDistIntegrity());
		assertEquals(Long.valueOf(-1L), tp.getFstDistributionPrice());
		// 分 -> 元
		tp.setSecSettlementPrice(12345L);
		// Prices are held in cents, so 12345 converts to 123.45.
		assertEquals(123.45, tp.getSecSettlementPriceDouble(), 0);
	}

	@Test
	public void productTravellerOptionsAndPackType() {
		TntProductVo vo = new TntProductVo();
		assertNull(vo.getAllTravellerInfoOptionsList());
		assertEquals(0, vo.getNeedTravelerNum());
		vo.setTravellerInfoOptions("ALL_EMAIL,ONLY_ONE_NUM,ALL_MOBILE");
		// The comma-separated options drop ONLY_ONE_NUM from the list and keep the ALL_ entries in
		// their order.
		assertEquals(Arrays.asList("ALL_EMAIL", "ALL_MOBILE"), vo.getAllTravellerInfoOptionsList());
		assertEquals(1, vo.getNeedTravelerNum());
		vo.setTravellerInfoOptions("ONLY_ONE_NUM,ALL_NUM");
		// ONLY_ONE_NUM alone gives 1, adding ALL_NUM gives -1, and no options give 0.
		assertEquals(-1, vo.getNeedTravelerNum());

		// With nothing set the result is UN_PACK, a package type gives NORMAL_PACK, and product
		// type PACKAGE on top of it gives FREE_PACK.
		assertEquals("UN_PACK", vo.getPackType());
		vo.setPackageType("ALSARIA");
		assertEquals("NORMAL_PACK", vo.getPackType());
		vo.setProductType("PACKAGE");
		assertEquals("FREE_PACK", vo.getPackType());
	}

	@Test
	public void returnRuleContent() {
		TntReturnRuleVo vo = new TntReturnRuleVo();
		vo.setReturnRuleType("FREE_CANCEL");
		assertEquals("订单生成后可随时免费取消/变更订单。", vo.getReturnRuleContent());
		vo.setReturnRuleType("not_cancel");
		// The lowercase type still yields the no-cancel text.
		assertEquals("订单生成后不能取消/变更订单，如您未入住将扣除全额房费或部分房费。", vo.getReturnRuleContent());
		Calendar cal = Calendar.getInstance();
		cal.set(2026, Calendar.MARCH, 5, 18, 30);
		vo.setCancelTime(cal.getTime());
		vo.setReturnRuleType("LIMIT_TIME_CANCEL");
		// The cancel time is printed to the minute as year-month-day hour:minute.
		assertEquals("在2026-03-05 18:30前您可免费取消/变更订单，超时取消/变更订单将扣除全额房费或部分房费。", vo.getReturnRuleContent());
	}
}
