/*
 * Merges the per-branch time-price rows of one hotel package on one date into a single summary for
 * listing. Each branch row goes through addTntHotelPackageBranchTimePrice, which sums prices,
 * keeps the lowest-weighted flags as ranked by TntConstant, keeps the smallest stock and largest
 * aheadHour, then rederives stockFlag, stockNum and overSale from the merged stock status and
 * reserved-room flag. packageId and selectDate are only set through their setters, and toString
 * reports the merged state under different labels.
 */
package com.alsaria.tnt.freedom.bo;

import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.tnt.freedom.mysql.po.TntHotelPackageBranchTimePrice;

import java.io.Serializable;
import java.util.Date;

public class HotelFirstPackageMetaPrice implements Serializable {

	private static final long serialVersionUID = -4230185284503291131L;

	private Long packageId;

	private String saleType;

	private Long adultNum;

	private Long childNum;

	private Date selectDate;

    private String onsaleFlag;

	private Long auditPrice;

	private Long auditSettlePrice;

	/**
	 * Start at 0 and are never touched by the merge, so only their setters change them.
	 */
	private Long childPrice = 0L;

	private Long childSettlePrice = 0L;

	private Long differPrice;

	private Long differSettlePrice;

	private String hasNotReservedRoom;

	private String stockStatus;

	private Long stockNum;

	private String overSale;

	private Long aheadHour;

	private String bookLimitType;

	private Long packHotelCount;

	private String stockFlag;

	/**
	 * Counts merged branch rows; it has no setter and only grows.
	 */
	private int branchCount = 0;

	public Long getPackageId() {
		return packageId;
	}

	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}

	public String getSaleType() {
		return saleType;
	}

	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}

	public Long getAdultNum() {
		return adultNum;
	}

	public void setAdultNum(Long adultNum) {
		this.adultNum = adultNum;
	}

	public Long getChildNum() {
		return childNum;
	}

	public void setChildNum(Long childNum) {
		this.childNum = childNum;
	}

	public Date getSelectDate() {
		return selectDate;
	}

	public void setSelectDate(Date selectDate) {
		this.selectDate = selectDate;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}

	public Long getAuditPrice() {
		return auditPrice;
	}

	public void setAuditPrice(Long auditPrice) {
		this.auditPrice = auditPrice;
	}

	public Long getAuditSettlePrice() {
		return auditSettlePrice;
	}

	public void setAuditSettlePrice(Long auditSettlePrice) {
		this.auditSettlePrice = auditSettlePrice;
	}

	public Long getChildPrice() {
		return childPrice;
	}

	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}

	public Long getChildSettlePrice() {
		return childSettlePrice;
	}

	public void setChildSettlePrice(Long childSettlePrice) {
		this.childSettlePrice = childSettlePrice;
	}

	public Long getDifferPrice() {
		return differPrice;
	}

	public void setDifferPrice(Long differPrice) {
		this.differPrice = differPrice;
	}

	public Long getDifferSettlePrice() {
		return differSettlePrice;
	}

	public void setDifferSettlePrice(Long differSettlePrice) {
		this.differSettlePrice = differSettlePrice;
	}

	public String getHasNotReservedRoom() {
		return hasNotReservedRoom;
	}

	public void setHasNotReservedRoom(String hasNotReservedRoom) {
		this.hasNotReservedRoom = hasNotReservedRoom;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public Long getStockNum() {
		return stockNum;
	}

	public void setStockNum(Long stockNum) {
		this.stockNum = stockNum;
	}

	public String getOverSale() {
		return overSale;
	}

	public void setOverSale(String overSale) {
		this.overSale = overSale;
	}

	public Long getAheadHour() {
		return aheadHour;
	}

	public void setAheadHour(Long aheadHour) {
		this.aheadHour = aheadHour;
	}

	public String getBookLimitType() {
		return bookLimitType;
	}

	public void setBookLimitType(String bookLimitType) {
		this.bookLimitType = bookLimitType;
	}

	public Long getPackHotelCount() {
		return packHotelCount;
	}

	public void setPackHotelCount(Long packHotelCount) {
		this.packHotelCount = packHotelCount;
	}

	public String getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}

	public int getBranchCount() {
		return branchCount;
	}

	/**
	 * Flag fields use TntConstant weights: a row replaces the current value only when the current
	 * weight is greater, so across all rows the smallest weight wins and ties keep the earlier
	 * value.
	 */
	public void addTntHotelPackageBranchTimePrice(TntHotelPackageBranchTimePrice metaPrice){
		branchCount++;
		// saleType, adultNum and childNum come from the earliest row with a non-null saleType;
		// later rows leave them alone.
		if(null == saleType){
			saleType = metaPrice.getSaleType();
			adultNum = metaPrice.getAdultNum();
			childNum = metaPrice.getChildNum();
		}
		if(null == onsaleFlag || TntConstant.ONSALEFLAG.getWeight(onsaleFlag) > TntConstant.ONSALEFLAG.getWeight(metaPrice.getOnsaleFlag())){
			onsaleFlag = metaPrice.getOnsaleFlag();
		}
		// Sums start at zero so the += below can unbox; they stay zero if no row has a recognised
		// saleType.
		if(null == auditPrice){
			auditPrice = new Long(0L);
		}
		if(null == auditSettlePrice){
			auditSettlePrice = new Long(0L);
		}
		if(null == differPrice){
			differPrice = new Long(0L);
		}
		if(null == differSettlePrice){
			differSettlePrice = new Long(0L);
		}

		// PEOPLE adds audit and differ prices, with a null differ price counting as 0: branches of
		// 300 and 200 give auditPrice 500. COPIES adds price and settlePrice into the audit fields
		// and leaves differ sums untouched. Any other saleType adds nothing.
		if("PEOPLE".equals(saleType)){
			auditPrice += metaPrice.getAuditPrice();
			auditSettlePrice += metaPrice.getAuditSettlePrice();
			differPrice += null == metaPrice.getDifferPrice() ? 0 : metaPrice.getDifferPrice();
			differSettlePrice += null == metaPrice.getDifferSettlePrice() ? 0 : metaPrice.getDifferSettlePrice();
		}else if("COPIES".equals(saleType)){
			auditPrice += metaPrice.getPrice();
			auditSettlePrice += metaPrice.getSettlePrice();
		}

		if(null == hasNotReservedRoom || TntConstant.HASNOTRESERVEDROOM.getWeight(hasNotReservedRoom) > TntConstant.HASNOTRESERVEDROOM.getWeight(metaPrice.getHasNotReservedRoom())){
			hasNotReservedRoom = metaPrice.getHasNotReservedRoom();
		}
		if(null == stockStatus || TntConstant.STOCKSTATUS.getWeight(stockStatus) > TntConstant.STOCKSTATUS.getWeight(metaPrice.getStockStatus())){
			stockStatus = metaPrice.getStockStatus();
		}
		// Stock arrives as a string and is parsed, keeping the minimum over rows that supply one:
		// 5 then 3 gives 3. A non-numeric value throws NumberFormatException.
		if(null == stockNum && null != metaPrice.getStockNum()){
			stockNum = Long.parseLong(metaPrice.getStockNum());
		}else{
			if(null != metaPrice.getStockNum() && stockNum > Long.parseLong(metaPrice.getStockNum())){
				stockNum = Long.parseLong(metaPrice.getStockNum());
			}
		}
		if(null ==overSale || TntConstant.OVERSALE.getWeight(overSale) > TntConstant.OVERSALE.getWeight(metaPrice.getOverSale())){
			overSale = metaPrice.getOverSale();
		}
		// Keeps the largest aheadHour seen across rows.
		if (null ==aheadHour || aheadHour < metaPrice.getAheadHour()){
			aheadHour = metaPrice.getAheadHour();
		}
		if (null == bookLimitType || TntConstant.BOOK_LIMIT_TYPE.getWeight(bookLimitType) > TntConstant.BOOK_LIMIT_TYPE.getWeight(metaPrice.getBookLimitType())){
			bookLimitType = metaPrice.getBookLimitType();
		}
		// First non-null packHotelCount is kept.
		if (null == packHotelCount){
			packHotelCount = metaPrice.getPackHotelCount();
		}
		/*
		库存标志 stockFlag
		库存总数取所有分支的最小值；StockStatus=FULL 时库存数量=0
		*/
		if(TntConstant.STOCKSTATUS.FULL.name().equals(stockStatus)){
			// Rerun after every row on the merged state, so a FULL status overrides the stock
			// minimum with 0 and forces CONTROL and overSale N.
			stockFlag = TntConstant.STOCK_FLAG.CONTROL.name();
			stockNum = new Long(0);
			overSale = TntConstant.OVERSALE.N.name();
		}
		// 任一分支出现未预留房间为“否”，则列表页显示询单；【库存标志StockFlag=INQUIRE】
		else if(TntConstant.HASNOTRESERVEDROOM.N.name().equals(hasNotReservedRoom)){
			// A merged no-reserved-room value of N marks the package for inquiry, with stock -1
			// and no oversale flag.
			stockFlag = TntConstant.STOCK_FLAG.INQUIRE.name();
			stockNum = -1L;
			overSale = null;
		}else{
			// Y gives CONTROL; any other value leaves stockFlag as it was, which is null if no row
			// has set it yet.
			if(TntConstant.HASNOTRESERVEDROOM.Y.name().equals(hasNotReservedRoom)){
				stockFlag = TntConstant.STOCK_FLAG.CONTROL.name();
			}
		}
	}

	@Override
	public String toString() {
		// Labels differ from field names. stock and totalStock both print stockNum, and unitId,
		// childOnSaleFlag, gapOnSaleFlag and goodsStockFlag always print null.
		return "HotelFirstPackageMetaPrice [unitId=" + (null) + ", specDate=" + selectDate + ", stockType=" + stockFlag
				+ ", stock=" + stockNum + ", totalStock=" + stockNum + ", oversellFlag=" + overSale
				+ ", adultOnSaleFlag=" + onsaleFlag + ", childOnSaleFlag=" + (null) + ", gapOnSaleFlag=" + (null)
				+ ", adultPrice=" + auditPrice + ", adultSettlementPrice=" + auditSettlePrice + ", childPrice=" + childPrice + ", childSettlementPrice="
				+ childSettlePrice + ", gapPrice=" + differPrice + ", gapSettlementPrice=" + differSettlePrice
				+ ", aheadBookTime=" + aheadHour + ", bookLimitType=" + bookLimitType + ", goodsStockFlag=" + (null)
				+ "]";
	}


}
