/*
 * Combines the per-branch time prices of one package on one date into a single package price. Each
 * TntTrafficPackageBranchTimePrice is passed to addTntTrafficPackageBranchTimePrice. That method
 * counts it and sums the adult and child sale and settlement prices. It also keeps the smallest
 * stock, the longest lead time, and the lowest-weight oversell, booking-limit and stock-flag
 * codes, and clears a sale flag when a branch lacks that price. The getters and
 * isAdultSale/isChildSale hold the final result only after every branch has been added.
 */
package com.alsaria.tnt.freedom.bo;

import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackageBranchTimePrice;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品场景下单品TntTime进行累计递增，所有类目相同时间的bean
 */
public class TrafficFirstPackageMetaPrice implements Serializable{

	private static final long serialVersionUID = 3355201713491574021L;

	private Long packageId;

	/**
	 * PEOPLE-按人卖
	 * COPIES-按份卖	
	 */
	private String saleType;
	
	/**
	 * 成人
	 */
	private Long adultNum;
	
	/**
	 * 儿童
	 */
	private Long childNum;
	
	/**
	 * 指定出游时间
	 */
	private Date selectDate;

	/**
	 * TRUE: 超卖
	 * FALSE：不超卖
	 */
	private String overSale;
	
	/**
	 * 提前下单时间 小时
	 */
	private Long aheadHour;
	
	/**
	 * 提前下单类型
	 * 00 - 不限
	 * 01 - 限制时间
	 */
	private String bookLimitType;

	/**
	 * The sums start at 0 rather than null so += can add the first branch without a null check; in
	 * COPIES mode the adult pair holds the per-copy sell and settle totals.
	 */
	private Long auditSalePrice = 0L;

	private Long auditSettlePrice = 0L;

	/**
	 * The child sums only grow in PEOPLE mode and stay 0 for COPIES.
	 */
	private Long childSalePrice = 0L;

	private Long childSettlePrice = 0L;

	/**
	 * 库存管理类型
	 * DELIVERABLE：可传递的
	 * DELIVERABLE_LIMIT:可传递（非零就可以卖）
	 * DELIVERABLE_DATA:可传递（单一的具体数据）
	 * QUOTA:定额
	 * TOTALAMOUNT:总量
	 * TOTALAMOUNT_NO_CHECK:总量（不识别价格）
	 */
	private String stockFlag;

	/**
	 * 库存
	 */
	private Long stockNum;

	private int branchCount = 0;

	/**
	 * Starts true and is set false by any branch missing its sale price; nothing sets it back, and
	 * the sums include only the branches that had a price.
	 */
	private boolean isAdultSale = true;
	
	private boolean isChildSale = true;
	
	public boolean isAdultSale() {
		return isAdultSale;
	}

	public boolean isChildSale() {
		return isChildSale;
	}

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

	public Long getAuditSalePrice() {
		return auditSalePrice;
	}

	public void setAuditSalePrice(Long auditSalePrice) {
		this.auditSalePrice = auditSalePrice;
	}

	public Long getAuditSettlePrice() {
		return auditSettlePrice;
	}

	public void setAuditSettlePrice(Long auditSettlePrice) {
		this.auditSettlePrice = auditSettlePrice;
	}

	public Long getChildSalePrice() {
		return childSalePrice;
	}

	public void setChildSalePrice(Long childSalePrice) {
		this.childSalePrice = childSalePrice;
	}

	public Long getChildSettlePrice() {
		return childSettlePrice;
	}

	public void setChildSettlePrice(Long childSettlePrice) {
		this.childSettlePrice = childSettlePrice;
	}

	public String getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}

	public Long getStockNum() {
		return stockNum;
	}

	public void setStockNum(Long stockNum) {
		this.stockNum = stockNum;
	}

	public int getBranchCount() {
		return branchCount;
	}

	public void addTntTrafficPackageBranchTimePrice(
			TntTrafficPackageBranchTimePrice metaPrice) {
		branchCount ++;
		// Sale type and head counts come from the first branch only, or from no branch if
		// setSaleType was called first; later branches are not compared against them.
		if(null == this.saleType){
			this.saleType = metaPrice.getSaleType();
			this.adultNum = metaPrice.getAdultNum();
			this.childNum = metaPrice.getChildNum();
		}
		// Keeps whichever oversell code has the lower TntConstant weight; bookLimitType and
		// stockFlag below follow the same keep-lowest rule.
		if(null == this.overSale || TntConstant.OVERSALE.getWeight(overSale) > TntConstant.OVERSALE.getWeight(metaPrice.getOverSale())){
			this.overSale = metaPrice.getOverSale();
		}
		// Keeps the longest lead time; for example, branches of 2, 24 and 12 hours leave 24.
		if(null == this.aheadHour || this.aheadHour < metaPrice.getAheadHour()){
			this.aheadHour = metaPrice.getAheadHour();
		}
		if(null == this.bookLimitType || TntConstant.BOOK_LIMIT_TYPE.getWeight(bookLimitType) > TntConstant.BOOK_LIMIT_TYPE.getWeight(metaPrice.getBookLimitType())){
			this.bookLimitType = metaPrice.getBookLimitType();
		}
		
		// A saleType other than PEOPLE or COPIES, including null, adds no prices and leaves both
		// sale flags true.
		if("PEOPLE".equals(saleType)){
			if(null == metaPrice.getAuditSalePrice()){
				isAdultSale = false;
			}else{
				// Example: adult sale prices of 100 and 250 from two branches give an
				// auditSalePrice of 350, and the settle prices are summed the same way.
				this.auditSalePrice += metaPrice.getAuditSalePrice();
				this.auditSettlePrice += metaPrice.getAuditSettlePrice();
			}
			if(null == metaPrice.getChildSalePrice()){
				isChildSale = false;
			}else{
				this.childSalePrice += metaPrice.getChildSalePrice();
				this.childSettlePrice += metaPrice.getChildSettlePrice();
			}
		}else if("COPIES".equals(saleType)){
			// Per-copy pricing takes the branch's sell and settle prices into the adult fields;
			// the child fields and isChildSale are left untouched.
			if(null == metaPrice.getSellPrice()){
				isAdultSale = false;
			}else{
				this.auditSalePrice += metaPrice.getSellPrice();
				this.auditSettlePrice += metaPrice.getSettlePrice();
			}
		}
		
		// Stock arrives as a string and the smallest parsed value wins, so "5", "3" and "8" leave
		// 3; a branch with no stock is skipped, and a non-numeric string makes Long.parseLong
		// throw NumberFormatException.
		if(null == this.stockNum && null != metaPrice.getStockNum()){
			this.stockNum = Long.parseLong(metaPrice.getStockNum());
		}else if(null != metaPrice.getStockNum() && stockNum > Long.parseLong(metaPrice.getStockNum())){
			this.stockNum = Long.parseLong(metaPrice.getStockNum());
		}
		if(null == stockFlag || TntConstant.STOCK_FLAG.getWeight(stockFlag) > TntConstant.STOCK_FLAG.getWeight(metaPrice.getStockFlag())){
			this.stockFlag = metaPrice.getStockFlag();
		}
	}

	/**
	 * Prints the totals under TntRouteTimePrice-style labels: auditSalePrice appears as
	 * adultPrice, stockNum appears as both stock and totalStock, and fields this class lacks
	 * appear as the literal null.
	 */
	@Override
	public String toString(){
		return "TrafficFirstPackageMetaPrice [unitId="+null+", specDate="+selectDate+", stockType="+stockFlag
			+", stock="+stockNum+", totalStock="+stockNum
			+", oversellFlag="+overSale+", adultOnSaleFlag="+isAdultSale+", childOnSaleFlag="+isChildSale
			+", gapOnSaleFlag="+null+", adultPrice="+auditSalePrice+", adultSettlementPrice="+auditSettlePrice
			+", childPrice="+childSalePrice+", childSettlementPrice="+childSettlePrice+", gapPrice="+null+", gapSettlementPrice="+null
			+", aheadBookTime="+aheadHour+", bookLimitType="+bookLimitType+", goodsStockFlag="+null+"]";
	}
	
}
