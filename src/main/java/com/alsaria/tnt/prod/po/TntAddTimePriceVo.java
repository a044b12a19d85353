/*
 * Wraps a SuppGoodsAddTimePriceVo: most getters delegate straight to the wrapped price record,
 * while distribution price, pay target, spread and commission prices, stock status, resource
 * confirmation and stock type are held locally and set after construction. The static convert
 * copies a SuppGoodsNotimeTimePriceVo into a new SuppGoodsAddTimePriceVo so a no-time price record
 * can be wrapped the same way. isNeedCalculate combines the needCalculate flag with the pay
 * target, so both setters must be called before it can return true. The local Long prices are
 * turned into yuan through PriceUtil.
 */
package com.alsaria.tnt.prod.po;

import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo;
import com.alsaria.vst.api.util.CalendarUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * @see com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo
 */
public class TntAddTimePriceVo implements Serializable {

	private static final long serialVersionUID = 3436725112187031636L;
	/**
	 * Final and assigned only in the constructor; every delegating getter dereferences it, so
	 * constructing with null makes them throw NullPointerException.
	 */
	private final SuppGoodsAddTimePriceVo timePrice;

	private Long distPrice;
	private String payTarget;
	/**
	 * Defaults to false, so isNeedCalculate stays false until setNeedCalculate(true) is called.
	 */
	private boolean needCalculate;
	private Long spreadPrice;
	private Long auditCommissionPrice;
	private Long childCommissionPrice;
	private Long gapCommissionPrice;
	/**
	 * stockStatus, resourceConfirm and stockType are plain strings set by callers and never read
	 * from the wrapped record.
	 */
	private String stockStatus;
	private String resourceConfirm;
	private String stockType;

	public Long getSpreadPrice() {
		return spreadPrice;
	}

	public void setSpreadPrice(Long spreadPrice) {
		this.spreadPrice = spreadPrice;
	}

	public String getStockType() {
		return stockType;
	}

	public void setStockType(String stockType) {
		this.stockType = stockType;
	}

	public String getResourceConfirm() {
		return resourceConfirm;
	}
	
	public void setResourceConfirm(String resourceConfirm) {
		this.resourceConfirm = resourceConfirm;
	}

	
	/**
	 * Keeps the given object itself rather than a copy; each delegating getter reads from it on
	 * every call.
	 */
	public TntAddTimePriceVo(SuppGoodsAddTimePriceVo timePrice) {
		this.timePrice = timePrice;
	}

	public String getIntYuanOfPrice(Long price) {
		return this.timePrice.getIntYuanOfPrice(price);
	}

	public String getYuanOfPrice(Long price) {
		return this.timePrice.getYuanOfPrice(price);
	}

	public Long getTimePriceId() {
		return timePrice.getTimePriceId();
	}

	public Long getSuppGoodsId() {
		return timePrice.getSuppGoodsId();
	}

	public Long getSupplierId() {
		return timePrice.getSupplierId();
	}

	public Date getSpecDate() {
		return timePrice.getSpecDate();
	}

	public String getOnsaleFlag() {
		return timePrice.getOnsaleFlag();
	}

	public Long getStock() {
		return timePrice.getStock();
	}

	public Long getTotalStock() {
		return timePrice.getTotalStock();
	}

	public Long getAheadBookTime() {
		return timePrice.getAheadBookTime();
	}

	public Long getLatestCancelTime() {
		return timePrice.getLatestCancelTime();
	}

	public String getCancelStrategy() {
		return timePrice.getCancelStrategy();
	}

	public String getRestoreFlag() {
		return timePrice.getRestoreFlag();
	}

	public String getStockFlag() {
		return timePrice.getStockFlag();
	}

	public String getPriceModel() {
		return timePrice.getPriceModel();
	}

	public String getAddType() {
		return timePrice.getAddType();
	}

	public Long getAddValue() {
		return timePrice.getAddValue();
	}

	public String getOversellFlag() {
		return timePrice.getOversellFlag();
	}

	public Date getStartDate() {
		return timePrice.getStartDate();
	}

	public Date getEndDate() {
		return timePrice.getEndDate();
	}

	public String getPriceYuan() {
		return timePrice.getPriceYuan();
	}

	public String getMarkerPriceYuan() {
		return timePrice.getMarkerPriceYuan();
	}

	/**
	 * Returns a float, unlike the String yuan getters above, so callers that format prices must
	 * handle both types.
	 */
	public float getSettlementPriceYuan() {
		return timePrice.getSettlementPriceYuan();
	}

	public float getAddValueYuan() {
		return timePrice.getAddValueYuan();
	}

	public Long getSettlementPrice() {
		return timePrice.getSettlementPrice();
	}

	public Long getMarkerPrice() {
		return timePrice.getMarkerPrice();
	}

	public Long getPrice() {
		return timePrice.getPrice();
	}

	public Long getDistPrice() {
		return distPrice;
	}

	public void setDistPrice(Long distPrice) {
		this.distPrice = distPrice;
	}
	
	public String getDistPriceYuan() {
		// Converts the locally set distPrice, not a price from the wrapped record; a null
		// distPrice is passed to PriceUtil as is.
		return PriceUtil.trans2YuanStr(distPrice);
	}
	
	public String getSpecDateStr() {
		// A null spec date returns "" so CalendarUtils is never called with null.
		if(null == this.getSpecDate()) { 
			return "";
		}
		return CalendarUtils.getDateFormatString(this.getSpecDate(), "yyyy-MM-dd");
	}

	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	/**
	 *  仅当需要计算且支付对象为平台时才计算调整后的价格,否则使用原始SuppGoodsAddTimePriceVo里的价格
	 */
	public boolean isNeedCalculate() {
		// True only when the flag is set and TntConstant.PAY_TARGET.isPayToAlsaria accepts
		// payTarget; for example, a flag set to true with a pay target the check rejects still
		// gives false.
		return this.needCalculate && TntConstant.PAY_TARGET.isPayToAlsaria(this.payTarget);
	}

	public void setNeedCalculate(boolean needCalculate) {
		this.needCalculate = needCalculate;
	}

	/**
	 * Copies the listed fields one by one into a fresh object, and any field of
	 * SuppGoodsAddTimePriceVo not copied here keeps its default; source must not be null.
	 */
	public static SuppGoodsAddTimePriceVo convert(SuppGoodsNotimeTimePriceVo source) {
		SuppGoodsAddTimePriceVo vo = new SuppGoodsAddTimePriceVo();
		vo.setAddType(source.getAddType());
		vo.setAddValue(source.getAddValue());
		vo.setAheadBookTime(source.getAheadBookTime());
		vo.setCancelStrategy(source.getCancelStrategy());
		vo.setEndDate(source.getEndDate());
		vo.setLatestCancelTime(source.getLatestCancelTime());
		vo.setMarkerPrice(source.getMarkerPrice());
		vo.setOnsaleFlag(source.getOnsaleFlag());
		vo.setOversellFlag(source.getOversellFlag());
		vo.setPrice(source.getPrice());
		vo.setPriceModel(source.getPriceModel());
		vo.setRestoreFlag(source.getRestoreFlag());
		vo.setSettlementPrice(source.getSettlementPrice());
		vo.setSpecDate(source.getSpecDate());
		vo.setStartDate(source.getStartDate());
		vo.setStock(source.getStock());
		vo.setStockFlag(source.getStockFlag());
		vo.setSuppGoodsId(source.getSuppGoodsId());
		vo.setSupplierId(source.getSupplierId());
		vo.setTimePriceId(source.getTimePriceId());
		vo.setTotalStock(source.getTotalStock());
		return vo;
	}

	public Long getAuditCommissionPrice() {
		return auditCommissionPrice;
	}
	public float getAuditCommissionPriceYuan() {
		// The boxed value goes straight to PriceUtil.convertToYuan, so that method's handling of
		// null decides the result here; the child and gap variants below work the same way.
		return PriceUtil.convertToYuan(auditCommissionPrice);
	}
	public void setAuditCommissionPrice(Long auditCommissionPrice) {
		this.auditCommissionPrice = auditCommissionPrice;
	}

	public Long getChildCommissionPrice() {
		return childCommissionPrice;
	}
	public float getChildCommissionPriceYuan() {
		return PriceUtil.convertToYuan(childCommissionPrice);
	}
	public void setChildCommissionPrice(Long childCommissionPrice) {
		this.childCommissionPrice = childCommissionPrice;
	}

	public Long getGapCommissionPrice() {
		return gapCommissionPrice;
	}
	public float getGapCommissionPriceYuan() {
		return PriceUtil.convertToYuan(gapCommissionPrice);
	}
	public void setGapCommissionPrice(Long gapCommissionPrice) {
		this.gapCommissionPrice = gapCommissionPrice;
	}
	
	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}
}
