/*
 * Holds one insurance product's data as a serializable bean and adds read-only helpers that turn
 * coded fields into Chinese display labels. getZhStatus and getIsCanSale both read status,
 * getZhCanSaleFlag reads canSaleFlag, and getZhInsuranceType reads insuranceType. Each returns an
 * empty string or null when its source is unset. getInsuranceTypes does not return the stored
 * array but joins it into one string.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.tnt.user.po.TntUser;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class TntInsuranceProductVo implements Serializable{
	private static final long serialVersionUID = -3512271167889580001L;
	
	private Long tntInsuranceId;
	private Long productId;
	private String productName;
	private String productType;
	private String status;
	private String valid;
	private String canSaleFlag;
	private String districtName;
	
	private Long goodsId;
	private Long categoryId; // 主品类
	private String insuranceType;
	/**
	 * The array, insuranceTypeList and the single insuranceType are separate fields; setting one
	 * leaves the others unchanged.
	 */
	private String[] insuranceTypes;
	private List<String>  insuranceTypeList;
	private Long insuranceDays;
	private TntDestRelVo dest;
	private TntGoodsVo goods;
	private List<TntGoodsVo> goodses;
	
	private String channelIds;
	private TntUser user;
	
	private String packageFlag;
	
	public Long getTntInsuranceId() {
		return tntInsuranceId;
	}
	public void setTntInsuranceId(Long tntInsuranceId) {
		this.tntInsuranceId = tntInsuranceId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getDistrictName() {
		return districtName;
	}
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}
	public Long getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	public String getInsuranceType() {
		return insuranceType;
	}
	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}
	public Long getInsuranceDays() {
		return insuranceDays;
	}
	public void setInsuranceDays(Long insuranceDays) {
		this.insuranceDays = insuranceDays;
	}
	public TntDestRelVo getDest() {
		return dest;
	}
	public void setDest(TntDestRelVo dest) {
		this.dest = dest;
	}
	public TntGoodsVo getGoods() {
		return goods;
	}
	public void setGoods(TntGoodsVo goods) {
		this.goods = goods;
	}
	public String getChannelIds() {
		return channelIds;
	}
	public void setChannelIds(String channelIds) {
		this.channelIds = channelIds;
	}
	public TntUser getUser() {
		return user;
	}
	public void setUser(TntUser user) {
		this.user = user;
	}
	/**
	 * Appends every element of insuranceTypes followed by "-", so {"a","b"} gives "a-b-", a null
	 * or empty array gives "", and a null element appears as "null-".
	 */
	public String getInsuranceTypes() {
	
		StringBuffer buffer=new StringBuffer();
		if(null!=insuranceTypes){
			for (int i = 0; i <insuranceTypes.length; i++) {
				buffer.append(insuranceTypes[i]+"-");
			}
		}
		return buffer.toString();
	}
	public void setInsuranceTypes(String[] insuranceTypes) {
		this.insuranceTypes = insuranceTypes;
	}
	public List<String> getInsuranceTypeList() {
		return insuranceTypeList;
	}
	public void setInsuranceTypeList(List<String> insuranceTypeList) {
		this.insuranceTypeList = insuranceTypeList;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public List<TntGoodsVo> getGoodses() {
		return goodses;
	}
	public void setGoodses(List<TntGoodsVo> goodses) {
		this.goodses = goodses;
	}
	public String getPackageFlag() {
		return packageFlag;
	}
	public void setPackageFlag(String packageFlag) {
		this.packageFlag = packageFlag;
	}
	
	/**
	 * Returns null for a null or empty insuranceType and for numbers outside 730 to 736. A value
	 * that Integer.parseInt rejects, including one with surrounding spaces, throws
	 * NumberFormatException instead.
	 */
	public String getZhInsuranceType(){
		if(null!=insuranceType&&!"".equals(insuranceType)){
			switch(Integer.parseInt(insuranceType)){
			case 730:return "国内旅游意外险";
			case 731:return "出境旅游意外险";
			case 732:return "航空意外险";
			case 733:return "交通意外险";
			case 734:return "邮轮险";
			case 735:return "车险";
			case 736:return "景区门票意外险";
			
			}
		}
		return null;
	}
	/**
	 * 返回status转中文的结果
	 *
	 * @return
	 */
	public String getZhStatus(){
	    // StringUtils.isEmpty treats both null and "" as empty, so either yields "". A blank such
	    // as " " is not empty, so it falls through to the "Y" test and gets the negative label.
	    if (StringUtils.isEmpty(status)){
	        return "";
	    }
	    return "Y".equalsIgnoreCase(status) ? "有效" : "无效";
	}
	
	/**
	 * 返回status转中文是否的结果
	 * @return
	 */
	public String getIsCanSale(){
	    // Same test as getZhStatus on status, with a yes/no label pair instead.
	    if (StringUtils.isEmpty(status)){
	        return "";
	    }
	    return "Y".equalsIgnoreCase(status) ? "是" : "否";
	}
	public String getValid() {
		return valid;
	}
	public void setValid(String valid) {
		this.valid = valid;
	}
	public String getCanSaleFlag() {
		return canSaleFlag;
	}
	public void setCanSaleFlag(String canSaleFlag) {
		this.canSaleFlag = canSaleFlag;
	}
	/**
	 * 返回产品的可售状态
	 *
	 * @return
	 */
	public String getZhCanSaleFlag(){
	    // Reads canSaleFlag, not status: "Y" in any case gives the sellable label, and any other
	    // non-empty value gives the unsellable one.
	    if (StringUtils.isEmpty(canSaleFlag)){
	        return "";
	    }
	    return "Y".equalsIgnoreCase(canSaleFlag) ? "可售" : "不可售";
	}
	
	
	
}
