/*
 * Holds the commission a channel user earns on one unit and date, split into adult, child and gap
 * (间夜差价) amounts. calculateCommission reads sale and settlement prices from a RouteTimePriceVO and
 * overwrites the three commission fields according to the chosen mode. The other fields are plain
 * data, and main only prints one sample PRICE-mode result.
 */
package com.alsaria.tnt.routeTimePrice.vo;

import com.alsaria.comm.utils.DateUtil;
import com.alsaria.comm.vo.Constant;

import java.io.Serializable;
import java.util.Date;

public class RouteCommissionTimePrice implements Serializable {

	private static final long serialVersionUID = 4580970756209820301L;

	private Long priceId; // 渠道每个时间价格表ID
	private Date specDate; // 渠道特定日期
	private Long unitId;
	private String userId; // 用户ID
	private Long auditCommissionPrice; // 成人佣金价
	private Long childCommissionPrice; // 儿童佣金价
	private Long gapCommissionPrice; // 间夜差价佣金
	private Date updateTime; // 更新时间
	
	public Long getPriceId() {
		return priceId;
	}
	public void setPriceId(Long priceId) {
		this.priceId = priceId;
	}
	public Date getSpecDate() {
		return specDate;
	}
	/**
	 * Formats specDate as yyyy-MM-dd through DateUtil.
	 */
	public String getSpecDateStr() {
		return DateUtil.formatDate(this.specDate, "yyyy-MM-dd");
	}
	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}
	public Long getUnitId() {
		return unitId;
	}
	public void setUnitId(Long unitId) {
		this.unitId = unitId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Long getAuditCommissionPrice() {
		return auditCommissionPrice;
	}
	public void setAuditCommissionPrice(Long auditCommissionPrice) {
		this.auditCommissionPrice = auditCommissionPrice;
	}
	public Long getChildCommissionPrice() {
		return childCommissionPrice;
	}
	public void setChildCommissionPrice(Long childCommissionPrice) {
		this.childCommissionPrice = childCommissionPrice;
	}
	public Long getGapCommissionPrice() {
		return gapCommissionPrice;
	}
	public void setGapCommissionPrice(Long gapCommissionPrice) {
		this.gapCommissionPrice = gapCommissionPrice;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 根据佣金规则计算应该添加多少佣金
	 * @param routeTimePrice 价格对象
	 * @param commissionMode 佣金类型 PRICE:按销售价 PROFIT:按利润
	 * @param commissionValue 佣金比例（以万分之一为单位）
	 */
	public void calculateCommission(RouteTimePriceVO routeTimePrice, 
			String commissionMode, Long commissionValue) {
		// valueOf throws IllegalArgumentException for a name outside Constant.COMMISSION_MODE and
		// NullPointerException for null, before any field is touched; the default branch only
		// prints, so the three fields keep their earlier values.
		switch (Constant.COMMISSION_MODE.valueOf(commissionMode)) {
		case PRICE:
			// Each price type is handled on its own: a missing sale or settlement price gives zero
			// commission for that type only.
			if(routeTimePrice.getAuditPrice() == null || routeTimePrice.getAuditVstSettPrice() == null){
				this.auditCommissionPrice = 0L;
			}
			else{
				// PRICE mode takes the commission on the sale price but caps it at the profit.
				// With sale 45400, settlement 36100 and value 6500, profit is 9300 and
				// 45400*6500/10000 = 29510, so 9300 is stored. The division is long integer
				// division, so fractions are dropped, and a null commissionValue throws
				// NullPointerException here once both prices are present.
				Long adultLirun = routeTimePrice.getAuditPrice() - routeTimePrice.getAuditVstSettPrice(); //成人利润
				Long commission = routeTimePrice.getAuditPrice() * commissionValue / 10000; // 佣金 = 销售价*佣金%;
				if(adultLirun < 0){ //如果利润小于0,则佣金返回0
					this.auditCommissionPrice = 0L;
				}
				else if(commission > adultLirun){ //否则 如果佣金大于利润,则返回利润
					this.auditCommissionPrice = adultLirun; // 如果佣金大于利润,则返回利润
				}
				else{ //否则，直接返回佣金
					this.auditCommissionPrice = commission; 
				}
			}
			// Child and gap follow the same cap rule; with child prices 200 and 150 the raw
			// commission 130 is cut to the profit 50.
			if(routeTimePrice.getChildPrice() == null || routeTimePrice.getChildVstSettPrice() == null){
				this.childCommissionPrice = 0L;
			}
			else{
				Long childLirun = routeTimePrice.getChildPrice() - routeTimePrice.getChildVstSettPrice(); //儿童利润
				Long commission = routeTimePrice.getChildPrice() * commissionValue / 10000; // 佣金 = 销售价*佣金%
				if(childLirun < 0){ //如果利润小于0,则佣金返回0
					this.childCommissionPrice = 0L;
				}
				else if(commission > childLirun){ //否则 如果佣金大于利润,则返回利润
					this.childCommissionPrice = childLirun; // 如果佣金大于利润,则返回利润
				}
				else{ //否则，直接返回佣金
					this.childCommissionPrice = commission; 
				}
			}
			if(routeTimePrice.getGapPrice() == null || routeTimePrice.getGapVstSettPrice() == null){
				this.gapCommissionPrice = 0L;
			}
			else{
				Long gapLirun = routeTimePrice.getGapPrice() - routeTimePrice.getGapVstSettPrice(); //间夜差价利润
				Long commission = routeTimePrice.getGapPrice() * commissionValue / 10000; // 佣金 = 销售价*佣金%
				if(gapLirun < 0){ //如果利润小于0,则佣金返回0
					this.gapCommissionPrice = 0L;
				}
				else if(commission > gapLirun){ //否则 如果佣金大于利润,则返回利润
					this.gapCommissionPrice = gapLirun; // 如果佣金大于利润,则返回利润
				}
				else{ //否则，直接返回佣金
					this.gapCommissionPrice = commission; 
				}
			}
			break;
		case PROFIT:
			// PROFIT mode applies the rate to the profit instead of the sale price, with no cap.
			// With the sample adult prices this gives 9300*6500/10000 = 6045, and a negative
			// profit gives a negative product that is then raised to zero.
			if(routeTimePrice.getAuditPrice() == null || routeTimePrice.getAuditVstSettPrice() == null){
				this.auditCommissionPrice = 0L;
			}
			else{
				this.auditCommissionPrice = (routeTimePrice.getAuditPrice() - routeTimePrice.getAuditVstSettPrice())*commissionValue/10000;
				if(this.auditCommissionPrice < 0){
					this.auditCommissionPrice = 0L;
				}
			}
			if(routeTimePrice.getChildPrice() == null || routeTimePrice.getChildVstSettPrice() == null){
				this.childCommissionPrice = 0L;
			}
			else{
				this.childCommissionPrice = (routeTimePrice.getChildPrice() - routeTimePrice.getChildVstSettPrice())*commissionValue/10000;
				if(this.childCommissionPrice < 0){
					this.childCommissionPrice = 0L;
				}
			}
			if(routeTimePrice.getGapPrice() == null || routeTimePrice.getGapVstSettPrice() == null){
				this.gapCommissionPrice = 0L;
			}
			else{
				this.gapCommissionPrice = (routeTimePrice.getGapPrice() - routeTimePrice.getGapVstSettPrice())*commissionValue/10000;
				if(this.gapCommissionPrice < 0){
					this.gapCommissionPrice = 0L;
				}
			}
			break;
		default:
			System.out.println("commissionMode is error,commissionMode="+commissionMode);
			break;
		}
	}
	
	/**
	 * Demo run of PRICE mode with commissionValue 6500; it prints 9300, the adult profit, because
	 * the uncapped commission 29510 is larger.
	 */
	public static void main(String[] args) {
		RouteCommissionTimePrice r = new RouteCommissionTimePrice();
		RouteTimePriceVO routeTimePrice = new RouteTimePriceVO();
		
		routeTimePrice.setAuditPrice(45400L);
		routeTimePrice.setAuditVstSettPrice(36100L);
		routeTimePrice.setChildPrice(200L);
		routeTimePrice.setChildVstSettPrice(150L);
		routeTimePrice.setGapPrice(100L);
		routeTimePrice.setGapVstSettPrice(50L);
		
		r.calculateCommission(routeTimePrice, Constant.COMMISSION_MODE.PRICE.name(), 6500L);
		System.out.println(r.getAuditCommissionPrice());
	}
}
