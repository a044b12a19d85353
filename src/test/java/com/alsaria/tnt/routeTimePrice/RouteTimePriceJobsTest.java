/*
 * Checks route distribution prices computed by rule from a sale price of 1288 and a settlement
 * price of 1188 fen, commission on adult, child and room-gap prices, and the text printed by both
 * classes' demo main methods.
 */
package com.alsaria.tnt.routeTimePrice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.alsaria.tnt.routeTimePrice.vo.RouteCommissionTimePrice;
import com.alsaria.tnt.routeTimePrice.vo.RouteDistTimePrice;
import com.alsaria.tnt.routeTimePrice.vo.RouteTimePriceVO;

/**
 * 线路分销价、佣金计算及其演示main
 */
public class RouteTimePriceJobsTest {

	/**
	 * A fresh object per call keeps cases from sharing results.
	 */
	private static long distPrice(String type, String mode, double value, boolean pointFlag) {
		RouteDistTimePrice r = new RouteDistTimePrice();
		r.calculateDistPricebyRule(type, mode, value, 1288L, 1188L, pointFlag);
		return r.getPrice();
	}

	@Test
	public void distPriceByRule() {
		// {类型, 模式, 值, 保留分, 不保留分(处理成角)}
		Object[][] cases = {
				{ "VST_SELL_PRICE", "RATE_PRICE", 2.5, 1256L, 1260L }, // 1288*(1-2.5%)=1255.8
				{ "VST_SELL_PRICE", "FIXED_ADD_PRICE", 2.5, 1038L, 1040L }, // 1288-250
				{ "VST_SETTLEMENT_PRICE", "RATE_PRICE", 2.5, 1218L, 1220L }, // 1188*(1+2.5%)=1217.7
				{ "VST_SETTLEMENT_PRICE", "FIXED_ADD_PRICE", 2.5, 1438L, 1440L }, // 1188+250
				{ "PROFIT", null, 2.7, 1286L, 1290L }, // 1288-100*2.7%=1285.3 进位
				{ "FIXED_PRICE", null, 263.33, 26333L, 26330L } };
		// Each case runs twice: with pointFlag false the expected value is the whole-fen result
		// rounded to the nearest ten, e.g. 1256 to 1260 and 26333 to 26330. Fixed amounts are in
		// yuan, so 2.5 is 250 fen.
		for (Object[] c : cases) {
			String type = (String) c[0];
			String mode = (String) c[1];
			double value = (Double) c[2];
			assertEquals(type + "/" + mode, c[3], distPrice(type, mode, value, true));
			assertEquals(type + "/" + mode, c[4], distPrice(type, mode, value, false));
		}
		// 负价按0
		assertEquals(0L, distPrice("VST_SELL_PRICE", "FIXED_ADD_PRICE", 20, true));
	}

	@Test
	public void commissionByPriceAndProfit() {
		RouteTimePriceVO price = new RouteTimePriceVO();
		price.setAuditPrice(45400L);
		price.setAuditVstSettPrice(36100L);
		price.setChildPrice(100L);
		price.setChildVstSettPrice(150L);

		RouteCommissionTimePrice r = new RouteCommissionTimePrice();
		// A value of 1000 means 10 percent of the 45400 sale price, 4540; the child's 100 - 150
		// profit is negative, so 0.
		r.calculateCommission(price, "PRICE", 1000L);
		assertEquals(Long.valueOf(4540), r.getAuditCommissionPrice()); // 销售价10%
		assertEquals(Long.valueOf(0), r.getChildCommissionPrice()); // 利润为负
		assertEquals(Long.valueOf(0), r.getGapCommissionPrice()); // 无价格
		// 65 percent of 45400 is 29510, above the 9300 profit, so 9300 is taken; the reused
		// object's results are overwritten.
		r.calculateCommission(price, "PRICE", 6500L);
		assertEquals(Long.valueOf(9300), r.getAuditCommissionPrice()); // 佣金超过利润取利润

		r.calculateCommission(price, "PROFIT", 1000L);
		// 10 percent of the 45400 - 36100 = 9300 profit.
		assertEquals(Long.valueOf(930), r.getAuditCommissionPrice()); // 利润10%
		assertEquals(Long.valueOf(0), r.getChildCommissionPrice());
		assertEquals(Long.valueOf(0), r.getGapCommissionPrice());
	}

	@Test
	public void demoMainsPrintResults() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			RouteDistTimePrice.main(new String[0]);
			RouteCommissionTimePrice.main(new String[0]);
		} finally {
			// Restored in finally so a failing main leaves later output on the real stream.
			System.setOut(out);
		}
		String printed = buf.toString();
		out.print(printed);
		assertTrue(printed, printed.contains("按销售价 = 1038"));
		assertTrue(printed, printed.contains("按采购价 = 1438"));
		// 1290 matches the table's rounded-to-ten column, while the other three match the
		// whole-fen column.
		assertTrue(printed, printed.contains("按利润 = 1290"));
		assertTrue(printed, printed.contains("按固定价 = 26333"));
		assertTrue(printed, printed.trim().endsWith("9300"));
	}
}
