/*
 * Covers the order view helpers: display fields on OrderPropertyVo, wait-payment seconds and order
 * name from OrderBaseVoHelper, date windows in TntTimePriceParamVo, yuan formatting in
 * TntSuppGoodsAddTimePriceVo, and yuan setters on TntOrderRefund. Amounts are held in fen and
 * shown as yuan, with 12345 fen becoming 123.45. The helper is built once and then observes later
 * changes to the wrapped order, so each assertion depends on the fields set just before it.
 */
package com.alsaria.tnt.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.junit.Test;

import com.alsaria.comm.bee.po.meta.MetaProductBranch;
import com.alsaria.tnt.order.po.TntOrderRefund;
import com.alsaria.tnt.order.vo.OrderBaseVoHelper;
import com.alsaria.tnt.order.vo.OrderPropertyVo;
import com.alsaria.tnt.order.vo.TntSuppGoodsAddTimePriceVo;
import com.alsaria.tnt.order.vo.TntTimePriceParamVo;
import com.alsaria.tnt.prod.po.TntAddTimePriceVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.vst.api.vo.order.OrdOrderItemVo;
import com.alsaria.vst.api.vo.order.OrdOrderPackVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;

/**
 * 订单视图：订单标签与金额、等待支付时间、订单名、时间价格查询区间、退款金额
 */
public class OrderJobsTest {

	/**
	 * A fresh SimpleDateFormat per call avoids sharing its mutable parse state.
	 */
	private static Date date(String text) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
	}

	@Test
	public void orderPropertyLabelsAndYuan() throws Exception {
		OrderPropertyVo vo = new OrderPropertyVo();
		vo.setCreateTime(date("2016-05-01 08:30:00"));
		vo.setVisitTime(date("2016-05-03 00:00:00"));
		// The leading bracketed tag and trailing space are stripped. The short form keeps the
		// first 20 characters and appends "...".
		vo.setProductName("【特惠】上海迪士尼乐园一日游门票成人票含接送服务套餐 ");
		vo.setOrderAmount(12345L);
		// A negative commission is shown as 0 yuan rather than a negative amount.
		vo.setCommissionAmount(-5L);
		vo.setOrderStatus("CANCEL");
		vo.setApproveStatus("AMPLE");
		vo.setOrderChannel("DIST_B2B");
		assertEquals("2016-05-01 08:30:00", vo.getZhCreateTime());
		// Visit time comes out as yyyyMMdd, and an unset leave time as an empty string.
		assertEquals("20160503", vo.getVisitTime());
		assertEquals("", vo.getLeaveTime());
		assertEquals("上海迪士尼乐园一日游门票成人票含接送服务套餐", vo.getTrimProdName());
		assertEquals("上海迪士尼乐园一日游门票成人票含接送服务...", vo.getTrimShorProdName());
		assertEquals(123.45f, vo.getOrderAmountYuan(), 0.001f);
		assertEquals(0f, vo.getCommissionAmountYuan(), 0f);
		assertEquals("取消", vo.getZhOrderStatus());
		assertEquals("资源满足", vo.getZhApproveStatus());
		assertEquals("分销B2B", vo.getCnOrderChannel());
	}

	@Test
	public void waitPaymentSecondsAndOrderName() throws Exception {
		OrderBaseVo order = new OrderBaseVo();
		order.setCreateTime(date("2016-05-01 08:00:00"));
		order.setWaitPaymentTime(date("2016-05-01 09:00:00"));
		OrderBaseVoHelper helper = new OrderBaseVoHelper(order);
		// With only creation and deadline set, 1800 s is expected rather than the full 3600 s gap.
		assertEquals(30 * 60, helper.getWaitPaymentSec());

		order.setApproveTime(date("2016-05-01 08:20:00"));
		// With approve time 08:20 the wait is 09:00 minus 08:20, which is 2400 s. A PREAUTH
		// payment type measures from creation instead and gives 3600 s.
		assertEquals(40 * 60, helper.getWaitPaymentSec());
		order.setPaymentType("BOOKLIMITTYPE.PREAUTH");
		assertEquals(60 * 60, helper.getWaitPaymentSec());

		OrdOrderItemVo item = new OrdOrderItemVo();
		item.setProductName("迪士尼门票");
		item.setSuppGoodsName("成人票");
		order.setMainOrderItem(item);
		// Product and goods names are joined with 、. Once a pack list exists, the pack's product
		// name is used instead.
		assertEquals("迪士尼门票、成人票", helper.getOrderName());
		OrdOrderPackVo pack = new OrdOrderPackVo();
		pack.setProductName("上海三日游");
		order.setOrderPackList(Arrays.asList(pack));
		assertEquals("上海三日游", helper.getOrderName());
	}

	@Test
	public void timePriceParamWindows() throws Exception {
		// The first two constructor arguments are required, and a null throws
		// IllegalArgumentException. A null third argument is accepted.
		try {
			new TntTimePriceParamVo(null, MetaProductBranch.VST_PACK_TYPE.UN_PACK, 1L);
			fail();
		} catch (IllegalArgumentException e) {
		}
		try {
			new TntTimePriceParamVo(1L, null, 1L);
			fail();
		} catch (IllegalArgumentException e) {
		}
		TntTimePriceParamVo param = new TntTimePriceParamVo(1L, MetaProductBranch.VST_PACK_TYPE.UN_PACK, null);
		Date visit = date("2016-05-03 15:20:00");
		Date visitDay = date("2016-05-03 00:00:00");
		param.setVisitDate(visit);
		// setVisitDate uses the exact time as both ends. The interval setters truncate to midnight
		// and add 62 or 180 days.
		assertEquals(visit, param.getStartDate());
		assertEquals(visit, param.getEndDate());
		param.setVisitDateInterval(visit);
		assertEquals(visitDay, param.getStartDate());
		assertEquals(DateUtils.addDays(visitDay, 62), param.getEndDate());
		param.setVisitDateMonthInterval(visit);
		assertEquals(visitDay, param.getStartDate());
		assertEquals(DateUtils.addDays(visitDay, 180), param.getEndDate());
		// setVisitDateLine ignores the visit day for the window and runs from today for 180 days,
		// but it still stores the visit date.
		param.setVisitDateLine(visit);
		Date today = DateUtils.truncate(new Date(), java.util.Calendar.DATE);
		assertEquals(today, param.getStartDate());
		assertEquals(DateUtils.addDays(today, 180), param.getEndDate());
		assertEquals(visit, param.getVisitDate());
		// 不按日期查询：副本保留其余查询条件
		param.setQueryNotByDate(true);
		param.setPackageType("ALSARIA");
		param.setRuleCanal("DISTRIBUTOR");
		TntTimePriceParamVo noDate = param.getQeryParamNODate();
		assertEquals(visit, noDate.getVisitDate());
		assertEquals("ALSARIA", noDate.getPackageType());
		assertEquals("DISTRIBUTOR", noDate.getRuleCanal());
	}

	@Test
	public void suppGoodsTimePriceOverrideOrFallback() {
		SuppGoodsAddTimePriceVo platform = new SuppGoodsAddTimePriceVo();
		platform.setPrice(12345L);
		platform.setSuppGoodsId(7L);
		platform.setStockFlag("Y");
		SuppGoodsAddTimePriceVo other = new SuppGoodsAddTimePriceVo();
		other.setPrice(500L);
		other.setStockFlag("N");

		TntSuppGoodsAddTimePriceVo fromPlatform = new TntSuppGoodsAddTimePriceVo(platform);
		// 12345 fen shows as 123.45, and the stock flag and goods id carry over. A later
		// setGoodsId replaces what getSuppGoodsId returns.
		assertEquals("123.45", fromPlatform.getPriceYuan());
		assertEquals("Y", fromPlatform.getStockFlag());
		assertEquals(Long.valueOf(7L), fromPlatform.getSuppGoodsId());
		fromPlatform.setGoodsId(9L);
		assertEquals(Long.valueOf(9L), fromPlatform.getSuppGoodsId());

		TntAddTimePriceVo timePrice = new TntAddTimePriceVo(other);
		// Built from a time price, the same instance comes back from getTimePrice. With scale 0,
		// 500 fen shows as 5 and 9950 fen rounds to 100, while getIntYuanOfPrice drops the
		// fraction to give 99.
		TntSuppGoodsAddTimePriceVo fromTimePrice = new TntSuppGoodsAddTimePriceVo(timePrice);
		fromTimePrice.setScale(0);
		assertEquals("5", fromTimePrice.getPriceYuan());
		assertEquals("N", fromTimePrice.getStockFlag());
		assertSame(timePrice, fromTimePrice.getTimePrice());
		fromTimePrice.setDistPrice(9950L);
		assertEquals("100", fromTimePrice.getDistPriceYuan());
		assertEquals("99", fromTimePrice.getIntYuanOfPrice(9950L));
	}

	@Test
	public void refundYuanSetters() {
		TntOrderRefund refund = new TntOrderRefund();
		// Yuan strings are stored as fen, so 12.34 becomes 1234 and 0.5 becomes 50. The yuan
		// getters return the strings as set.
		refund.setRefundAmountYuan("12.34");
		refund.setFactorageYuan("0.5");
		assertEquals(Long.valueOf(1234L), refund.getRefundAmount());
		assertEquals(Long.valueOf(50L), refund.getFactorage());
		assertEquals("12.34", refund.getRefundAmountYuan());
		assertEquals("0.5", refund.getFactorageYuan());
	}
}
