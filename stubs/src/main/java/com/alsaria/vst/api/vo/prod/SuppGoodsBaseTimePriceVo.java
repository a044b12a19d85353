/*
 * Plain serializable bean holding a flat record of ids, dates, counts, string flags and amounts,
 * each behind a getter and setter. The setters store the given reference with no check, so any
 * field may be null, and a Date passed in is shared with the caller, not copied.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;
import java.util.Date;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.prod.SuppGoodsBaseTimePriceVo.
 */
public class SuppGoodsBaseTimePriceVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long timePriceId;
	private Long suppGoodsId;
	private Long supplierId;
	private Date specDate;
	private String onsaleFlag;
	private Long stock;
	private Long totalStock;
	private Long aheadBookTime;
	private Long latestCancelTime;
	private String cancelStrategy;
	private String restoreFlag;
	private String stockFlag;
	private String oversellFlag;
	private String priceModel;
	private String addType;
	private Long addValue;
	private Date startDate;
	private Date endDate;
	private Long price;
	private Long markerPrice;
	private Long settlementPrice;

	public Long getTimePriceId() {
		return timePriceId;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public Long getTotalStock() {
		return totalStock;
	}

	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}

	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}

	public Long getLatestCancelTime() {
		return latestCancelTime;
	}

	public void setLatestCancelTime(Long latestCancelTime) {
		this.latestCancelTime = latestCancelTime;
	}

	public String getCancelStrategy() {
		return cancelStrategy;
	}

	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	public String getRestoreFlag() {
		return restoreFlag;
	}

	public void setRestoreFlag(String restoreFlag) {
		this.restoreFlag = restoreFlag;
	}

	public String getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}

	public String getOversellFlag() {
		return oversellFlag;
	}

	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag;
	}

	public String getPriceModel() {
		return priceModel;
	}

	public void setPriceModel(String priceModel) {
		this.priceModel = priceModel;
	}

	public String getAddType() {
		return addType;
	}

	public void setAddType(String addType) {
		this.addType = addType;
	}

	public Long getAddValue() {
		return addValue;
	}

	public void setAddValue(Long addValue) {
		this.addValue = addValue;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getMarkerPrice() {
		return markerPrice;
	}

	public void setMarkerPrice(Long markerPrice) {
		this.markerPrice = markerPrice;
	}

	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}
}
