/*
 * Exercises the free-travel packaging logic: choosing the best hotel or traffic goods from
 * candidates, checking whether one line time price can be booked, pricing a traffic branch by
 * people or by copies, and summing several nights into one package. The builder helpers fix
 * derived values. Hotel settlement is price minus 100, line adult settlement is audit minus 200,
 * and child settlement is child price minus 100, so every expected settlement total follows from
 * these offsets. The optimal-goods contexts compare price first; later criteria only break ties.
 */
package com.alsaria.tnt.freedom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.Test;

import com.alsaria.tnt.freedom.bo.HotelFirstPackageMetaPrice;
import com.alsaria.tnt.freedom.bo.TrafficFirstPackageMetaPrice;
import com.alsaria.tnt.freedom.mysql.po.TntHotelGroupGoods;
import com.alsaria.tnt.freedom.mysql.po.TntHotelPackageBranchTimePrice;
import com.alsaria.tnt.freedom.mysql.po.TntLineTimePrice;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficGroupGoods;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackageBranch;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackageBranchTimePrice;
import com.alsaria.tnt.freedom.util.FreedomPriceUtil;
import com.alsaria.tnt.freedom.util.context.TntHotelGroupGoodsOptimalContext;
import com.alsaria.tnt.freedom.util.context.TntLineTimePriceVerifyContext;
import com.alsaria.tnt.freedom.util.context.TntTrafficGroupGoodsOptimalContext;
import com.alsaria.tnt.freedom.util.context.TntTrafficPackageBranchTimePriceCalcContext;
import com.alsaria.tnt.prod.vo.HotelMetaTimePrice;

/**
 * 自由行：最优商品、线路时间价格校验、交通打包价格、打包价格汇总
 */
public class FreedomJobsTest {

	/**
	 * Fixed far-future nights keep the hotel and traffic cases independent of today. Only the line
	 * verify test uses the real clock.
	 */
	private static final Date NIGHT1 = day(2030, 1, 10);
	private static final Date NIGHT2 = day(2030, 1, 11);

	/**
	 * Builds midnight of the given day. clear() removes the current time fields, and the month is
	 * shifted to Calendar's zero-based form.
	 */
	private static Date day(int y, int m, int d) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(y, m - 1, d);
		return cal.getTime();
	}

	/**
	 * Creates one hotel night. Settlement is always price minus 100, so 500 gives 400.
	 */
	private static HotelMetaTimePrice night(Date specDate, long aheadHour, long price, Long retention, String overSale,
			String reserved, String bookLimit, String cancel, String stockStatus, String onsale) {
		HotelMetaTimePrice p = new HotelMetaTimePrice();
		p.setSpecDate(specDate);
		p.setAheadHour(aheadHour);
		p.setAuditPrice(price);
		p.setAuditSettlementPrice(price - 100);
		p.setRetentionHouse(retention);
		p.setOverSale(overSale);
		p.setHasNotReservedRoom(reserved);
		p.setBookLimitType(bookLimit);
		p.setCancelStrategy(cancel);
		p.setStockStatus(stockStatus);
		p.setOnsaleFlag(onsale);
		return p;
	}

	/**
	 * One-night hotel goods on NIGHT1 with 120 ahead hours, no book limit and RETREATANDCHANGE.
	 * Only price, retention, oversale and the reserved flag vary between candidates.
	 */
	private static TntHotelGroupGoods hotelGoods(long goodsId, long price, long retention, String overSale, String reserved) {
		TntHotelGroupGoods goods = new TntHotelGroupGoods();
		goods.setGoodsId(goodsId);
		goods.setSpecDate(NIGHT1);
		goods.addGroupHotelMetaTimePrice(night(NIGHT1, 120, price, retention, overSale, reserved, "NONE", "RETREATANDCHANGE", null, "Y"));
		return goods;
	}

	/**
	 * Line time price for goods 7. A null audit or child price leaves its settlement null;
	 * otherwise 1000 audit gives 800 settlement and 500 child gives 400.
	 */
	private static TntLineTimePrice line(String stockType, Long stock, String oversell, String bookLimit, long ahead, Long audit, Long child) {
		TntLineTimePrice p = new TntLineTimePrice();
		p.setGoodsId(7L);
		p.setStockType(stockType);
		p.setStock(stock);
		p.setOversellFlag(oversell);
		p.setBookLimitType(bookLimit);
		p.setAheadBookTime(ahead);
		p.setAuditPrice(audit);
		p.setAuditSettlementPrice(audit == null ? null : audit - 200);
		p.setChildPrice(child);
		p.setChildSettlementPrice(child == null ? null : child - 100);
		return p;
	}

	/**
	 * Wraps the single line in a new ArrayList. Every candidate gets the same cancel strategy, so
	 * that field never separates them.
	 */
	private static TntTrafficGroupGoods trafficGoods(long goodsId, TntLineTimePrice line) {
		TntTrafficGroupGoods goods = new TntTrafficGroupGoods();
		goods.setGoodsId(goodsId);
		goods.setCancelStrategy("RETREATANDCHANGE");
		goods.setTntLineTimePriceList(new ArrayList<TntLineTimePrice>(Collections.singletonList(line)));
		return goods;
	}

	/**
	 * Branch with fixed package ids. The sale type decides between per-person and per-copy pricing
	 * in calcStock.
	 */
	private static TntTrafficPackageBranch branch(String saleType, Long adults, Long children) {
		TntTrafficPackageBranch b = new TntTrafficPackageBranch();
		b.setPackageId(1L);
		b.setPackageBranchId(2L);
		b.setSaleType(saleType);
		b.setAudltNum(adults);
		b.setChildNum(children);
		return b;
	}

	@Test
	public void hotelOptimalGoodsTieBrokenByLaterHandlers() {
		// Goods 1 to 3 tie on price 500 and stock 5, while goods 4 costs 600 and loses at the
		// first step despite more stock. Goods 1 then loses on the reserved flag and goods 2 on
		// oversale, leaving goods 3.
		TntHotelGroupGoods unreserved = hotelGoods(1, 500, 5, "true", "N");
		TntHotelGroupGoods noOversale = hotelGoods(2, 500, 5, "false", "Y");
		TntHotelGroupGoods best = hotelGoods(3, 500, 5, "true", "Y");
		TntHotelGroupGoods dearer = hotelGoods(4, 600, 9, "true", "Y");
		// 价格相同 -> 有预留房 -> 库存相同 -> 可超卖
		assertSame(best, TntHotelGroupGoodsOptimalContext.getOptimal(Arrays.asList(dearer, unreserved, noOversale, best)));
		// An empty list yields null, so callers must check the result before use.
		assertNull(TntHotelGroupGoodsOptimalContext.getOptimal(new ArrayList<TntHotelGroupGoods>()));
	}

	@Test
	public void trafficOptimalGoodsTieBrokenByAheadHour() {
		// Goods 1 to 3 share price 700. Goods 1 is inquiry stock without a count, and goods 2
		// needs 1440 minutes ahead against 120 for goods 3, so goods 3 wins. Goods 4 is dearer at
		// 800.
		TntTrafficGroupGoods inquire = trafficGoods(1, line("INQUIRE_NO_STOCK", null, "N", "NONE", 60, 700L, 300L));
		TntTrafficGroupGoods early = trafficGoods(2, line("CONTROL", 5L, "N", "NONE", 1440, 700L, 300L));
		TntTrafficGroupGoods best = trafficGoods(3, line("CONTROL", 5L, "N", "NONE", 120, 700L, 300L));
		TntTrafficGroupGoods dearer = trafficGoods(4, line("CONTROL", 9L, "Y", "NONE", 60, 800L, 300L));
		// 价格相同 -> 确定库存 -> 库存、超卖、预订限制、退改相同 -> 提前预订时间最短
		assertSame(best, TntTrafficGroupGoodsOptimalContext.getOptimal(Arrays.asList(dearer, inquire, early, best)));
		assertNull(TntTrafficGroupGoodsOptimalContext.getOptimal(new ArrayList<TntTrafficGroupGoods>()));
	}

	@Test
	public void optimalGoodsAfterLeadingGoodsWithoutValue() {
		// 首个商品无价格 / 无提前预订时间，其余商品仍参与比较
		TntHotelGroupGoods priced = hotelGoods(3, 500, 5, "true", "Y");
		assertSame(priced, TntHotelGroupGoodsOptimalContext.getOptimal(Arrays.asList(new TntHotelGroupGoods(), priced)));
		// The helper takes a primitive long, so the ahead time is nulled afterwards to test a
		// missing value.
		TntLineTimePrice noAhead = line("CONTROL", 5L, "N", "NONE", 0, 700L, 300L);
		noAhead.setAheadBookTime(null);
		TntTrafficGroupGoods ahead = trafficGoods(2, line("CONTROL", 5L, "N", "NONE", 120, 700L, 300L));
		assertSame(ahead, TntTrafficGroupGoodsOptimalContext.getOptimal(Arrays.asList(trafficGoods(1, noAhead), ahead)));
	}

	@Test
	public void lineTimePriceVerify() {
		// A spec date three days out clears a 1440-minute ahead limit; today's date does not.
		Date inThreeDays = DateUtils.addDays(DateUtils.truncate(new Date(), Calendar.DATE), 3);

		TntLineTimePrice bookable = line("CONTROL", 5L, "N", "NONE", 1440, 1000L, null);
		bookable.setSpecDate(inThreeDays);
		// PEOPLE with 1 adult and 0 children needs one unit from stock 5. A passing check leaves
		// an empty message.
		TntLineTimePriceVerifyContext ok = new TntLineTimePriceVerifyContext(bookable, "PEOPLE", 1L, 0L);
		assertTrue(ok.verify());
		assertEquals("", ok.getMessage());

		// 按份卖 2成人1儿童 需要3个库存
		TntLineTimePrice shortStock = line("CONTROL", 2L, "N", "NONE", 1440, 1000L, 500L);
		shortStock.setSpecDate(inThreeDays);
		TntLineTimePriceVerifyContext lack = new TntLineTimePriceVerifyContext(shortStock, "COPIES", 2L, 1L);
		// Oversell N means stock 2 against a need of 3 is rejected, and the message names both
		// numbers.
		assertFalse(lack.verify());
		assertTrue(lack.getMessage(), lack.getMessage().contains("库存为2,小于3"));
		// With oversell Y, the same shortfall no longer blocks booking.
		shortStock.setOversellFlag("Y");
		assertTrue(new TntLineTimePriceVerifyContext(shortStock, "COPIES", 2L, 1L).verify());

		TntLineTimePrice late = line("CONTROL", 5L, "N", "NONE", 1440, 1000L, null);
		// A spec date of today with a one-day ahead limit means the booking deadline has already
		// passed.
		late.setSpecDate(DateUtils.truncate(new Date(), Calendar.DATE));
		TntLineTimePriceVerifyContext past = new TntLineTimePriceVerifyContext(late, "PEOPLE", 1L, 0L);
		assertFalse(past.verify());
		assertTrue(past.getMessage(), past.getMessage().startsWith("该酒店商品此时间段时间价格表,不满足打包条件[已过该天提前预定时间],GOODSID:[7]"));

		// A null time price fails the check instead of throwing.
		assertFalse(new TntLineTimePriceVerifyContext(null, "PEOPLE", 1L, 0L).verify());
	}

	@Test
	public void trafficBranchPriceByPeopleAndCopies() {
		TntTrafficGroupGoods goods = trafficGoods(3, line("CONTROL", 8L, "Y", "PREAUTH", 60, 1000L, 500L));
		// PEOPLE pricing returns the single adult price 1000 and its settlement 800, not a total
		// for 2 adults and 1 child. CONTROL stock 8 comes back as the flag and the string "8", and
		// oversale and book limit are copied.
		TntTrafficPackageBranchTimePrice people = TntTrafficPackageBranchTimePriceCalcContext.calcStock(branch("PEOPLE", 2L, 1L), goods, NIGHT1);
		assertEquals(Long.valueOf(1000), people.getSellPrice());
		assertEquals(Long.valueOf(800), people.getSettlePrice());
		assertEquals("CONTROL", people.getStockFlag());
		assertEquals("8", people.getStockNum());
		assertEquals("Y", people.getOverSale());
		assertEquals("PREAUTH", people.getBookLimitType());

		goods = trafficGoods(3, line("INQUIRE_NO_STOCK", 8L, "N", "NONE", 60, 1000L, 500L));
		// COPIES totals the branch: 2 × 1000 + 1 × 500 = 2500 sell and 2 × 800 + 1 × 400 = 2000
		// settle. INQUIRE_NO_STOCK maps to INQUIRE with stock -1, even though the line holds 8.
		TntTrafficPackageBranchTimePrice copies = TntTrafficPackageBranchTimePriceCalcContext.calcStock(branch("COPIES", 2L, 1L), goods, NIGHT1);
		assertEquals(Long.valueOf(2500), copies.getSellPrice());
		assertEquals(Long.valueOf(2000), copies.getSettlePrice());
		assertEquals("INQUIRE", copies.getStockFlag());
		assertEquals("-1", copies.getStockNum());
		assertEquals("N", copies.getOverSale());

		// Goods with no line time price list yield null instead of a branch price.
		assertNull(TntTrafficPackageBranchTimePriceCalcContext.calcStock(branch("PEOPLE", 1L, 0L), new TntTrafficGroupGoods(), NIGHT1));

		// With settlement 800 and sale 1000, FIXED_PRICE adds 50 to give 850. MAKEUP_PRICE with
		// 5000 gives 900, halfway between the two. SALE_PRICE ignores the value and returns 1000.
		assertEquals(Long.valueOf(850), FreedomPriceUtil.addPriceOnSalePrice(800L, 1000L, "FIXED_PRICE", 50L));
		assertEquals(Long.valueOf(900), FreedomPriceUtil.addPriceOnSalePrice(800L, 1000L, "MAKEUP_PRICE", 5000L));
		assertEquals(Long.valueOf(1000), FreedomPriceUtil.addPriceOnSalePrice(800L, 1000L, "SALE_PRICE", 5000L));
	}

	@Test
	public void hotelGroupGoodsAggregatesTwoNights() {
		TntHotelGroupGoods goods = new TntHotelGroupGoods();
		goods.setSpecDate(NIGHT1);
		goods.addGroupHotelMetaTimePrice(night(NIGHT1, 120, 500, 6L, "true", "Y", "NONE", "RETREATANDCHANGE", null, "Y"));
		goods.addGroupHotelMetaTimePrice(night(NIGHT2, 2880, 700, 4L, "false", "N", "PREAUTH", "MANUALCHANGE", "FULL", "N"));
		// Two nights are summed: 500 + 700 = 1200 sell and 400 + 600 = 1000 settle. Stock is the
		// smaller retention, min(6, 4) = 4.
		assertEquals(Long.valueOf(1200), goods.getPrice());
		assertEquals(Long.valueOf(1000), goods.getAuditSettlementPrice());
		assertEquals(Long.valueOf(4), goods.getStock());
		// 第二晚提前两天 -> 比第一晚早一天截止
		assertEquals(Long.valueOf(1440), goods.getAheadHour());
		// For every flag the second night's value is expected. Its false oversale becomes N, and
		// its N reserved flag, PREAUTH, MANUALCHANGE, FULL and N onsale are carried over.
		assertEquals("N", goods.getOverSale());
		assertEquals("N", goods.getHasNotReservedRoom());
		assertEquals("PREAUTH", goods.getBookLimitType());
		assertEquals("MANUALCHANGE", goods.getCancelStrategy());
		assertEquals("FULL", goods.getStockStatus());
		assertEquals("N", goods.getOnsaleFlag());
	}

	/**
	 * Hotel package branch sold by PEOPLE. Settlement is price minus 100 and onsale is always Y.
	 */
	private static TntHotelPackageBranchTimePrice hotelBranch(long price, String stockNum, String overSale, String reserved,
			String stockStatus, long aheadHour, String bookLimit) {
		TntHotelPackageBranchTimePrice p = new TntHotelPackageBranchTimePrice();
		p.setSaleType("PEOPLE");
		p.setAuditPrice(price);
		p.setAuditSettlePrice(price - 100);
		p.setStockNum(stockNum);
		p.setOverSale(overSale);
		p.setHasNotReservedRoom(reserved);
		p.setStockStatus(stockStatus);
		p.setAheadHour(aheadHour);
		p.setBookLimitType(bookLimit);
		p.setOnsaleFlag("Y");
		return p;
	}

	@Test
	public void hotelPackageAggregatesTwoNights() {
		HotelFirstPackageMetaPrice meta = new HotelFirstPackageMetaPrice();
		meta.addTntHotelPackageBranchTimePrice(hotelBranch(500, "6", "Y", "Y", null, 60, "NONE"));
		meta.addTntHotelPackageBranchTimePrice(hotelBranch(700, "4", "N", "Y", null, 120, "PREAUTH"));
		assertEquals(2, meta.getBranchCount());
		// Sums 500 + 700 and 400 + 600, and takes stock min(6, 4) = 4. It also takes the larger
		// ahead hour 120 and the second branch's N oversale and PREAUTH. With every night
		// reserved, the flag stays CONTROL.
		assertEquals(Long.valueOf(1200), meta.getAuditPrice());
		assertEquals(Long.valueOf(1000), meta.getAuditSettlePrice());
		assertEquals(Long.valueOf(4), meta.getStockNum());
		assertEquals("N", meta.getOverSale());
		assertEquals(Long.valueOf(120), meta.getAheadHour());
		assertEquals("PREAUTH", meta.getBookLimitType());
		assertEquals("CONTROL", meta.getStockFlag());

		// 任一晚未预留房 -> 询单；任一晚满房 -> 库存0
		HotelFirstPackageMetaPrice inquire = new HotelFirstPackageMetaPrice();
		inquire.addTntHotelPackageBranchTimePrice(hotelBranch(500, "6", "Y", "Y", null, 60, "NONE"));
		inquire.addTntHotelPackageBranchTimePrice(hotelBranch(700, "4", "Y", "N", null, 60, "NONE"));
		assertEquals("INQUIRE", inquire.getStockFlag());
		// -1 marks inquiry stock rather than a real count.
		assertEquals(Long.valueOf(-1), inquire.getStockNum());
		HotelFirstPackageMetaPrice full = new HotelFirstPackageMetaPrice();
		full.addTntHotelPackageBranchTimePrice(hotelBranch(500, "6", "Y", "Y", null, 60, "NONE"));
		full.addTntHotelPackageBranchTimePrice(hotelBranch(700, "4", "Y", "Y", "FULL", 60, "NONE"));
		assertEquals("CONTROL", full.getStockFlag());
		// FULL on one night zeroes the stock and forces oversale N, even though both branches say
		// Y.
		assertEquals(Long.valueOf(0), full.getStockNum());
		assertEquals("N", full.getOverSale());
		// 首晚无库存数 -> 取其余分支的库存
		HotelFirstPackageMetaPrice noStockNum = new HotelFirstPackageMetaPrice();
		noStockNum.addTntHotelPackageBranchTimePrice(hotelBranch(500, null, "Y", "Y", null, 60, "NONE"));
		noStockNum.addTntHotelPackageBranchTimePrice(hotelBranch(700, "4", "Y", "Y", null, 60, "NONE"));
		// The null stock string is skipped, so the minimum is taken over the remaining 4.
		assertEquals(Long.valueOf(4), noStockNum.getStockNum());
	}

	@Test
	public void trafficPackageAggregatesTwoNights() {
		TntTrafficPackageBranch branch = branch("PEOPLE", 1L, 1L);
		TrafficFirstPackageMetaPrice meta = new TrafficFirstPackageMetaPrice();
		// Each night is priced through calcStock first and then added to the traffic package, so
		// the package sees branch prices, not raw line prices.
		meta.addTntTrafficPackageBranchTimePrice(TntTrafficPackageBranchTimePriceCalcContext.calcStock(branch,
				trafficGoods(1, line("CONTROL", 8L, "Y", "NONE", 60, 1000L, 500L)), NIGHT1));
		meta.addTntTrafficPackageBranchTimePrice(TntTrafficPackageBranchTimePriceCalcContext.calcStock(branch,
				trafficGoods(2, line("INQUIRE_WITH_STOCK", 3L, "N", "PREAUTH", 120, 1100L, null)), NIGHT2));
		// Prices add per night: 1000 + 1100 = 2100 and 800 + 900 = 1700. The second line has no
		// child price, so child sale is false for the whole package.
		assertEquals(Long.valueOf(2100), meta.getAuditSalePrice());
		assertEquals(Long.valueOf(1700), meta.getAuditSettlePrice());
		assertTrue(meta.isAdultSale());
		assertFalse(meta.isChildSale());
		// Stock takes the smaller 3, and INQUIRE_WITH_STOCK on one night makes the package
		// INQUIRE. The second night's N oversale, PREAUTH and larger ahead time of 120 win.
		assertEquals(Long.valueOf(3), meta.getStockNum());
		assertEquals("INQUIRE", meta.getStockFlag());
		assertEquals("N", meta.getOverSale());
		assertEquals("PREAUTH", meta.getBookLimitType());
		assertEquals(Long.valueOf(120), meta.getAheadHour());
	}
}
