package com.alsaria.tnt.timeprice.vo;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.comm.utils.DateUtil;
import com.alsaria.tnt.timeprice.vo.ticket.TntNotTimePrice;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsBaseTimePriceVo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 转换帮助类: 目前 新系列商品，数据结构和老系统还不一样！
 */

public class TntTimePriceConvertHelper {

		private TntTimePriceConvertHelper() {
		}

	private static final Log LOG = LogFactory
			.getLog(TntTimePriceConvertHelper.class);
	
	/**
	 * The shared base fields are copied first, then the aperiodic-specific fields. Because the
	 * source has no distributor price, the supplier sale price is copied into distPrice.
	 */
	public static TntNotTimePrice convert(SuppGoodsNotimeTimePriceVo vo) {
		TntNotTimePrice t = new TntNotTimePrice();
		fill(vo, t);
		t.setAddType(vo.getAddType());
		t.setAddValue(vo.getAddValue());
		t.setEndDate(vo.getEndDate());
		t.setStartDate(vo.getStartDate());

		t.setMarkerPrice(vo.getMarkerPrice());
		t.setSettlementPrice(vo.getSettlementPrice());
		t.setPrice(vo.getPrice());
		t.setPriceModel(vo.getPriceModel());
		t.setStockFlag(vo.getStockFlag());
		
		//因为没有分销价格,默认售卖价格放至分销
		t.setDistPrice(t.getPrice());
		return t;
	}

	/**
	 * Copies only the five fields that both time price types share, and does nothing if either
	 * side is null.
	 */
	private static void fill(SuppGoodsBaseTimePriceVo from, TntBaseTimePrice to) {
		if (from != null && to != null) {
			to.setAheadBookTime(from.getAheadBookTime());
			to.setOnsaleFlag(from.getOnsaleFlag());
			to.setSpecDate(from.getSpecDate());
			to.setStock(from.getStock());
			to.setTotalStock(from.getTotalStock());
		}
	}
	
	/**
	 * 场馆价格转换为分销门票价格
     */
	public static List<DistTimePrice> convert(List<TntNotTimePrice> timePriceList) {
		// A null input list gives null, not an empty list. Off-sale or failing items come back
		// from convert(tp) as null and are still added, so the output keeps the same size and
		// order as the input.
		List<DistTimePrice> list = null;
		if (timePriceList != null) {
			list = new ArrayList<DistTimePrice>();
			for (TntNotTimePrice tp : timePriceList) {
				list.add(convert(tp));
			}
		}
		return list;
	}

	/**
	 * 场馆价格转换为分销门票价格
     */
	public static DistTimePrice convert(TntNotTimePrice tp) {
		// Any exception during mapping is logged and turned into a null result, the same as an
		// off-sale item ("N").
		try {
			if ("N".equals(tp.getOnsaleFlag())) {
				return null;
			}
			DistTimePrice timePrice = new DistTimePrice();
			timePrice.setMarketPrice(changeLongNull(tp.getMarkerPrice()));//市场价 门票
			timePrice.setAuditPrice(changeLongNull(tp.getDistPrice()));//分销价
			timePrice.setOverSale(convertTRUEOrFALSE(tp.getOversellFlag()));
			// Both settlement fields take the supplier sale price here, whereas convertForApi
			// reads settlementPrice for the audit settlement field.
			timePrice.setAuditSettlementPrice(changeLongNull(tp.getPrice()));//结算价
			timePrice.setAuditVstSettPrice(changeLongNull(tp.getPrice()));//结算价
			timePrice.setSpecDate(DateUtil.getDayStart(tp.getSpecDate()));
			timePrice.setAheadHour(tp.getAheadBookTime());
			// Day stock is only read when stockFlag is exactly "Y". Otherwise -1 is stored, and a
			// "Y" with a null stock gives 0.
			if ("Y".equals(tp.getStockFlag())) {
				timePrice.setDayStock(changeLongNull(tp.getStock()));
			} else {
				timePrice.setDayStock(-1L);
			}
			timePrice.setTotalDayStock(changeLongNull(tp.getTotalStock()));
			timePrice.setAheadHour(tp.getAheadBookTime());
			timePrice.setEndDate(tp.getEndDate());
			return timePrice;
		} catch (Exception e) {
			LOG.error(e);
		}
		return null;
	}

	/**
	 * Turns a missing Long into 0 so the primitive setters never unbox null. For example, a null
	 * market price becomes 0.
	 */
	public static long changeLongNull(Long v) {
		return v == null ? 0 : v;
	}

	/**
	 * Matches Y and N without regard to case, so "y" gives "true" and "n" gives "false". Null
	 * stays null, and any other text such as "true" passes through unchanged.
	 */
	public static String convertTRUEOrFALSE(String s) {
		if (s == null) {
			return null;
		}
		if (s.equalsIgnoreCase("Y")) {
			return "true";
		} else if (s.equalsIgnoreCase("N")) {
			return "false";
		} else {
			return s;
		}
	}

    /**
     * 场馆价格转换为分销门票价格
     */
    public static List<DistTimePrice> convertForApi(List<TntNotTimePrice> timePriceList) {
        // Never returns null: a null input gives an empty list, and off-sale items are skipped
        // instead of being added as null. A single try covers the whole loop, so the first
        // exception ends the conversion and returns only the entries built before it.
        List<DistTimePrice> list = new ArrayList<DistTimePrice>();
        if (timePriceList != null) {
            try {
                for (TntNotTimePrice tp : timePriceList) {
                    if ("N".equals(tp.getOnsaleFlag())) {
                        continue;
                    }else{
                        DistTimePrice timePrice = new DistTimePrice();
                        timePrice.setMarketPrice(changeLongNull(tp.getMarkerPrice()));//市场价 门票
                        timePrice.setAuditPrice(changeLongNull(tp.getDistPrice()));//分销价
                        timePrice.setAuditSettlementPrice(changeLongNull(tp.getSettlementPrice()));//结算价
                        timePrice.setAuditVstSettPrice(changeLongNull(tp.getPrice()));//结算价2.0
                        timePrice.setOverSale(convertTRUEOrFALSE(tp.getOversellFlag()));
                        timePrice.setSpecDate(DateUtil.getDayStart(tp.getSpecDate()));
                        timePrice.setAheadHour(tp.getAheadBookTime());
                        if ("Y".equals(tp.getStockFlag())) {
                            timePrice.setDayStock(changeLongNull(tp.getStock()));
                        } else {
                            timePrice.setDayStock(-1L);
                        }
                        timePrice.setTotalDayStock(changeLongNull(tp.getTotalStock()));
                        timePrice.setEndDate(tp.getEndDate());
                        list.add(timePrice);
                    }
                }
            } catch (Exception e) {
                LOG.error("--convertForApi--,error",e);
            }
        }

        return list;
    }
}
