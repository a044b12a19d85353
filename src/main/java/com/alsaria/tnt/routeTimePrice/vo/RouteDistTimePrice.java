/*
 * Holds one distributor's computed price for a unit, date and price type, together with the rule
 * (calculate type, mode and value) that produced it. calculateDistPricebyRule derives the price
 * from a supplier sale price and settlement price, rounds it and clamps it at zero. It then
 * optionally passes the result through PriceUtil.getLongPrice and records the rule it used in this
 * object. The nested enums list price kinds and message stages, and main runs the four rule types
 * on sample prices.
 */
package com.alsaria.tnt.routeTimePrice.vo;

import com.alsaria.comm.utils.DateUtil;
import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.comm.utils.StringUtil;
import com.alsaria.comm.vo.Constant;
import com.alsaria.tnt.comm.util.BigDecimalUtil;

import java.io.Serializable;
import java.util.Date;

public class RouteDistTimePrice implements Serializable {

	private static final long serialVersionUID = 3235125761275095074L;

	private Long  timePriceId; //分销每个时间价格表ID
	private Date  specDate;    //分销特定日期
	private Long  unitId;
	private String userId;     //用户ID
	private String isSetDayRule;     // 是否设置了日期规则(Y/N) Y：是 N：否
	private String priceType; // 价格类型
	private Long  price; // 计算后的价格(人民币(分))
	private String calculateType; // 计算类型（VST_SELL_PRICE / VST_SETTLEMENT_PRICE / PROFIT / FIXED_PRICE）
	private String calculateMode; // 计算模式（RATE_PRICE / FIXED_ADD_PRICE）
	private Double value;			//当修改的值
	private Date  updateTime;  //更新时间
	
	/**
	 * Separate from Constant.PRICE_TYPE, which calculateDistPricebyRule uses for its mode; an
	 * unqualified PRICE_TYPE inside this class means this enum.
	 */
	public enum PRICE_TYPE{
		ADULT, CHILD, GAP;
	}
	
	public enum MSG_STATUS { //消息状态(初始化 INIT / 计算时间价格中 CALCULATING / 计算时间价格成功 CALCULATE_SUCCESS / 佣金注入计算中 COMMISSION_DOING / 佣金注入计算成功 COMMISSION_SUCCESS / 数据最终处理成功 SUCCESS / 失败 FAIL)
		INIT, CALCULATING, CALCULATE_SUCCESS, COMMISSION_DOING, COMMISSION_SUCCESS, SUCCESS, FAIL;
	}
	
	public Long getTimePriceId() {
		return timePriceId;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public Date getSpecDate() {
		return specDate;
	}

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

	public String getIsSetDayRule() {
		return isSetDayRule;
	}

	public void setIsSetDayRule(String isSetDayRule) {
		this.isSetDayRule = isSetDayRule;
	}

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public String getCalculateType() {
		return calculateType;
	}

	public void setCalculateType(String calculateType) {
		this.calculateType = calculateType;
	}

	public String getCalculateMode() {
		return calculateMode;
	}

	public void setCalculateMode(String calculateMode) {
		this.calculateMode = calculateMode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	/**
	 * 根据价格规则计算分销价
	 * @param type 计算类型
	 * @param mode 计算模式
	 * @param value 值
	 * @param vstPrice 供应商商品的销售价
	 * @param vstSettlementPrice 供应商商品的采购价
	 * @param pointFlag 是否要保留角分||角
	 */
	public void calculateDistPricebyRule(String type, String mode, Double value, Long vstPrice, Long vstSettlementPrice,Boolean pointFlag){
		double price = 0.0;
		// An empty type returns before any field changes, so the object keeps its previous price
		// and rule.
		if(StringUtil.isEmptyString(type)){
			return;
		}
		// Null inputs count as zero, so under PROFIT a missing settlement price makes the whole
		// sale price count as profit.
		if(value == null){
			value = 0.0;
		}
		if(vstPrice == null){
			vstPrice = 0L;
		}
		if(vstSettlementPrice == null){
			vstSettlementPrice = 0L;
		}
		// An unknown type string makes valueOf throw IllegalArgumentException. In the first two
		// cases, a mode matching neither RATE_PRICE nor FIXED_ADD_PRICE (null included) leaves
		// price at 0.0, so 0 is stored; PROFIT and FIXED_PRICE ignore mode.
		switch (Constant.CALCULATE_TYPE.valueOf(type)) {
			case VST_SELL_PRICE:
				if(Constant.PRICE_TYPE.RATE_PRICE.name().equalsIgnoreCase(mode)){
					// RATE_PRICE here lowers the sale price by value percent, while under
					// VST_SETTLEMENT_PRICE it raises the settlement price by value percent.
					// FIXED_ADD_PRICE likewise subtracts from the sale price but adds to the
					// settlement price.
					price = BigDecimalUtil.mul(vstPrice, BigDecimalUtil.sub(1,value/100));
					
				}else if(Constant.PRICE_TYPE.FIXED_ADD_PRICE.name().equalsIgnoreCase(mode)){
					price = BigDecimalUtil.sub(vstPrice, PriceUtil.convertToFen(value));
				}
				break;
			case VST_SETTLEMENT_PRICE:
				if(Constant.PRICE_TYPE.RATE_PRICE.name().equalsIgnoreCase(mode)){
					price = BigDecimalUtil.mul(vstSettlementPrice, BigDecimalUtil.add(1, BigDecimalUtil.div(value, 100.0)));
				}else if(Constant.PRICE_TYPE.FIXED_ADD_PRICE.name().equalsIgnoreCase(mode)){
					price = BigDecimalUtil.add(vstSettlementPrice, PriceUtil.convertToFen(value));
				}
				break;
			case PROFIT:
				// Subtracts value percent of the profit from the sale price: sale 1288 and
				// settlement 1188 with value 2.5 give 1288 - 100*0.025 = 1285.5 before rounding.
				price = BigDecimalUtil.sub(vstPrice, BigDecimalUtil.mul(BigDecimalUtil.sub(vstPrice, vstSettlementPrice), value/100));
				break;
			case FIXED_PRICE:
				price = PriceUtil.convertToFen(value);
				break;
			default:
				System.out.println("type is error,type="+type);
				break;
		}
		// The rule is recorded only after the switch completes and after value has been defaulted,
		// so a null value is stored as 0.0.
		this.calculateType = type;
		this.calculateMode = mode;
		this.value=value;
		// Rounding to whole units and clamping at zero happen before the optional
		// PriceUtil.getLongPrice step; pointFlag is unboxed, so a null pointFlag throws
		// NullPointerException.
		long longPrice = (long) BigDecimalUtil.roundUp(price, 0);
		if (longPrice<0){
			longPrice = 0;
		}
		if(!pointFlag){
			this.price = PriceUtil.getLongPrice(longPrice);//处理成角
		}else{
			this.price = longPrice;
		}
	}
	
	/**
	 * Demo reusing one object; the FIXED_ADD_PRICE mode set before the second call carries into
	 * the PROFIT and FIXED_PRICE calls, which do not read it.
	 */
	public static void main(String[] args) {
		RouteDistTimePrice r = new RouteDistTimePrice();
		
		String type = Constant.CALCULATE_TYPE.VST_SELL_PRICE.name();
		String mode = Constant.PRICE_TYPE.FIXED_ADD_PRICE.name();
		Double value = 2.5;
		Long vstPrice = 1288L;
		Long vstSettlementPrice = 1188L;
		r.calculateDistPricebyRule(type, mode, value, vstPrice, vstSettlementPrice,true);
		System.out.println("按销售价 = "+ r.getPrice());
		
		type = Constant.CALCULATE_TYPE.VST_SETTLEMENT_PRICE.name();
		mode = Constant.PRICE_TYPE.FIXED_ADD_PRICE.name();
		value = 2.5;
		vstPrice = 1288L;
		vstSettlementPrice = 1188L;
		r.calculateDistPricebyRule(type, mode, value, vstPrice, vstSettlementPrice,true);
		System.out.println("按采购价 = "+ r.getPrice());
		
		type = Constant.CALCULATE_TYPE.PROFIT.name();
		value = 2.5;
		vstPrice = 1288L;
		vstSettlementPrice = 1188L;
		r.calculateDistPricebyRule(type, mode, value, vstPrice, vstSettlementPrice,false);
		System.out.println("按利润 = "+ r.getPrice());
		
		type = Constant.CALCULATE_TYPE.FIXED_PRICE.name();
		value = 263.33;
		vstPrice = 1288L;
		vstSettlementPrice = 1188L;
		r.calculateDistPricebyRule(type, mode, value, vstPrice, vstSettlementPrice,true);
		System.out.println("按固定价 = "+ r.getPrice());
	} 

}
