/*
 * Checks converting an undated ticket time price: the supplier value object becomes a
 * TntNotTimePrice, which becomes a DistTimePrice singly or through the list conversion for the
 * API.
 */
package com.alsaria.tnt.timeprice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.tnt.timeprice.vo.TntTimePriceConvertHelper;
import com.alsaria.tnt.timeprice.vo.ticket.TntNotTimePrice;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo;

/**
 * 非定期时间价格转换为分销时间价格
 */
public class TimePriceJobsTest {

	/**
	 * clear() zeroes seconds and milliseconds, so dates built here compare equal to converted
	 * ones.
	 */
	private static Date time(int d, int h) {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(2030, Calendar.MAY, d, h, 0);
		return cal.getTime();
	}

	/**
	 * Fixed data at 10:00 with sale, market and settlement prices 5000, 6000 and 4000 fen; only
	 * the on-sale flag varies.
	 */
	private static TntNotTimePrice notTimePrice(String onsale) {
		SuppGoodsNotimeTimePriceVo vo = new SuppGoodsNotimeTimePriceVo();
		vo.setSpecDate(time(1, 10));
		vo.setOnsaleFlag(onsale);
		vo.setStock(20L);
		vo.setTotalStock(100L);
		vo.setAheadBookTime(120L);
		vo.setPrice(5000L);
		vo.setMarkerPrice(6000L);
		vo.setSettlementPrice(4000L);
		vo.setStockFlag("Y");
		vo.setEndDate(time(31, 0));
		return TntTimePriceConvertHelper.convert(vo);
	}

	@Test
	public void convertNotTimePrice() {
		TntNotTimePrice onSale = notTimePrice("Y");
		assertEquals(time(1, 10), onSale.getSpecDate());
		assertEquals(Long.valueOf(5000), onSale.getDistPrice()); // 无分销价时取售卖价
		onSale.setOversellFlag("Y");

		DistTimePrice dist = TntTimePriceConvertHelper.convert(onSale);
		assertEquals(time(1, 0), dist.getSpecDate()); // 当天零点
		assertEquals(Long.valueOf(6000), dist.getMarketPrice());
		assertEquals(Long.valueOf(5000), dist.getAuditPrice());
		// The single conversion sets the adult settlement price to the 5000 sale price, not 4000,
		// unlike convertForApi below.
		assertEquals(Long.valueOf(5000), dist.getAuditSettlementPrice());
		assertEquals("true", dist.getOverSale());
		assertEquals(Long.valueOf(20), dist.getDayStock());
		assertEquals(Long.valueOf(100), dist.getTotalDayStock());
		// 120 passes through unchanged.
		assertEquals(Long.valueOf(120), dist.getAheadHour());
		assertEquals(time(31, 0), dist.getEndDate());
		onSale.setStockFlag("N");
		assertEquals(Long.valueOf(-1), TntTimePriceConvertHelper.convert(onSale).getDayStock()); // 不限库存

		TntNotTimePrice offSale = notTimePrice("N");
		assertNull(TntTimePriceConvertHelper.convert(offSale));
		// The off-sale entry is dropped rather than kept as null, leaving one result; the on-sale
		// one still carries stockFlag N from above.
		List<DistTimePrice> api = TntTimePriceConvertHelper.convertForApi(Arrays.asList(offSale, onSale));
		assertEquals(1, api.size());
		assertEquals(Long.valueOf(4000), api.get(0).getAuditSettlementPrice());
		assertEquals(Long.valueOf(5000), api.get(0).getAuditVstSettPrice());
	}
}
