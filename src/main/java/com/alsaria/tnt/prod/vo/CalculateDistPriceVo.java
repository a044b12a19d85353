/*
 * Computes a distributor price by filling a text formula and evaluating it with TntUtil.eval. The
 * template comes from setRule or from TntConstant.PROD_POLICY_TYPE by policy type. Each buildRule
 * or calculate call makes a fresh FormulaBuilder that reads the current prices, discount and rule,
 * so all of them must be set first; the builder may also lower the stored settlePrice.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.comm.util.TntUtil;
import com.alsaria.tnt.comm.vo.TntConstant;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 分销商计算价格VO
 */

public class CalculateDistPriceVo implements Serializable {

	private static Log LOG = LogFactory.getLog(CalculateDistPriceVo.class);
	
	private static final long serialVersionUID = -7763470214258061275L;
	
	private Long productId;
	
	private Long goodsId;
	
	private Long userId;
	
	private Long channelId;
	
	/**
	 * 销售价
	 */
	private Long sellPrice;
	/**
	 * 结算价
	 */
	private Long settlePrice;
	/**
	 * 优惠金额
	 */
	private Long discount;
	
	/**
	 * Template with the literal placeholders 销售价 and 结算价 and a %s slot for the discount; null
	 * makes calculate return sellPrice.
	 */
	private String rule;
	
	/**
	 * 款型
	 */
	private String payTarget;

	private Long categoryId;

	/**
	 * 内部类：根据优惠规则构造价格计算公式
	 */
	private class FormulaBuilder{
 
		private final Map<String, Object> ruleMap = new HashMap<String, Object>();
		
		/**
		 * Stores both prices under their placeholders, then caps the settlePrice field at
		 * sellPrice; e.g. settle 120 with sell 100 leaves the field at 100 after the call.
		 */
		private FormulaBuilder(){
		   ruleMap.put("销售价", sellPrice);
		   ruleMap.put("结算价", settlePrice);
		   if(TntUtil.parserTolong(settlePrice)>TntUtil.parserTolong(sellPrice)){
			   settlePrice = sellPrice;
		   }
		}
		
		private String build(){
			String finalRule = rule;
			if(finalRule==null || ruleMap == null ) return finalRule;
			Set<String> keySet = ruleMap.keySet();
			for(String k : keySet){
				// E.g. with sellPrice 10000, "销售价*%s%" becomes "10000*%s%".
				finalRule = finalRule.replaceAll(k, ruleMap.get(k)+"");
			}
			// Turns "10000*%s%" into "10000*%s/100", so the discount reads as a percentage; it
			// must run before String.format, which fails on a lone trailing %.
			finalRule = finalRule.replaceAll("s%", "s/100");
			finalRule = ((finalRule!=null)?String.format(finalRule, PriceUtil.convertToYuan(discount)+""):"");
			// Subtracting a negative discount gives text such as "10000--5", which is rewritten to
			// "10000+5" before evaluation.
			finalRule = finalRule.replaceAll("--", "+");
			return finalRule;
		}
		
		private Long calculate(){
			String rule = build();
			if(rule!=null) return TntUtil.eval(rule);
			return sellPrice;
		}
		
	}
	
	public CalculateDistPriceVo(){}
	
	/**
	 * Sets neither rule nor discount; supply them via setters or the policy-type methods before
	 * calculating.
	 */
	public CalculateDistPriceVo(Long goodsId,Long userId,Long sellPrice,Long settlePrice,String payTarget,
			Long categoryId){
		this.goodsId = goodsId;
		this.userId = userId;
		this.sellPrice = sellPrice;
		this.settlePrice = settlePrice;
		this.payTarget = payTarget;
		this.categoryId = categoryId;
	}
	
	public void setDiscount(Long discount) {
		this.discount = discount;
	}

	public void setSellPrice(Long sellPrice) {
		this.sellPrice = sellPrice;
	}

	/**
	 * @return the settlePrice
	 */
	public Long getSettlePrice() {
		return settlePrice;
	}

	/**
	 * @param settlePrice the settlePrice to set
	 */
	public void setSettlePrice(Long settlePrice) {
		this.settlePrice = settlePrice;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	/**
	 * @return the goodsId
	 */
	public Long getGoodsId() {
		return goodsId;
	}
	
	/**
	 * @param goodsId the goodsId to set
	 */
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	
	/**
	 * @return the userId
	 */
	public Long getUserId() {
		return userId;
	}
	
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
	/**
	 * @return the channelId
	 */
	public Long getChannelId() {
		return channelId;
	}
	
	/**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	
	
	public String buildRule(){
		FormulaBuilder formulaBuilder = new FormulaBuilder();
		return formulaBuilder.build();
	}
	
	public  Long calculate(){
		FormulaBuilder formulaBuilder = new FormulaBuilder();
		return formulaBuilder.calculate();
	}
	
	/**
	 * 根据优惠策略Key构造价格计算公式
	 * @param policyType
	 */
	public String buildRuleByPolicyType(String policyType){
		// Overwrites the stored rule, so later plain buildRule or calculate calls keep this
		// policy's formula.
		String rule = TntConstant.PROD_POLICY_TYPE.getCalRule(policyType);
		this.rule = rule;
		return buildRule();
	}
	
	/**
	 * 根据优惠策略Key计算最终价格
	 * @param policyType
	 */
	public Long calculateByPolicyType(String policyType){
		String rule = TntConstant.PROD_POLICY_TYPE.getCalRule(policyType);
		LOG.info("优惠策略公式："+rule);
		this.rule = rule;
		return calculate();
	}

	/**
	 * @return the productId
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * @param productId the productId to set
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * @return the payTarget
	 */
	public String getPayTarget() {
		return payTarget;
	}

	/**
	 * @param payTarget the payTarget to set
	 */
	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * @return the sellPrice
	 */
	public Long getSellPrice() {
		return sellPrice;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
 
}
