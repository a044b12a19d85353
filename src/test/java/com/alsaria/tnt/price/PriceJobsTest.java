/*
 * Tests the price value objects: fen-to-yuan float getters, the minutesToDate text, ordering by
 * TntPriceComparator, and the request parameters built by TicketPriceRule.initParams. Ticket and
 * visa prices are given the same inputs each time, so their minutesToDate output must stay
 * identical.
 */
package com.alsaria.tnt.price;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.alsaria.tnt.price.common.TntPriceComparator;
import com.alsaria.tnt.price.ticket.po.TicketPriceRule;
import com.alsaria.tnt.price.ticket.vo.TntTicketTimePrice;
import com.alsaria.tnt.price.visa.vo.TntVisaTimePrice;

/**
 * 价格对象：分转元、提前预订时间、排序、VST规则参数
 */
public class PriceJobsTest {

	@Test
	public void fenToYuanGetters() {
		TntTicketTimePrice ticket = new TntTicketTimePrice();
		ticket.setDistPrice(12345L);
		ticket.setSellPrice(9900L);
		ticket.setProdPrice(50L);
		// Fen is divided by 100: 12345 gives 123.45, 9900 gives 99 and 50 gives 0.5. A zero delta
		// demands exact float results.
		assertEquals(123.45f, ticket.getDistPriceF(), 0f);
		assertEquals(99f, ticket.getSellPriceF(), 0f);
		assertEquals(0.5f, ticket.getProdPriceF(), 0f);
		TntVisaTimePrice visa = new TntVisaTimePrice();
		visa.setSettlementPrice(1001L);
		assertEquals(10.01f, visa.getSettlementPriceF(), 0f);
	}

	@Test
	public void minutesToDate() {
		TntTicketTimePrice ticket = new TntTicketTimePrice();
		TntVisaTimePrice visa = new TntVisaTimePrice();
		// 提前90分钟：前1天22点30分截止
		assertEquals("1天22点30分", ticket.minutesToDate(90L));
		assertEquals("1天22点30分", visa.minutesToDate(90L));
		// 2880 minutes is exactly two days, leaving 00:00.
		assertEquals("2天00点00分", ticket.minutesToDate(2880L));
		assertEquals("2天00点00分", visa.minutesToDate(2880L));
		// 负数：当天的时分
		assertEquals("0天01点30分", ticket.minutesToDate(-90L));
		assertEquals("0天01点30分", visa.minutesToDate(-90L));
		// A null minute count gives an empty string rather than throwing.
		assertEquals("", ticket.minutesToDate(null));
		assertEquals("", visa.minutesToDate(null));
	}

	@Test
	public void comparatorSortsVisaPricesByDistPrice() {
		List<TntVisaTimePrice> list = new ArrayList<TntVisaTimePrice>();
		for (long p : new long[] { 300L, 100L, 200L }) {
			TntVisaTimePrice v = new TntVisaTimePrice();
			v.setDistPrice(p);
			list.add(v);
		}
		// Sorts ascending by distribution price, so the input order 300, 100, 200 ends as 100,
		// 200, 300.
		Collections.sort(list, new TntPriceComparator());
		assertEquals(Long.valueOf(100L), list.get(0).getDistPrice());
		assertEquals(Long.valueOf(200L), list.get(1).getDistPrice());
		assertEquals(Long.valueOf(300L), list.get(2).getDistPrice());
	}

	@Test
	public void ticketRuleInitParams() throws Exception {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
		TicketPriceRule rule = new TicketPriceRule();
		rule.setPriceStandard("VST_SELL_PRICE");
		rule.setPriceModel("FIXED_ADD_PRICE");
		rule.setPriceValue(1050L);
		rule.setWeeksDay("135");
		rule.setCategoryId(11L);
		rule.setRuleBeginDate(f.parse("2024-03-01"));
		rule.setRuleEndDate(f.parse("2024-03-31"));
		// FIXED_ADD_PRICE gives convertParam -1, and the value 1050 fen becomes 10.5. The weekday
		// string 135 sets monday, wednesday and friday to true plus weekOpen. The second argument
		// becomes prodBranchId, and dates use yyyy-MM-dd.
		Map<String, String> p = rule.initParams("admin", 7L);
		assertEquals("-1", p.get("convertParam"));
		assertEquals("7", p.get("timePriceBean.prodBranchId"));
		assertEquals("FIXED_ADD_PRICE", p.get("timePriceBean.priceType"));
		assertEquals("VST_SELL_PRICE", p.get("timePriceBean.calculateType"));
		assertEquals("2024-03-01", p.get("timePriceBean.beginDate"));
		assertEquals("2024-03-31", p.get("timePriceBean.endDate"));
		assertEquals("10.5", p.get("timePriceBean.fixedAddPriceF"));
		assertEquals("true", p.get("timePriceBean.monday"));
		assertEquals("true", p.get("timePriceBean.wednesday"));
		assertEquals("true", p.get("timePriceBean.friday"));
		assertNull(p.get("timePriceBean.tuesday"));
		assertEquals("true", p.get("timePriceBean.weekOpen"));

		rule = new TicketPriceRule();
		rule.setPriceStandard("FIXED_PRICE");
		rule.setPriceModel("FIXED_PRICE");
		// A FIXED_PRICE rule without weekdays or a price value gives convertParam 1 and none of
		// the weekday or fixed-add keys.
		p = rule.initParams("admin", 7L);
		assertEquals("1", p.get("convertParam"));
		assertFalse(p.containsKey("timePriceBean.weekOpen"));
		assertFalse(p.containsKey("timePriceBean.monday"));
		assertFalse(p.containsKey("timePriceBean.fixedAddPriceF"));
	}
}
