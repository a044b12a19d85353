/*
 * Holds one cruise product flattened across three levels (product, branch and goods), each with
 * its own id and name and its own Y/N cancel and sale flags, plus order and occupancy limits,
 * cabin type and category. It also carries a free-form property map and a string-keyed map of
 * goods time prices. Both maps start out as empty HashMaps, so callers can add entries to a new
 * object without a null check. Single dist and meta time-price objects start null and change only
 * through their setters. The order and occupancy getters turn an unset value into 0 instead of
 * null, while every other getter returns the field exactly as stored.
 */
package com.alsaria.tnt.prod.po;

import com.alsaria.tnt.prod.vo.DistGoodsTimePrice;
import com.alsaria.tnt.prod.vo.MetaGoodsTimePrice;

import java.util.HashMap;
import java.util.Map;

public class TntCruiseProduct implements java.io.Serializable {

	/**
	 * A fixed serial version lets serialized instances be read back as long as this value stays
	 * the same.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	// Fields
	// product_id,product_name,product_cancel_flag,product_sale_flag,brnach_id,branch_cancel_flag
	// ,branch_sale_flag,
	// goods_id,goods_name,goods_cancel_flag,goods_sale_flag,min_order_num ,
	// max_order_num
	private Long tntCruiseProductId;// 主键
	private Long productId;// 产品ID
	private String productName;// 产品名称
	private String productCancelFlag;// 产品是否可用（Y|N）
	private String productSaleFlag;// 产品是否可售（Y|N）
	/**
	 * brnachId and branchId are separate fields with separate accessors, so setting one never
	 * changes the other.
	 */
	private Long brnachId;
	private Long branchId;// 销售方案
	private String branchCancelFlag;// 销售方案(Y|N)
	private String branchSaleFlag;// 销售方案是否可售（Y|N）
	private Long goodsId;// 规格ID
	private String goodsName;// 规格名称
	private String goodsCancelFlag;// 规格可用（Y|N）
	private String goodsSaleFlag;// 规格可售（Y|N）
	private Long minOrderNum;// 最小下单量
	private Long maxOrderNum;// 最大下单量
	private Long maxOccupantNumber; // 最大入住人数
	private Long minOccupantNumber; // 最小入住人数
	private String branchName;
	private String cabinType;   // 舱型
	private Long categoryId;	 //品类
	
	/**
	 * The setter replaces the map reference, and the getter returns the live map, so changes a
	 * caller makes through it show up in this object.
	 */
	private Map<String, Object> productPropMap = new HashMap<String, Object>();  // 产品上面的属性
	// 规格的所有时间价格表
	private Map<String, MetaGoodsTimePrice> metaGoodsTimePriceMap = new HashMap<String, MetaGoodsTimePrice>();
	/**
	 * Nothing in this class fills these two from metaGoodsTimePriceMap or links them to it.
	 */
	private DistGoodsTimePrice distGoodsTimePrice;
	private MetaGoodsTimePrice metaGoodsTimePrice;

	public Map<String, MetaGoodsTimePrice> getMetaGoodsTimePriceMap() {
		return metaGoodsTimePriceMap;
	}

	public void setMetaGoodsTimePriceMap(
			Map<String, MetaGoodsTimePrice> metaGoodsTimePriceMap) {
		this.metaGoodsTimePriceMap = metaGoodsTimePriceMap;
	}

	public MetaGoodsTimePrice getMetaGoodsTimePrice() {
		return metaGoodsTimePrice;
	}

	/**
	 * @return the productPropMap
	 */
	public Map<String, Object> getProductPropMap() {
		return productPropMap;
	}

	/**
	 * @param productPropMap the productPropMap to set
	 */
	public void setProductPropMap(Map<String, Object> productPropMap) {
		this.productPropMap = productPropMap;
	}

	public void setMetaGoodsTimePrice(MetaGoodsTimePrice metaGoodsTimePrice) {
		this.metaGoodsTimePrice = metaGoodsTimePrice;
	}

	public DistGoodsTimePrice getDistGoodsTimePrice() {
		return distGoodsTimePrice;
	}

	public void setDistGoodsTimePrice(DistGoodsTimePrice distGoodsTimePrice) {
		this.distGoodsTimePrice = distGoodsTimePrice;
	}

	// Constructors

	/** default constructor */
	public TntCruiseProduct() {
	}

	/** minimal constructor */
	public TntCruiseProduct(Long tntCruiseProductId) {
		// Only the key is set here; the other scalar fields stay null, and the two maps are still
		// created by their field initialisers.
		this.tntCruiseProductId = tntCruiseProductId;
	}
 

	public void setTntCruiseProductId(Long value) {
		this.tntCruiseProductId = value;
	}

	public Long getTntCruiseProductId() {
		return this.tntCruiseProductId;
	}

	public void setProductId(Long value) {
		this.productId = value;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	public String getProductName() {
		return this.productName;
	}

	public void setProductCancelFlag(String value) {
		this.productCancelFlag = value;
	}

	public String getProductCancelFlag() {
		return this.productCancelFlag;
	}

	public void setProductSaleFlag(String value) {
		this.productSaleFlag = value;
	}

	public String getProductSaleFlag() {
		return this.productSaleFlag;
	}

	public void setBrnachId(Long value) {
		this.brnachId = value;
	}

	public Long getBrnachId() {
		return this.brnachId;
	}

	public void setBranchCancelFlag(String value) {
		this.branchCancelFlag = value;
	}

	public String getBranchCancelFlag() {
		return this.branchCancelFlag;
	}

	public void setBranchSaleFlag(String value) {
		this.branchSaleFlag = value;
	}

	public String getBranchSaleFlag() {
		return this.branchSaleFlag;
	}

	public void setGoodsId(Long value) {
		this.goodsId = value;
	}

	public Long getGoodsId() {
		return this.goodsId;
	}

	public void setGoodsName(String value) {
		this.goodsName = value;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsCancelFlag(String value) {
		this.goodsCancelFlag = value;
	}

	public String getGoodsCancelFlag() {
		return this.goodsCancelFlag;
	}

	public void setGoodsSaleFlag(String value) {
		this.goodsSaleFlag = value;
	}

	public String getGoodsSaleFlag() {
		return this.goodsSaleFlag;
	}

	public void setMinOrderNum(Long value) {
		this.minOrderNum = value;
	}

	public Long getMinOrderNum() {
		// A null limit is reported as 0, so this getter never returns null, but callers cannot
		// tell an explicit 0 from an unset value; the field itself still holds null.
		if (minOrderNum == null) {
			return 0l;
		}
		return this.minOrderNum;
	}

	public void setMaxOrderNum(Long value) {
		this.maxOrderNum = value;
	}

	public Long getMaxOrderNum() {
		// This follows the same null-to-0 rule. For example, with maxOrderNum unset and
		// minOrderNum set to 1, the getters report a minimum of 1 and a maximum of 0.
		if (maxOrderNum == null) {
			return 0l;
		}
		return this.maxOrderNum;
	}

	
	public Long getCategoryId() {
		// Unlike the limit getters, this one has no default and can return null.
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	
	public Long getMaxOccupantNumber() {
		// The occupancy limits follow the same null-to-0 rule as the order limits, so an unset
		// maximum and minimum both read as 0.
		if(maxOccupantNumber == null)
			return 0l;
		return maxOccupantNumber;
	}

	public void setMaxOccupantNumber(Long maxOccupantNumber) {
		this.maxOccupantNumber = maxOccupantNumber;
	}

	public Long getMinOccupantNumber() {
		if(minOccupantNumber == null)
			return 0l;
		return minOccupantNumber;
	}

	public void setMinOccupantNumber(Long minOccupantNumber) {
		this.minOccupantNumber = minOccupantNumber;
	}

	public String getCabinType() {
		return cabinType;
	}

	public void setCabinType(String cabinType) {
		this.cabinType = cabinType;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public Long getBranchId() {
		return branchId;
	}

	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

}
