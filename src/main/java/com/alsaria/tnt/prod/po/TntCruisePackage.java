/*
 * Holds one cruise package menu entry as a serializable bean. It carries identifiers, names, order
 * limits and flags, and the component relations: one cabin, one shore excursion, and lists of visa
 * and add-on relations. It also holds the supplier object and the price and stock records, some
 * keyed by date. Nearly every member is a plain getter or setter that stores or returns the
 * reference it is given. The two status getters differ: each computes "Y" or "N" from the current
 * clock and a price record, writes it into cruisePackageGoodsStatus and returns it, so that field
 * holds whichever of them ran last.
 */
package com.alsaria.tnt.prod.po;

import com.alsaria.tnt.prod.compship.vo.TntCruiseGoodsSupplierInfo;
import com.alsaria.tnt.prod.vo.DistGoodsTimePrice;
import com.alsaria.vst.api.vo.prod.ProdEcontractVo;
import com.alsaria.vst.api.vo.prod.ProdProductPropBaseVo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.DateUtils;

/**
 * 邮轮打包产品
 */
public class TntCruisePackage implements Serializable {
	/**
	 * Fixed serial version so serialized instances stay readable while the class shape stays
	 * compatible; changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -2557203260444742736L;
	private Long tntCruisePackageId;//邮轮菜单ID
	private Long productId;//产品ID
	private Long goodsId;//商品ID
	private String goodsName;//商品名称
	private String goodsCancelFlag;//商品是否允许取消
	private String sysFlag;//是否国内驻店产品
	private String branchType;//商品种类
	private Date createTime;//创建时间
	private Date lastUpdateTime;//最后修改时间
	private Long minOrderNum;//最少人数
	private Long maxOrderNum;//最多人数
	private String integrity; //资源是否完整
	private TntCruisePackageProductRel cabin;//船舱
	private TntCruisePackageProductRel shoreSightsee;//岸上观光
	private List<TntCruisePackageProductRel> visa;//签证
	/**
	 * Single price and stock record read by getCruisePackageGoodsStatus; its spec date and advance
	 * booking minutes decide whether booking is still open.
	 */
	private DistGoodsTimePrice distGoodsTimePrice;//商品日期和库存
	private TntCruiseGoodsSupplierInfo tntCruiseGoodsSupplierInfo;//供应商融合对象
	private String visaNames;//可以显示的签证
	private List<TntCruisePackageProductRel> additional; // 附加商品
	private List<TntCruiseProduct> selectedAdditional; // 选择的附加商品
	private List<TntCruisePackageProductRel> requiredAdditional; // 必须的加购
	/**
	 * Both status getters overwrite this on every call, so a value passed to the setter lasts only
	 * until the next getter call.
	 */
	private String cruisePackageGoodsStatus; // 商品有效期开关状态。
	/**
	 * Starts as an empty map so callers can put into it without a null check; the setter can still
	 * replace it with null.
	 */
	private Map<String, String> isBookOkMap = new HashMap<String, String>();//销控状态
	private Long shipBranchId;//同行用，匹配供应的规格
	private Map<String, Object> shipProductBranchPropMap = new HashMap<String, Object>();//同行用，匹配供应的规格
	/**
	 * Keyed by start date string; getCruisePackageGoodsStatusForB2B looks an entry up by exact
	 * key, so the key format used when filling the map must match the string callers pass in.
	 */
	private Map<String, DistGoodsTimePrice> timePriceMap = new HashMap<String, DistGoodsTimePrice>();
	private String cruiseStatus;//分销商城用，用于邮轮起售
	private String additionalNames;//可选附加产品名称
	private TntCruiseProduct tntCruiseProduct ;//非打包产品分销
	/**
	 * Protected rather than private, so subclasses and classes in this package can read and write
	 * it directly without the accessors.
	 */
	protected ProdEcontractVo prodEcontractVo;
	protected List<ProdProductPropBaseVo> productPropList;
	private String cabinName;//船舱
	private String cabinType;//类型
	/**
	 * The setter keeps and the getter returns the same array, so changing its elements through
	 * either side changes this object.
	 */
	private String [] cabinTypes;//适用人群：成人、老人、儿童
	private String shoreName;//岸上观光
	private String visaName;//签证
	private String shipAdditionName;//其他资源
	private Long deleteFlag;//不用显示到采购
	private Long autoFlag;//由系统创建的菜单
	
	
	private Long updateNameFlag;//自动更新名称
	private String goodsSaleFalg;//上下架状态
	private Long tntProductId;//非打包产品id
	private String payToAlsaria;//second_pay_to_alsaria
	
	
	
	public Map<String, String> getIsBookOkMap() {
		return isBookOkMap;
	}
	public void setIsBookOkMap(Map<String, String> isBookOkMap) {
		this.isBookOkMap = isBookOkMap;
	}
	public Map<String, DistGoodsTimePrice> getTimePriceMap() {
		return timePriceMap;
	}
	public void setTimePriceMap(Map<String, DistGoodsTimePrice> timePriceMap) {
		this.timePriceMap = timePriceMap;
	}
	public Long getShipBranchId() {
		return shipBranchId;
	}
	public Map<String, Object> getShipProductBranchPropMap() {
		return shipProductBranchPropMap;
	}
	public void setShipProductBranchPropMap(Map<String, Object> shipProductBranchPropMap) {
		this.shipProductBranchPropMap = shipProductBranchPropMap;
	}
	public void setShipBranchId(Long shipBranchId) {
		this.shipBranchId = shipBranchId;
	}

	/**
	 * Returns "Y" while booking is still open for distGoodsTimePrice, and "N" otherwise, including
	 * when no record is set. The cutoff is the spec date moved back by aheadBookTime minutes. For
	 * example, a spec date of 10:00 with aheadBookTime 120 gives a cutoff of 08:00, so the result
	 * is "Y" at 07:59 and "N" from 08:00 on.
	 */
	public String getCruisePackageGoodsStatus() {
		if (distGoodsTimePrice!=null) {
			Date nowDate = new Date();
			// Null or 0 advance minutes leave the cutoff at the spec date itself; the spec date
			// must be set whenever a record is present, since both branches use it.
			Long aheadBookTime = distGoodsTimePrice.getAheadBookTime();
			Date lastAheadTime = distGoodsTimePrice.getSpecDate();
			if (aheadBookTime != null && aheadBookTime != 0) {
				// Minutes are narrowed with intValue, so the value must fit in an int; a negative
				// value moves the cutoff after the spec date.
				lastAheadTime = DateUtils.addMinutes(distGoodsTimePrice
						.getSpecDate(), -aheadBookTime.intValue());
			}
			// Date.before is strict, so the exact cutoff instant already counts as closed.
			if (nowDate.before(lastAheadTime)) {
				this.cruisePackageGoodsStatus = "Y";
			}else{
				this.cruisePackageGoodsStatus = "N";
			}
		}else{
			this.cruisePackageGoodsStatus = "N";
		}
		return cruisePackageGoodsStatus;
	}
	/**
	 * Uses the same cutoff rule as getCruisePackageGoodsStatus, but takes the record from
	 * timePriceMap under startDate. A null map, a null startDate or no entry for that key gives
	 * "N". With an entry whose aheadBookTime is null, the cutoff is that entry's own spec date.
	 */
	public String getCruisePackageGoodsStatusForB2B(String startDate) {
	 	if(timePriceMap!=null&&startDate!=null&&timePriceMap.get(startDate)!=null){
	 		DistGoodsTimePrice price = timePriceMap.get(startDate);
			Date nowDate = new Date();
			Long aheadBookTime = price.getAheadBookTime();
			Date lastAheadTime = price.getSpecDate();
			if (aheadBookTime != null && aheadBookTime != 0) {
				lastAheadTime = DateUtils.addMinutes(price
						.getSpecDate(), -aheadBookTime.intValue());
			}
			if (nowDate.before(lastAheadTime)) {
				this.cruisePackageGoodsStatus = "Y";
			}else{
				this.cruisePackageGoodsStatus = "N";
			}
		}else{
			this.cruisePackageGoodsStatus = "N";
		}
		return cruisePackageGoodsStatus;
	}

	public void setCruisePackageGoodsStatus(String cruisePackageGoodsStatus) {
		this.cruisePackageGoodsStatus = cruisePackageGoodsStatus;
	}

	public List<TntCruiseProduct> getSelectedAdditional() {
		return selectedAdditional;
	}

	public void setSelectedAdditional(List<TntCruiseProduct> selectedAdditional) {
		this.selectedAdditional = selectedAdditional;
	}

	public List<TntCruisePackageProductRel> getRequiredAdditional() {
		return requiredAdditional;
	}

	public void setRequiredAdditional(List<TntCruisePackageProductRel> requiredAdditional) {
		this.requiredAdditional = requiredAdditional;
	}
	
	
	public TntCruisePackage(){
	}

	/**
	 * True only when updateNameFlag is 0; null or any other value, such as 1, gives false.
	 */
	public boolean isUpdateName(){
		return updateNameFlag != null && updateNameFlag == 0;
	}
	
	
	/**
	 * Sets only the package id; every other field keeps its default, including the three empty
	 * maps.
	 */
	public TntCruisePackage(Long tntCruisePackageId){
		this.tntCruisePackageId = tntCruisePackageId;
	}
	
	public void setTntCruisePackageId(Long value){
		this.tntCruisePackageId = value;
	}
	
	public Long getTntCruisePackageId(){
		return this.tntCruisePackageId;
	}
	
	public void setProductId(Long value){
		this.productId = value;
	}
	
	public Long getProductId(){
		return this.productId;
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
	
	public void setGoodsCancelFlag(String value){
		this.goodsCancelFlag = value;
	}
	
	public String getGoodsCancelFlag(){
		return this.goodsCancelFlag;
	}
	
	public void setSysFlag(String value){
		this.sysFlag = value;
	}
	
	public String getSysFlag(){
		return this.sysFlag;
	}
	
	public void setBranchType(String value){
		this.branchType = value;
	}
	
	public String getBranchType(){
		return this.branchType;
	}
	
	public void setMinOrderNum(Long value){
		this.minOrderNum = value;
	}
	
	public Long getMinOrderNum(){
		// Null is reported as 0 so callers can compare without a null check; getMaxOrderNum has no
		// such default and may return null.
		if(this.minOrderNum == null) return 0L;
		return this.minOrderNum;
	}
	
	public void setMaxOrderNum(Long value){
		this.maxOrderNum = value;
	}
	
	public Long getMaxOrderNum(){
		return this.maxOrderNum;
	}
	
	public void setIntegrity(String value){
		this.integrity = value;
	}
	
	public String getIntegrity(){
		return this.integrity;
	}
	public ProdEcontractVo getProdEcontractVo() {
		return prodEcontractVo;
	}

	public void setProdEcontractVo(ProdEcontractVo prodEcontractVo) {
		this.prodEcontractVo = prodEcontractVo;
	}
	public List<ProdProductPropBaseVo> getProductPropList() {
		return productPropList;
	}

	public void setProductPropList(List<ProdProductPropBaseVo> productPropList) {
		this.productPropList = productPropList;
	}
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	public TntCruisePackageProductRel getCabin() {
		return cabin;
	}

	public void setCabin(TntCruisePackageProductRel cabin) {
		this.cabin = cabin;
	}

	public TntCruisePackageProductRel getShoreSightsee() {
		return shoreSightsee;
	}

	public void setShoreSightsee(TntCruisePackageProductRel shoreSightsee) {
		this.shoreSightsee = shoreSightsee;
	}

	public List<TntCruisePackageProductRel> getVisa() {
		return visa;
	}

	public void setVisa(List<TntCruisePackageProductRel> visa) {
		this.visa = visa;
	}

	public List<TntCruisePackageProductRel> getAdditional() {
		return additional;
	}

	public void setAdditional(List<TntCruisePackageProductRel> additional) {
		this.additional = additional;
	}
	public String getVisaNames() {
		return visaNames;
	}

	public void setVisaNames(String visaNames) {
		this.visaNames = visaNames;
	}
	public String getAdditionalNames() {
		return additionalNames;
	}

	public void setAdditionalNames(String additionalNames) {
		this.additionalNames = additionalNames;
	}
	public TntCruiseProduct getTntCruiseProduct() {
		return tntCruiseProduct;
	}

	public void setTntCruiseProduct(TntCruiseProduct tntCruiseProduct) {
		this.tntCruiseProduct = tntCruiseProduct;
	}

	public String getCabinName() {
		return cabinName;
	}
	
	public void setCabinName(String cabinName) {
		this.cabinName = cabinName;
	}
	
	public String getShoreName() {
		return shoreName;
	}
	
	public void setShoreName(String shoreName) {
		this.shoreName = shoreName;
	}
	
	public String getVisaName() {
		return visaName;
	}
	
	public void setVisaName(String visaName) {
		this.visaName = visaName;
	}
	
	public String getShipAdditionName() {
		return shipAdditionName;
	}

	public void setShipAdditionName(String shipAdditionName) {
		this.shipAdditionName = shipAdditionName;
	}
	public Long getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(Long deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	public Long getAutoFlag() {
		return autoFlag;
	}

	public void setAutoFlag(Long autoFlag) {
		this.autoFlag = autoFlag;
	}
	public Long getUpdateNameFlag() {
		return updateNameFlag;
	}

	public void setUpdateNameFlag(Long updateNameFlag) {
		this.updateNameFlag = updateNameFlag;
	}
	public String getGoodsSaleFalg() {
		return goodsSaleFalg;
	}

	public void setGoodsSaleFalg(String goodsSaleFalg) {
		this.goodsSaleFalg = goodsSaleFalg;
	}
	/**
	 * Prints only the identifier, flag, time, limit, contract and property fields; component
	 * relations, maps, price records and the display name strings are left out.
	 */
	@Override
	public String toString() {
		return "TntCruisePackage [tntCruisePackageId=" + tntCruisePackageId
				+ ", productId=" + productId + ", goodsId=" + goodsId
				+ ", goodsName=" + goodsName + ", goodsCancelFlag="
				+ goodsCancelFlag + ", sysFlag=" + sysFlag + ", branchType="
				+ branchType + ", createTime=" + createTime
				+ ", lastUpdateTime=" + lastUpdateTime + ", minOrderNum="
				+ minOrderNum + ", maxOrderNum=" + maxOrderNum + ", integrity="
				+ integrity + ", prodEcontractVo=" + prodEcontractVo
				+ ", productPropList=" + productPropList + "]";
	}
	public DistGoodsTimePrice getDistGoodsTimePrice() {
		return distGoodsTimePrice;
	}
	public void setDistGoodsTimePrice(DistGoodsTimePrice distGoodsTimePrice) {
		this.distGoodsTimePrice = distGoodsTimePrice;
	}
	public Long getTntProductId() {
		return tntProductId;
	}
	public void setTntProductId(Long tntProductId) {
		this.tntProductId = tntProductId;
	}
	public String getPayToAlsaria() {
		return payToAlsaria;
	}
	public void setPayToAlsaria(String payToAlsaria) {
		this.payToAlsaria = payToAlsaria;
	}
	public String getCruiseStatus() {
		return cruiseStatus;
	}
	public void setCruiseStatus(String cruiseStatus) {
		this.cruiseStatus = cruiseStatus;
	}
	
	public TntCruiseGoodsSupplierInfo getTntCruiseGoodsSupplierInfo() {
		return tntCruiseGoodsSupplierInfo;
	}
	public void setTntCruiseGoodsSupplierInfo(TntCruiseGoodsSupplierInfo tntCruiseGoodsSupplierInfo) {
		this.tntCruiseGoodsSupplierInfo = tntCruiseGoodsSupplierInfo;
	}
	public String getCabinType() {
		return cabinType;
	}
	public void setCabinType(String cabinType) {
		this.cabinType = cabinType;
	}
	public String[] getCabinTypes() {
		return cabinTypes;
	}
	public void setCabinTypes(String[] cabinTypes) {
		this.cabinTypes = cabinTypes;
	}
	
	
}
