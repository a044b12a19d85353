/*
 * Holds one sellable product record as a serializable bean: ids and names for the goods, its
 * upgrade goods, branch, count bounds, payment and fax flags, adult and child portions, and string
 * fields for addition and relation goods. Apart from plain getter/setter pairs, getZhPayTarget and
 * getZhValid derive Chinese display labels from the stored payTarget and valid codes instead of
 * returning a field.
 */
package com.alsaria.tnt.prod.vo;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class TntSellProduct implements Serializable {
	
	/**
	 * A fixed UID keeps serialized instances readable across recompiles while the fields stay
	 * compatible; changing it makes older serialized streams fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long tntSellProductId;
	
	private Long goodsId;
	
	private String sellProductName;
	
	/**
	 * Held as a String, unlike goodsId, which is a Long; the value is stored exactly as given.
	 */
	private String upgrateGoodsId;	// 商品升级id
	
	/**
	 * minCnt and maxCnt are stored independently; this class never compares them, so min <= max is
	 * not enforced here.
	 */
	private Long minCnt;
	
	private Long maxCnt;
	
	/**
	 * A raw code that only getZhValid interprets; the getter returns it unchanged.
	 */
	private String valid;
	
	private Long productId;
	
	private String goodsName;
	
	private String upgrateGoodsName;	// 商品升级名称
	
	private Long branchId;
	
	private String branchName;
	
	/** 支付对象 */
	private String payTarget;
	
	/** 是否传真 */
	private String faxFlag;
	
	/** 商品类型 */
	private String goodsType;
	
	/** 成人份数 */
	private Long adult;
	
	/** 儿童份数 */
	private Long child;
	
	/**
	 * The addition and relation ids and names are each a single String; this class neither splits
	 * them nor keeps an ids string aligned with its names string.
	 */
	private String additionGoodsIds;
	
	private String additionGoodsNames;
	
	private String relationGoodsIds;
	
	private String relationGoodsNames;

	public Long getTntSellProductId() {
		return tntSellProductId;
	}

	public void setTntSellProductId(Long tntSellProductId) {
		this.tntSellProductId = tntSellProductId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public String getSellProductName() {
		return sellProductName;
	}

	public void setSellProductName(String sellProductName) {
		this.sellProductName = sellProductName;
	}

	public String getUpgrateGoodsId() {
		return upgrateGoodsId;
	}

	public void setUpgrateGoodsId(String upgrateGoodsId) {
		this.upgrateGoodsId = upgrateGoodsId;
	}

	public Long getMinCnt() {
		return minCnt;
	}

	public void setMinCnt(Long minCnt) {
		this.minCnt = minCnt;
	}

	public Long getMaxCnt() {
		return maxCnt;
	}

	public void setMaxCnt(Long maxCnt) {
		this.maxCnt = maxCnt;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getUpgrateGoodsName() {
		return upgrateGoodsName;
	}

	public void setUpgrateGoodsName(String upgrateGoodsName) {
		this.upgrateGoodsName = upgrateGoodsName;
	}

	public Long getBranchId() {
		return branchId;
	}

	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	public String getFaxFlag() {
		return faxFlag;
	}

	public void setFaxFlag(String faxFlag) {
		this.faxFlag = faxFlag;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public Long getAdult() {
		return adult;
	}

	public void setAdult(Long adult) {
		this.adult = adult;
	}

	public Long getChild() {
		return child;
	}

	public void setChild(Long child) {
		this.child = child;
	}
	
	/**
	 * Derives the label instead of returning payTarget: null or "" gives "", "PREPAID" in any
	 * letter case (e.g. "prepaid") gives the first label, and any other non-empty value, such as
	 * "PAY", falls through to 供应商 (supplier).
	 */
	public String getZhPayTarget() {
		if (StringUtils.isEmpty(this.payTarget)) {
			return "";
		} else {
			return "PREPAID".equalsIgnoreCase(this.payTarget) ? "示例旅行网" : "供应商";
		}
	}
	
	/**
	 * Same pattern for valid: null or "" gives "", "Y" or "y" gives 有效 (valid), and any other
	 * value, e.g. "N" or "X", gives 无效 (invalid).
	 */
	public String getZhValid() {
		if (StringUtils.isEmpty(this.valid)) {
			return "";
		} else {
			return "Y".equalsIgnoreCase(this.valid) ? "有效" : "无效";
		}
	}

	public String getAdditionGoodsIds() {
		return additionGoodsIds;
	}

	public void setAdditionGoodsIds(String additionGoodsIds) {
		this.additionGoodsIds = additionGoodsIds;
	}

	public String getAdditionGoodsNames() {
		return additionGoodsNames;
	}

	public void setAdditionGoodsNames(String additionGoodsNames) {
		this.additionGoodsNames = additionGoodsNames;
	}

	public String getRelationGoodsIds() {
		return relationGoodsIds;
	}

	public void setRelationGoodsIds(String relationGoodsIds) {
		this.relationGoodsIds = relationGoodsIds;
	}

	public String getRelationGoodsNames() {
		return relationGoodsNames;
	}

	public void setRelationGoodsNames(String relationGoodsNames) {
		this.relationGoodsNames = relationGoodsNames;
	}
	
}
