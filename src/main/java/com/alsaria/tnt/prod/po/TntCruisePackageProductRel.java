/*
 * Links one cruise package, through tntCruisePackageId, to one component. The component is
 * described by the packaged product and goods, the sub product, sub goods or sub branch inside it,
 * and their names, statuses and sale flags. Lists carry candidate sub goods, ids to exclude at the
 * goods, branch and product level, and rules for checking the combination. Every method stores or
 * returns the field reference as given, with no defaults or checks, so lists stay null until set.
 * No equals or hashCode is defined, so two instances match in collections only when they are the
 * same object.
 */
package com.alsaria.tnt.prod.po;

import com.alsaria.tnt.prod.vo.TntGoodsVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 邮轮打包产品-打包产品组合关联
 */
public class TntCruisePackageProductRel implements Serializable {

	/**
	 * Fixed serial version; changing it makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * Reached through two accessor pairs,
	 * setTntCruisePackageProductRel/getTntCruisePackageProductRel and
	 * setTntCruisePackProdRelId/getTntCruisePackProdRelId. Bean tools that bind by name see two
	 * properties backed by this one field, and whichever setter runs last wins.
	 */
	private Long tntCruisePackProdRelId;//打包邮轮关联关系ID
	/**
	 * Refers back to the owning TntCruisePackage through its tntCruisePackageId.
	 */
	private Long tntCruisePackageId;//邮轮菜单ID
	private Long tntProductId;//非打包产品
	private Long goodsId;//商品ID
	private String goodsName;//商品名称
	private Long productId;//打包产品ID
	private String productName;//打包产品名称
	private Long subGoodsId;//子商品ID
	private String subGoodsName;//子商品名称
	private Long subProductId;//子产品ID
	private String subProductName;//子产品名称
	private Date createTime;//创建时间
	private Long subCategoryId;//子产品类型
	/**
	 * Null until set, with no empty default, so callers must check for null before iterating.
	 */
	private List<TntGoodsVo> subGoodsList;//子商品列表
	private String subProductStatus;//子产品状态
	private String subProductSaleStatus;//子产品上下架状态
	private String subGoodsStatus;//子商品状态//只有单品（交通、岸上观光、签证）才有
	private String subGoodsSaleFlag;//子商品上下架状态
	private String subBranchStatus;//休闲娱乐等品类没有打包产品
	private String subBranchSaleFlag;//上下架状态
	private String subBranchName;//sub_branch_name
	private Long subBranchId;//sub_branch_id
	private String integrity; //资源是否完整
	/**
	 * Null until set, as are notsubBranchIds and notsubProductIds below; nothing here fills or
	 * checks them.
	 */
	private List<Long> notsubGoodsIds;
	private List<Long> notsubBranchIds;//当品类为食、玩、游的时候才会有
	private List<Long> notsubProductIds;
	

	//用于校验打包产品组合
	private List<TntCruiseCompRelation> subGoodsRuleList;

	/**
	 * Writes the same field as setTntCruisePackProdRelId, so both setters must change together if
	 * that field's name or type changes.
	 */
	public void setTntCruisePackageProductRel(Long value){
		this.tntCruisePackProdRelId = value;
	}

	/**
	 * Returns the Long relation id, not a TntCruisePackageProductRel object; the value is the same
	 * one getTntCruisePackProdRelId returns.
	 */
	public Long getTntCruisePackageProductRel(){
		return this.tntCruisePackProdRelId;
	}

	public void setTntCruisePackageId(Long value){
		this.tntCruisePackageId = value;
	}

	public Long getTntCruisePackageId(){
		return this.tntCruisePackageId;
	}

	public void setTntProductId(Long value){
		this.tntProductId = value;
	}

	public Long getTntProductId(){
		return this.tntProductId;
	}

	public void setGoodsId(Long value){
		this.goodsId = value;
	}

	public Long getGoodsId(){
		return this.goodsId;
	}

	public void setGoodsName(String value){
		this.goodsName = value;
	}

	public String getGoodsName(){
		return this.goodsName;
	}

	public void setProductId(Long value){
		this.productId = value;
	}

	public Long getProductId(){
		return this.productId;
	}

	public void setProductName(String value){
		this.productName = value;
	}

	public String getProductName(){
		return this.productName;
	}
	
	public void setSubGoodsId(Long value){
		this.subGoodsId = value;
	}
	
	public Long getSubGoodsId(){
		return this.subGoodsId;
	}
	
	public void setSubGoodsName(String value){
		this.subGoodsName = value;
	}
	
	public String getSubGoodsName(){
		return this.subGoodsName;
	}
	
	public void setSubProductId(Long value){
		this.subProductId = value;
	}
	
	public Long getSubProductId(){
		return this.subProductId;
	}
	
	public void setSubProductName(String value){
		this.subProductName = value;
	}
	
	public String getSubProductName(){
		return this.subProductName;
	}
	
	public void setSubCategoryId(Long value){
		this.subCategoryId = value;
	}
	
	public Long getSubCategoryId(){
		return this.subCategoryId;
	}
	
	public Long getSubBranchId() {
		return subBranchId;
	}

	public void setSubBranchId(Long subBranchId) {
		this.subBranchId = subBranchId;
	}
	
	public List<TntGoodsVo> getSubGoodsList() {
		return subGoodsList;
	}

	public void setSubGoodsList(List<TntGoodsVo> subGoodsList) {
		this.subGoodsList = subGoodsList;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getTntCruisePackProdRelId() {
		return tntCruisePackProdRelId;
	}

	public void setTntCruisePackProdRelId(Long tntCruisePackProdRelId) {
		this.tntCruisePackProdRelId = tntCruisePackProdRelId;
	}

	public String getSubProductStatus() {
		return subProductStatus;
	}

	public void setSubProductStatus(String subProductStatus) {
		this.subProductStatus = subProductStatus;
	}

	public String getSubProductSaleStatus() {
		return subProductSaleStatus;
	}

	public void setSubProductSaleStatus(String subProductSaleStatus) {
		this.subProductSaleStatus = subProductSaleStatus;
	}

	public String getSubGoodsStatus() {
		return subGoodsStatus;
	}

	public void setSubGoodsStatus(String subGoodsStatus) {
		this.subGoodsStatus = subGoodsStatus;
	}
	
	public String getSubBranchStatus() {
		return subBranchStatus;
	}

	public void setSubBranchStatus(String subBranchStatus) {
		this.subBranchStatus = subBranchStatus;
	}

	public String getSubBranchName() {
		return subBranchName;
	}

	public void setSubBranchName(String subBranchName) {
		this.subBranchName = subBranchName;
	}

	public String getIntegrity() {
		return integrity;
	}

	public void setIntegrity(String integrity) {
		this.integrity = integrity;
	}

	public List<Long> getNotsubGoodsIds() {
		return notsubGoodsIds;
	}

	public void setNotsubGoodsIds(List<Long> notsubGoodsIds) {
		this.notsubGoodsIds = notsubGoodsIds;
	}

	public List<Long> getNotsubBranchIds() {
		return notsubBranchIds;
	}

	public void setNotsubBranchIds(List<Long> notsubBranchIds) {
		this.notsubBranchIds = notsubBranchIds;
	}

	public List<Long> getNotsubProductIds() {
		return notsubProductIds;
	}

	public void setNotsubProductIds(List<Long> notsubProductIds) {
		this.notsubProductIds = notsubProductIds;
	}

	public List<TntCruiseCompRelation> getSubGoodsRuleList() {
		return subGoodsRuleList;
	}

	public void setSubGoodsRuleList(List<TntCruiseCompRelation> subGoodsRuleList) {
		this.subGoodsRuleList = subGoodsRuleList;
	}

	public String getSubGoodsSaleFlag() {
		return subGoodsSaleFlag;
	}

	public void setSubGoodsSaleFlag(String subGoodsSaleFlag) {
		this.subGoodsSaleFlag = subGoodsSaleFlag;
	}

	public String getSubBranchSaleFlag() {
		return subBranchSaleFlag;
	}

	public void setSubBranchSaleFlag(String subBranchSaleFlag) {
		this.subBranchSaleFlag = subBranchSaleFlag;
	}
	
}
