/*
 * Builds one package-branch time-price record for a chosen date by copying ids and adult/child
 * counts from the package branch and goods. It then maps the first line time price's stock type,
 * oversell flag and book-limit type to string codes through the shared condition objects. Prices
 * come from that same first entry. The branch's sale type decides whether the record's sell and
 * settle price are per adult or a whole-package total computed by calculatePrice.
 */
package com.alsaria.tnt.freedom.util.context;

import com.alsaria.tnt.freedom.mysql.po.TntLineTimePrice;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficGroupGoods;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackageBranch;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackageBranchTimePrice;
import com.alsaria.tnt.freedom.util.condition.BookLimitTypeCondition;
import com.alsaria.tnt.freedom.util.condition.OverSaleCondition;
import com.alsaria.tnt.freedom.util.condition.StockTypeCondition;
import com.alsaria.tnt.freedom.util.condition.TimePriceCondition;

import java.util.Date;

import org.apache.commons.collections.CollectionUtils;

public class TntTrafficPackageBranchTimePriceCalcContext {

	/**
	 * Condition objects are created once for the class and reused by every call; each one checks
	 * one raw code taken from the line time price.
	 */
	private static final TimePriceCondition controlStockTypeCondition = new StockTypeCondition(StockTypeCondition.StockType.CONTROL);

	private static final TimePriceCondition inquireWithStockTypeCondition = new StockTypeCondition(StockTypeCondition.StockType.INQUIRE_WITH_STOCK);

	private static final TimePriceCondition inquireNoStockStockTypeCondition = new StockTypeCondition(StockTypeCondition.StockType.INQUIRE_NO_STOCK);

	private static final TimePriceCondition overSaleCondition = new OverSaleCondition(OverSaleCondition.Flag.Y);

	private static final TimePriceCondition unOverSaleCondition = new OverSaleCondition(OverSaleCondition.Flag.N);

	private static final TimePriceCondition noneBookLimitTypeCondition = new BookLimitTypeCondition(BookLimitTypeCondition.BookLimitType.NONE);

	private static final TimePriceCondition preAuthBookLimitTypeCondition = new BookLimitTypeCondition(BookLimitTypeCondition.BookLimitType.PREAUTH);

	private static final TimePriceCondition notPreAuthBookLimitTypeCondition = new BookLimitTypeCondition(BookLimitTypeCondition.BookLimitType.NOT_PREAUTH);

	/**
	 * Returns null when the branch or goods is null or the goods have no line time prices.
	 * Otherwise only the first list entry is used, so later entries never affect the result. The
	 * method is synchronized on the class, so concurrent callers run one at a time.
	 */
	public static synchronized TntTrafficPackageBranchTimePrice calcStock(TntTrafficPackageBranch tntTrafficPackageBranch, TntTrafficGroupGoods goods, Date specDate) {

		if (tntTrafficPackageBranch == null) return null;
		if (goods == null || CollectionUtils.isEmpty(goods.getTntLineTimePriceList())) return null;

		TntLineTimePrice tntLineTimePrice = goods.getTntLineTimePriceList().get(0);

		TntTrafficPackageBranchTimePrice tntTrafficPackageBranchTimePrice = new TntTrafficPackageBranchTimePrice();

		tntTrafficPackageBranchTimePrice.setGroupId(goods.getGroupId());
		tntTrafficPackageBranchTimePrice.setBranchId(goods.getBranchId());
		tntTrafficPackageBranchTimePrice.setGoodsId(goods.getGoodsId());
		tntTrafficPackageBranchTimePrice.setPackageId(tntTrafficPackageBranch.getPackageId());
		tntTrafficPackageBranchTimePrice.setPackageBranchId(tntTrafficPackageBranch.getPackageBranchId());
		tntTrafficPackageBranchTimePrice.setPackTrafficAuditCount(tntTrafficPackageBranch.getAudltNum());
		tntTrafficPackageBranchTimePrice.setPackTrafficChildCount(tntTrafficPackageBranch.getChildNum());

		// Stock type is tested in this order: no-stock inquiry, then control, then inquiry with
		// stock. No-stock inquiry gets stock "-1"; the other two copy the stock as a string, or
		// null when it is absent. If no condition matches, the stock flag and number stay unset.
		if(inquireNoStockStockTypeCondition.verify(tntLineTimePrice.getStockType())) {
			tntTrafficPackageBranchTimePrice.setStockFlag("INQUIRE");
			tntTrafficPackageBranchTimePrice.setStockNum("-1");
		}else if(controlStockTypeCondition.verify(tntLineTimePrice.getStockType())) {
			tntTrafficPackageBranchTimePrice.setStockFlag("CONTROL");
			tntTrafficPackageBranchTimePrice.setStockNum(tntLineTimePrice.getStock() == null ? null : tntLineTimePrice.getStock().toString());
		} else if(inquireWithStockTypeCondition.verify(tntLineTimePrice.getStockType())){
			tntTrafficPackageBranchTimePrice.setStockFlag("INQUIRE");
			tntTrafficPackageBranchTimePrice.setStockNum(tntLineTimePrice.getStock() == null ? null : tntLineTimePrice.getStock().toString());
		}
		// Oversale and book-limit codes are set only when a condition matches; otherwise they are
		// left unset.
		if(overSaleCondition.verify(tntLineTimePrice.getOversellFlag())) {
			tntTrafficPackageBranchTimePrice.setOverSale("Y");
		} else if (unOverSaleCondition.verify(tntLineTimePrice.getOversellFlag())) {
			tntTrafficPackageBranchTimePrice.setOverSale("N");
		}
		if(noneBookLimitTypeCondition.verify(tntLineTimePrice.getBookLimitType())) {
			tntTrafficPackageBranchTimePrice.setBookLimitType("NONE");
		} else if(preAuthBookLimitTypeCondition.verify(tntLineTimePrice.getBookLimitType())) {
			tntTrafficPackageBranchTimePrice.setBookLimitType("PREAUTH");
		} else if(notPreAuthBookLimitTypeCondition.verify(tntLineTimePrice.getBookLimitType())) {
			tntTrafficPackageBranchTimePrice.setBookLimitType("NOT_PREAUTH");
		}
		tntTrafficPackageBranchTimePrice.setAheadHour(tntLineTimePrice.getAheadBookTime());
		tntTrafficPackageBranchTimePrice.setAuditSalePrice(tntLineTimePrice.getAuditPrice());
		tntTrafficPackageBranchTimePrice.setAuditSettlePrice(tntLineTimePrice.getAuditSettlementPrice());
		tntTrafficPackageBranchTimePrice.setChildSalePrice(tntLineTimePrice.getChildPrice());
		tntTrafficPackageBranchTimePrice.setChildSettlePrice(tntLineTimePrice.getChildSettlementPrice());
		tntTrafficPackageBranchTimePrice.setSelectDate(specDate);

		// PEOPLE copies the adult prices as they are. COPIES totals adult and child prices by
		// their counts, e.g. adult 100 × 2 plus child 50 × 1 gives 250. Any other sale type leaves
		// sell and settle price unset.
		if ("PEOPLE".equals(tntTrafficPackageBranch.getSaleType())) {
			tntTrafficPackageBranchTimePrice.setSellPrice(tntLineTimePrice.getAuditPrice());
			tntTrafficPackageBranchTimePrice.setSettlePrice(tntLineTimePrice.getAuditSettlementPrice());
		} else if ("COPIES".equals(tntTrafficPackageBranch.getSaleType())) {
			tntTrafficPackageBranchTimePrice.setSellPrice(calculatePrice(
					tntLineTimePrice.getAuditPrice(), tntTrafficPackageBranch.getAudltNum(),
					tntLineTimePrice.getChildPrice(), tntTrafficPackageBranch.getChildNum()));
			tntTrafficPackageBranchTimePrice.setSettlePrice(calculatePrice(
					tntLineTimePrice.getAuditSettlementPrice(), tntTrafficPackageBranch.getAudltNum(),
					tntLineTimePrice.getChildSettlementPrice(), tntTrafficPackageBranch.getChildNum()));
		}
		tntTrafficPackageBranchTimePrice.setSaleType(tntTrafficPackageBranch.getSaleType());
		tntTrafficPackageBranchTimePrice.setAdultNum(tntTrafficPackageBranch.getAudltNum());
		tntTrafficPackageBranchTimePrice.setChildNum(tntTrafficPackageBranch.getChildNum());
		return tntTrafficPackageBranchTimePrice;
	}

	/**
	 * Null-aware total of an adult part and a child part. A part counts only when both its price
	 * and its count are non-null, and null is returned only when neither part counts. For example,
	 * adult 100 × 2 with a null child price gives 200. Products beyond the Long range wrap without
	 * error.
	 */
	private static Long calculatePrice(Long auditPrice, Long auditNum, Long childPrice, Long childNum) {
		Long audit = null;
		if (auditPrice != null && auditNum != null)
			audit = auditPrice * auditNum;
		Long child = null;
		if (childPrice != null && childNum != null)
			child = childPrice * childNum;
		if (audit == null && child == null)
			return null;
		Long price = 0L;
		if (audit != null)
			price += audit;
		if (child != null)
			price += child;
		return price;
	}
}
