/*
 * Carries one product's data between layers as a serializable bean: identity, sale and validity
 * flags, category and channel filters, hotel, route and ticket details, packaging data and
 * traveller settings. Most members only store and return a field. A few derive Chinese display
 * labels, and a few parse the comma-separated travellerInfoOptions string into option lists, a
 * traveller count or an emergency flag. getStarRate, getAdderss and getBreakfasPrice read the
 * supplier map pros first, so that map must be filled before they can report supplier data.
 * getPackType builds on getAlsariaPackage, which combines its boolean flag with packageType.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.comm.bee.po.meta.MetaProductBranch;
import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.tnt.user.po.TntUser;
import com.alsaria.vst.api.route.prod.vo.RouteProductVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 产品VO
 */

public class TntProductVo implements Serializable{
	
	/**
	 * Fixed serial version for Java serialization; changing it makes instances serialized with the
	 * current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1073375251610911615L;
	
	//产品主键
	private Long tntProductId;
	//产品id
	private Long productId;
	//目的地id
	private Long destId;
	//商品id
	private Long goodsId;
	//产品名称
	private String productName;
	//是否可售（Y是 ,N否）
	private String canSaleFlag;
	//产品是否有效（Y是,N否）
	private String routeValid;
	//系统标识 NORMAL 普通的，SUPER 超级
	private String sysFlag;
	//产品状态  Y,N
	private String status;
	//产品分类Id
	private Long categoryId;
	//产品分类Id集合
	private List<Long> categoryIds;
	//非产品分类Id集合
	private List<Long> notCategoryIds;
	//打包类型  ALSARIA SUPPLIER
	private String packageType;
	//支持渠道
	private Long channelId;
	//产品支持渠道集合
	private String channelIds;
	//渠道黑名单集合
	private String channelBlackIds;
	//供应商分类
	private String branchType;
	//出发地点（国内游产品）
	private String districtName;
	//始发地点
	private String ports;
	//行程类型
	private String routeLine;
	//邮轮公司
	private String cruiseCompany;
	//用于接口传参
	private String haveGoods;
	//可选酒店list状态 Y是，N否
	private String hotelStatus;
	//可预定房型数量（checknum》0）
	private int canReserveCount;
	//联票-组合套餐
	private boolean combTicketFlag;
	//景点，酒店 判断是否联票
	private boolean hotelTicketFlag;
	//酒店假日产品
	private String hotelHoliday;
	//目的地
	private TntDestRelVo dest;
	//商品
	private TntGoodsVo goods;
	//商品集合
	private List<TntGoodsVo> goodses;
	//操作者对象
	private TntUser user ;
	//产品类型：门票、酒店、线路标识... "ticket","hotel","local","group","selfhelp"
	private String productType;
	//产品ID
	private Long tntRouteProductId;
	//酒店产品打包类型：交通+酒店，酒店+门票
	private String subType;
	//['大交通:no',1,2]
	private String isBigTraffic;
	//['自费项目','儿童价','退票及改签','小交通','导服费','购物','保险','司陪房费']
	private String includeItem;
	//最少成行人数
	private Long minPeople;
	//天数
	private Long days;
	//晚数
	private Long night;
	//最晚离店时间
	private String latestLeaveTime;
	//地址
	private String adderss;
	private String branchName;
	//最早到店时间
	private String earliestArriveTime;
	//酒店级别
	private String hotelType;
	//酒店星级
	private String starRate;
	//出发地点(门票)
	private String startPlace;
	//行程类型(门票)
	private String groupType;
	//酒店房型是否变化 n无变化，y变化
	private String isChangedHotel;
	//管控状态N-无效，Y-有效（后台商品管理设置的）
	private String valid;
	private String isBook;
	//自助组合搜索供应商打包时查询条件
	private TntSellPackage tntSellPackage;
	//打包产品集合
	private List<TntSellPackage> tntSellPackageList;
	//支付对象
	private List<String> paymentTargets;
	//仅支持打包销售 Y 是 N 否
	private String onlyPackSell;
	//自由行标识
	private boolean alsariaPackage;
	//支付对象  SUPP_AIRTICKET_BALANCE  目的地地接
	private String payTarget;
	//出游人配置
	private String travellerInfoOptions;
	private List<TntHotelBranchBaseVo> tntHotelBranchBaseVo;
	//表示酒店属于那个地区的
	private Long districtId;
	private String hotelTypeShow;
	private String breakfasPrice;
	//酒店产品是否有门票商品级接入产品 Y 是 N 否
	private String isEntityTicket;
	//产品详细表供应商数据
	private Map<String, Object> pros = new HashMap<String,Object>();
	//产品归属 产品还是商品
	private String onSaleProduct;
	//销售模式：授权上下架、信息供应
	private String saleFlag;
	//是否是非定期车
	private String isAperiodic;
	/**
	 * 商品状态 Y 或者 N
	 */
	private String goodsState;
	
	private String isDistQualified;
	
	private String goodsBranchState;  
	
	/**
	 * 二级分类类型
	 */
	private Long subCategoryId;
	//不可售产品名称
	private String noSaleProductName;
	private String isFilterFaxTicket;
	private String isAutoPackage;
	/**
	 * 供应可调产品标识 Y是 N否
	 */
	private String productState;
	
	/**酒店是否有日出和正面产品 Y有 N没有
	 * 
	 */
	private  String hotelSubject;
	
	
	/**
	 * 经过分销商有效期筛选的产品，批量查询产品信息时使用
	 */
	private Boolean availableContact;
	
	/**
	 * @return the isAutoPackage
	 */
	public String getIsAutoPackage() {
		return isAutoPackage;
	}


	/**
	 * @param isAutoPackage the isAutoPackage to set
	 */
	public void setIsAutoPackage(String isAutoPackage) {
		this.isAutoPackage = isAutoPackage;
	}

	public String getNoSaleProductName() {
		return noSaleProductName;
	}

	public void setNoSaleProductName(String noSaleProductName) {
		this.noSaleProductName = noSaleProductName;
	}

	public Long getSubCategoryId() {
		return subCategoryId;
	}

	public void setSubCategoryId(Long subCategoryId) {
		this.subCategoryId = subCategoryId;
	}

	public String getIsDistQualified() {
		return isDistQualified;
	}

	public void setIsDistQualified(String isDistQualified) {
		this.isDistQualified = isDistQualified;
	}

	public String getIsAperiodic() {
		return isAperiodic;
	}

	public void setIsAperiodic(String isAperiodic) {
		this.isAperiodic = isAperiodic;
	}
	public String getHotelSubject() {
		return hotelSubject;
	}

	public void setHotelSubject(String hotelSubject) {
		this.hotelSubject = hotelSubject;
	}
	/**
	 * Returns the wrapper as stored, so null means the filter was never set; unboxing it straight
	 * into a boolean throws NullPointerException.
	 */
	public Boolean getAvailableContact() {
		return availableContact;
	}

	public void setAvailableContact(Boolean availableContact) {
		this.availableContact = availableContact;
	}


	public boolean isHotelTicketFlag() {
		return hotelTicketFlag;
	}

	public void setHotelTicketFlag(boolean hotelTicketFlag) {
		this.hotelTicketFlag = hotelTicketFlag;
	}

	public String getHotelHoliday() {
		return hotelHoliday;
	}

	public void setHotelHoliday(String hotelHoliday) {
		this.hotelHoliday = hotelHoliday;
	}

	public String getProductState() {
		return productState;
	}

	public void setProductState(String productState) {
		this.productState = productState;
	}

	public String getOnSaleProduct() {
		return onSaleProduct;
	}

	public void setOnSaleProduct(String onSaleProduct) {
		this.onSaleProduct = onSaleProduct;
	}

	public String getGoodsState() {
		return goodsState;
	}

	public void setGoodsState(String goodsState) {
		this.goodsState = goodsState;
	}
	
	public String getGoodsBranchState() {
		return goodsBranchState;
	}

	public void setGoodsBranchState(String goodsBranchState) {
		this.goodsBranchState = goodsBranchState;
	}
	

	/**
	 * Returns the live map, not a copy, so entries put through this reference are seen at once by
	 * getStarRate, getAdderss and getBreakfasPrice.
	 */
	public Map<String, Object> getPros() {
		return pros;
	}

	/**
	 * Replacing the map changes what the hotel getters return; a null map makes getStarRate,
	 * getAdderss and getBreakfasPrice throw NullPointerException.
	 */
	public void setPros(Map<String, Object> pros) {
		this.pros = pros;
	}
	public List<TntHotelBranchBaseVo> getTntHotelBranchBaseVo() {
		return tntHotelBranchBaseVo;
	}

	public void setTntHotelBranchBaseVo(
			List<TntHotelBranchBaseVo> tntHotelBranchBaseVo) {
		this.tntHotelBranchBaseVo = tntHotelBranchBaseVo;
	}
	public Long getTntRouteProductId() {
		return tntRouteProductId;
	}
	public void setTntRouteProductId(Long tntRouteProductId) {
		this.tntRouteProductId = tntRouteProductId;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	public String getIsBigTraffic() {
		return isBigTraffic;
	}
	public void setIsBigTraffic(String isBigTraffic) {
		this.isBigTraffic = isBigTraffic;
	}
	public String getIncludeItem() {
		return includeItem;
	}
	public void setIncludeItem(String includeItem) {
		this.includeItem = includeItem;
	}
	public Long getMinPeople() {
		return minPeople;
	}
	public void setMinPeople(Long minPeople) {
		this.minPeople = minPeople;
	}
	public Long getDays() {
		return days;
	}
	public void setDays(Long days) {
		this.days = days;
	}
	
	public Long getNight() {
		return night;
	}
	public void setNight(Long night) {
		this.night = night;
	}
	
	
	public String getStartPlace() {
		return startPlace;
	}
	public void setStartPlace(String startPlace) {
		this.startPlace = startPlace;
	}
	
	public String getGroupType() {
		return groupType;
	}
	public void setGroupType(String groupType) {
		this.groupType = groupType;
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
	 * @return the destId
	 */
	public Long getDestId() {
		return destId;
	}
	/**
	 * @param destId the destId to set
	 */
	public void setDestId(Long destId) {
		this.destId = destId;
	}
	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}
	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the categoryId
	 */
	public Long getCategoryId() {
		return categoryId;
	}
	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * @return the packageType
	 */
	public String getPackageType() {
		return packageType;
	}
	/**
	 * @param packageType the packageType to set
	 */
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	/**
	 * @return the dest
	 */
	public TntDestRelVo getDest() {
		return dest;
	}
	
	public String getPayTarget() {
		return payTarget;
	}
	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}
	/**
	 * @param dest the dest to set
	 */
	public void setDest(TntDestRelVo dest) {
		this.dest = dest;
	}
	/**
	 * @return the goods
	 */
	public TntGoodsVo getGoods() {
		return goods;
	}
	/**
	 * @param goods the goods to set
	 */
	public void setGoods(TntGoodsVo goods) {
		this.goods = goods;
	}
	/**
	 * @return the user
	 */
	public TntUser getUser() {
		return user;
	}
	
	/**
	 * @param user the user to set
	 */
	public void setUser(TntUser user) {
		this.user = user;
	}
	/**
	 * @return the tntProductId
	 */
	public Long getTntProductId() {
		return tntProductId;
	}
	/**
	 * @param tntProductId the tntProductId to set
	 */
	public void setTntProductId(Long tntProductId) {
		this.tntProductId = tntProductId;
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
	/**
	 * @return the sysFlag
	 */
	public String getSysFlag() {
		return sysFlag;
	}
	/**
	 * 页面获取 超级产品标识 SUPER
	 * true false
	 * @return
	 */
	public boolean getSuperProduct() {
		// Exact, case-sensitive match against the literal, so "SUPER" gives true while "super",
		// "NORMAL" or a null sysFlag give false; the literal is the receiver, so null cannot
		// throw.
		return "SUPER".equals(sysFlag);
	}
	/**
	 * @param sysFlag the sysFlag to set
	 */
	public void setSysFlag(String sysFlag) {
		this.sysFlag = sysFlag;
	}
	/**
	 * @return 产品支持渠道集合
	 */
	public String getChannelIds() {
		return channelIds;
	}
	/**
	 * @param channelIds 产品支持渠道集合
	 */
	public void setChannelIds(String channelIds) {
		this.channelIds = channelIds;
	}

	/**
	 * @return the combTicketFlag
	 */
	public boolean isCombTicketFlag() {
		return combTicketFlag;
	}

	/**
	 * @param combTicketFlag the combTicketFlag to set
	 */
	public void setCombTicketFlag(boolean combTicketFlag) {
		this.combTicketFlag = combTicketFlag;
	}

	/**
	 * @return the channelBlackIds
	 */
	public String getChannelBlackIds() {
		return channelBlackIds;
	}

	/**
	 * @param channelBlackIds the channelBlackIds to set
	 */
	public void setChannelBlackIds(String channelBlackIds) {
		this.channelBlackIds = channelBlackIds;
	}

	/**
	 * @return the goodses
	 */
	public List<TntGoodsVo> getGoodses() {
		return goodses;
	}

	/**
	 * @param goodses the goodses to set
	 */
	public void setGoodses(List<TntGoodsVo> goodses) {
		this.goodses = goodses;
	}

	/**
	 * 
	 * @return the districtName
	 */
	public String getDistrictName() {
		return districtName;
	}

	/**
	 * @param districtName the districtName to set
	 */
	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	/**
	 * 是否有效--> 有效、无效
	 * @return
	 */
	public String getZhStatus(){
		// Null or empty status gives an empty label; otherwise only "Y" (any case) gives 有效, and
		// every other value, such as "N" or "X", gives 无效.
		if(StringUtils.isEmpty(status)){return "";}
		return "Y".equalsIgnoreCase(status)?"有效":"无效";
	}
	
	public String getZhCanSaleFlag(){
		// Same mapping as getZhStatus applied to canSaleFlag: empty gives "", "y" or "Y" gives 可售,
		// anything else gives 不可售.
		if(StringUtils.isEmpty(canSaleFlag)){return "";}
		return "Y".equalsIgnoreCase(canSaleFlag)?"可售":"不可售";
	}
	
	/**
	 * 是否组合套餐 -- > 组合套餐、非组合套餐
	 * @return
	 */
	public String getZhCombTicketFlag(){
		return combTicketFlag?"组合套餐":"非组合套餐";
	}

	/**
	 * @return the productType
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * @param productType the productType to set
	 */
	public void setProductType(String productType) {
		this.productType = productType;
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
	 * @return the isChangedHotel
	 */
	public String getIsChangedHotel() {
		return isChangedHotel;
	}

	/**
	 * @param isChangedHotel the isChangedHotel to set
	 */
	public void setIsChangedHotel(String isChangedHotel) {
		this.isChangedHotel = isChangedHotel;
	}
	
	/**
	 * 打包类型 ALSARIA 自主打包，其余 供应商打包
	 * @return
	 */
	public String getZhPackageType(){
		// Case-insensitive, so "alsaria" also gives 自主打包, and any other non-empty value, for
		// example "SUPPLIER", gives 供应商打包. getAlsariaPackage compares case-sensitively, so
		// "alsaria" gives 自主打包 here but false there.
		if(StringUtils.isEmpty(packageType)){return "";}
		return "ALSARIA".equalsIgnoreCase(packageType)?"自主打包":"供应商打包";
	}

	public TntSellPackage getTntSellPackage() {
		return tntSellPackage;
	}

	public void setTntSellPackage(TntSellPackage tntSellPackage) {
		this.tntSellPackage = tntSellPackage;
	}

	

	public List<TntSellPackage> getTntSellPackageList() {
		return tntSellPackageList;
	}

	public void setTntSellPackageList(List<TntSellPackage> tntSellPackageList) {
		this.tntSellPackageList = tntSellPackageList;
	}
	
	//打包产品分类ID
	public String getPkType(){
		// Builds the text by string concatenation, so categoryId 12 gives "12" and a null
		// categoryId gives the four-letter string "null", never a null reference.
		return getCategoryId()+"";
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public List<Long> getCategoryIds() {
		return categoryIds;
	}

	public void setCategoryIds(List<Long> categoryIds) {
		this.categoryIds = categoryIds;
	}

	public List<String> getPaymentTargets() {
		return paymentTargets;
	}

	public void setPaymentTargets(List<String> paymentTargets) {
		this.paymentTargets = paymentTargets;
	}

	
	public List<Long> getNotCategoryIds() {
		return notCategoryIds;
	}

	public void setNotCategoryIds(List<Long> notCategoryIds) {
		this.notCategoryIds = notCategoryIds;
	}

	public String getBranchType() {
		return branchType;
	}

	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}

	public boolean getAlsariaPackage() {
		// True when the flag is set or when packageType equals the ALSARIA constant name exactly.
		// Setting the flag to false therefore does not make this false while packageType is
		// "ALSARIA".
		return alsariaPackage || TntConstant.PACKAGETYPE.ALSARIA.name().equals(getPackageType());
	}
	
	/**
	 * Only sets the stored flag; the getter still reports true for an ALSARIA packageType whatever
	 * is passed here.
	 */
	public void setAlsariaPackage(boolean alsariaPackage) {
		this.alsariaPackage = alsariaPackage;
	}

	//供应商是否授权同步
	private String packageFlag;
	
	
	public String getPackageFlag() {
		return packageFlag;
	}

	public void setPackageFlag(String packageFlag) {
		this.packageFlag = packageFlag;
	}
	

	/**
	 * 打包类型
	 * @return
	 */
	public String getPackageTypeStr() {
		// Blank input, including a whitespace-only string, gives ""; any other value is handed to
		// the constant class to look up its Chinese name.
		if(StringUtils.isNotBlank(packageType)){
			return TntConstant.PACKAGETYPE.getCnName(packageType);
		}
		return "";
	}
	
	/**
	 * 酒店产品子类型
	 * @return
	 */
	public String getSubTypeStr() {
		// Same pattern as getPackageTypeStr, but the lookup goes through the route product type
		// constants using subType.
		if(StringUtils.isNotBlank(subType)){
			return RouteProductVo.PRODUCTTYPE.getCnName(subType);
		}
		return "";
	}
	
	/**
	 * 根据产品信息,判断产品打包类型
	 * @return
	 */
	public String getPackType() {
		// Checks run in order, so productType equal to the PACKAGE constant name gives FREE_PACK
		// even when getAlsariaPackage is also true. Otherwise an ALSARIA product gives
		// NORMAL_PACK, and everything else gives UN_PACK. This first test reads productType, not
		// packageType.
		if(TntConstant.PACKAGETYPE.PACKAGE.name().equals(getProductType())) {
			return MetaProductBranch.VST_PACK_TYPE.FREE_PACK.name();
		}
		// 1 自主打包
		else if(getAlsariaPackage()) {
			return MetaProductBranch.VST_PACK_TYPE.NORMAL_PACK.name();
		}
		// 2 不打包
		else {
			return MetaProductBranch.VST_PACK_TYPE.UN_PACK.name();
		}
	}

	@Override
	public String toString() {
		// Prints only a subset of the fields; dest, goods, goodses, user and the sell packages
		// appear through their own toString output.
		return "TntProductVo [tntProductId=" + tntProductId + ", productId="
				+ productId + ", goodsId=" + goodsId + ", productName="
				+ productName + ", sysFlag=" + sysFlag + ", status=" + status
				+ ", categoryId=" + categoryId + ", categoryIds=" + categoryIds
				+ ", packageType=" + packageType + ", channelId=" + channelId
				+ ", channelIds=" + channelIds + ", channelBlackIds="
				+ channelBlackIds + ", districtName=" + districtName
				+ ", combTicketFlag=" + combTicketFlag + ", dest=" + dest
				+ ", goods=" + goods + ", goodses=" + goodses + ", user="
				+ user + ", productType=" + productType + ", tntRouteProductId="
				+ tntRouteProductId + ", subType=" + subType + ", isBigTraffic="
				+ isBigTraffic + ", includeItem=" + includeItem
				+ ", minPeople=" + minPeople + ", days=" + days + ", night="
				+ night + ", startPlace=" + startPlace + ", groupType="
				+ groupType + ", isChangedHotel=" + isChangedHotel
				+ ", valid=" + valid + ", tntSellPackage="
				+ tntSellPackage + ", tntSellPackageList="
				+ tntSellPackageList + ", paymentTargets=" + paymentTargets
				+ ", isAutoPackage=" + isAutoPackage + "]";
	}

	/**
	 * Builds a short parameter trace. With tntProductId 5, categoryId 1 and no goods the result is
	 * "tntProductVo>>>parameters>>>tntProductId:5;categoryId:1". The goods id is appended only
	 * when goods is non-null, and it comes from goods.getGoodsId(), not from this object's goodsId
	 * field.
	 */
	public String paramStr() {
		StringBuffer pasb=new StringBuffer("");
		pasb.append("tntProductVo>>>parameters>>>tntProductId:")
			.append(tntProductId)
			.append(";categoryId:").append(categoryId);
		if(null != goods)
			pasb.append(";goods.goodsId:").append(goods.getGoodsId());
		return pasb.toString();
	}


	public String getOnlyPackSell() {
		return onlyPackSell;
	}

	public void setOnlyPackSell(String onlyPackSell) {
		this.onlyPackSell = onlyPackSell;
	}


	public String getSaleFlag() {
		return saleFlag;
	}

	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}


	public String getTravellerInfoOptions() {
		return travellerInfoOptions;
	}


	public void setTravellerInfoOptions(String travellerInfoOptions) {
		this.travellerInfoOptions = travellerInfoOptions;
	}


	/**
	 * Null options give null. Otherwise the string is split on commas and each entry starting with
	 * "ALL_" is kept with its prefix, so "ALL_EMAIL,ONLY_ONE_MOBILE,ALL_NUM" gives [ALL_EMAIL,
	 * ALL_NUM]. Entries are not trimmed, so " ALL_MOBILE" after a space is dropped, and an empty
	 * result is returned as null, not as an empty list.
	 */
	public List<String> getAllTravellerInfoOptionsList(){
		if(null == travellerInfoOptions)return null;
		//ALL_选项：ALL_EMAIL,ALL_CERNO,ALL_MOBILE
		String[] travellerInfoOptionsArray  =travellerInfoOptions.split(",");
		if(null != travellerInfoOptionsArray && travellerInfoOptionsArray.length>0){
			List<String> travellerInfoOptionsList = new ArrayList<String>();
			for (String options : travellerInfoOptionsArray) {
				if(options.startsWith("ALL_")){
					travellerInfoOptionsList.add(options);
				}
			}
			return travellerInfoOptionsList.isEmpty()?null:travellerInfoOptionsList;
		}else{
			return null;
		}
	}
	/**
	 * 获取需要出游人个数
	 * @return
	 */
	public int getNeedTravelerNum(){
		// Null options give 0. The scan returns -1 as soon as any entry starts with "ALL_NUM", in
		// any position, so "ONLY_ONE_NUM,ALL_NUM" gives -1. When only an "ONLY_ONE_NUM" entry is
		// present, as in "ONLY_ONE_NUM,ALL_EMAIL", the result is 1; with neither it is 0.
		if(null == travellerInfoOptions)return 0;
		String[] travellerInfoOptionsArray  =travellerInfoOptions.split(",");
		int n=0;
		if(null != travellerInfoOptionsArray && travellerInfoOptionsArray.length>0){
			for (String options : travellerInfoOptionsArray) {
				if(options.startsWith("ONLY_ONE_NUM") && n!=-1){
					n=1;
				}
				if(options.startsWith("ALL_NUM")){
					return -1;
				}
			} 
		}
		return n;
	}
	/**
	 * @return the branchId
	 */
	public Long getBranchId() {
		return branchId;
	}

	/**
	 * @param branchId the branchId to set
	 */
	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}	

	/**
	 * 获取前台申请需要的字段
	 * @return
	 */
	public List<String> getOnlyOneTravellerInfoOptionsList(){
		// Unlike getAllTravellerInfoOptionsList, this never returns null and strips the prefix.
		// Each entry starting with "ONLY_ONE_" is kept without those nine characters, and entries
		// starting with "ONLY_ONE_NUM" are skipped because getNeedTravelerNum reads them. So
		// "ONLY_ONE_MOBILE,ONLY_ONE_NUM,ALL_EMAIL" gives [MOBILE]. Null or no matches give a new
		// empty list.
		if(null == travellerInfoOptions)return new ArrayList<String>();
		//ONLY_ONE_选项,不含ONLY_ONE_NUM
		String[] travellerInfoOptionsArray  =travellerInfoOptions.split(",");
		if(null != travellerInfoOptionsArray && travellerInfoOptionsArray.length>0){
			List<String> firstTravellerInfoOptionsList = new ArrayList<String>();
			for (String options : travellerInfoOptionsArray) {
				if(options.startsWith("ONLY_ONE_") && !(options.startsWith("ONLY_ONE_NUM"))){
					firstTravellerInfoOptionsList.add(options.substring("ONLY_ONE_".length()));
				}
			}
			return firstTravellerInfoOptionsList.isEmpty()?new ArrayList<String>():firstTravellerInfoOptionsList;
		}else{
			return new ArrayList<String>();
		}
	}

	public String getHotelAddress() {
		return hotelAddress;
	}

	public void setHotelAddress(String hotelAddress) {
		this.hotelAddress = hotelAddress;
	}


	public String getStartDate() {
		return startDate;
	}


	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}


	public String getEndDate() {
		return endDate;
	}


	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	

	public String getNumDays() {
		return numDays;
	}



	public void setNumDays(String numDays) {
		this.numDays = numDays;
	}

	public String getPayMode() {
		return payMode;
	}

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	public String getRoomTypes() {
		return roomTypes;
	}



	public void setRoomTypes(String roomTypes) {
		this.roomTypes = roomTypes;
	}



	/**
	 * Returns the stored array itself, so changes the caller makes to its elements alter this
	 * object's state.
	 */
	public String[] getHotelStartlevel() {
		return hotelStartlevel;
	}



	public void setHotelStartlevel(String[] hotelStartlevel) {
		this.hotelStartlevel = hotelStartlevel;
	}



	public String getHotelPrice() {
		return hotelPrice;
	}



	public void setHotelPrice(String hotelPrice) {
		this.hotelPrice = hotelPrice;
	}



	public String getStartLevel() {
		return startLevel;
	}



	public void setStartLevel(String startLevel) {
		this.startLevel = startLevel;
	}



	public String getHotelStatus() {
		return hotelStatus;
	}



	public void setHotelStatus(String hotelStatus) {
		this.hotelStatus = hotelStatus;
	}



	public int getCanReserveCount() {
		return canReserveCount;
	}



	public void setCanReserveCount(int canReserveCount) {
		this.canReserveCount = canReserveCount;
	}



	public String getHotelType() {
		return hotelType;
	}



	public void setHotelType(String hotelType) {
		this.hotelType = hotelType;
	}
	
	/**
	 * When pros holds any entry, the field is overwritten with the "star_rate" value. A missing
	 * key therefore yields null and discards what setStarRate stored: after setStarRate("5") with
	 * pros {address=x}, this returns null. The value is cast to String, so a non-String entry
	 * throws ClassCastException. Only an empty map returns the setter's value.
	 */
	public String getStarRate() {
		Map<String, Object> hotelPros = getPros();
		if(hotelPros.size()>0){
			starRate=(String) hotelPros.get("star_rate");
		}
		return starRate;
	}



	public void setStarRate(String starRate) {
		this.starRate = starRate;
	}



	public String getEarliestArriveTime() {
		return earliestArriveTime;
	}



	public void setEarliestArriveTime(String earliestArriveTime) {
		this.earliestArriveTime = earliestArriveTime;
	}



	public String getLatestLeaveTime() {
		return latestLeaveTime;
	}



	public void setLatestLeaveTime(String latestLeaveTime) {
		this.latestLeaveTime = latestLeaveTime;
	}



	/**
	 * Same override as getStarRate, using the "address" key. Any non-empty pros replaces the
	 * stored address, with null when the key is absent.
	 */
	public String getAdderss() {
		Map<String, Object> hotelPros = getPros();
		if(hotelPros.size()>0){
			adderss = (String) hotelPros.get("address");
		}
		return adderss;
	}



	public void setAdderss(String adderss) {
		this.adderss = adderss;
	}

	public String getHotelTypeShow() {
		return hotelTypeShow;
	}



	public void setHotelTypeShow(String hotelTypeShow) {
		this.hotelTypeShow = hotelTypeShow;
	}



	public String getBranchName() {
		return branchName;
	}



	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}


	/**
	 * Reads "breakfast_price" from pros and returns only a label: a missing or null entry gives
	 * 无早, and any non-null string gives 含早. The value passed to setBreakfasPrice does not affect
	 * the result, and a non-String entry fails the cast.
	 */
	public String getBreakfasPrice() {
		String breakPrice=(String) pros.get("breakfast_price");
		if(null==breakPrice){
			return "无早";
		}
		return "含早";
	}



	public void setBreakfasPrice(String breakfasPrice) {
		this.breakfasPrice = breakfasPrice;
	}

	public List<TntHotelGoodsVo> getHotelGoodsVo() {
		return hotelGoodsVo;
	}

	public void setHotelGoodsVo(List<TntHotelGoodsVo> hotelGoodsVo) {
		this.hotelGoodsVo = hotelGoodsVo;
	}

	public String getPorts() {
		return ports;
	}

	public void setPorts(String ports) {
		this.ports = ports;
	}

	public String getRouteLine() {
		return routeLine;
	}

	public void setRouteLine(String routeLine) {
		this.routeLine = routeLine;
	}

	public String getCruiseCompany() {
		return cruiseCompany;
	}

	public void setCruiseCompany(String cruiseCompany) {
		this.cruiseCompany = cruiseCompany;
	}

	public Long getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public String getHaveGoods() {
		return haveGoods;
	}

	public void setHaveGoods(String haveGoods) {
		this.haveGoods = haveGoods;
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

	public void setInsuranceTypes(String[] insuranceTypes) {
		this.insuranceTypes = insuranceTypes;
	}

	public List<String> getInsuranceTypeList() {
		return insuranceTypeList;
	}

	public void setInsuranceTypeList(List<String> insuranceTypeList) {
		this.insuranceTypeList = insuranceTypeList;
	}
	public Long getTravelerNum() {
		return travelerNum;
	}

	public void setTravelerNum(Long travelerNum) {
		this.travelerNum = travelerNum;
	}
	/**
	 * note:是否有 门票商品级接入产品
	 * @return the isEntityTicket
	 */
	public String getIsEntityTicket() {
		return isEntityTicket;
	}

	/**
	 * @param isEntityTicket the isEntityTicket to set
	 */
	public void setIsEntityTicket(String isEntityTicket) {
		this.isEntityTicket = isEntityTicket;
	}

	private String insuranceType;

	private Long insuranceDays;

	private String[] insuranceTypes;

	private List<String> insuranceTypeList;

	private Long travelerNum;
	
	private String hotelAddress;

	private String startDate;

	private String endDate;
	
	private String numDays;

	private String payMode;
	
	private String roomTypes;

	private String[] hotelStartlevel;

	private String hotelPrice;

	private String startLevel;
	
	private  List<TntHotelGoodsVo> hotelGoodsVo;

	private Long branchId;
	

	/**
	 * Searches the raw options string for the substring "EMERGEBCY" without splitting it, so the
	 * marker counts even inside a longer entry. The result is the text "true" or "false", not a
	 * boolean, and null options give "false".
	 */
	public String getEmergencyOption() {
		if(null == travellerInfoOptions)return "false";
		if(travellerInfoOptions.indexOf("EMERGEBCY")>-1){
			return "true";
		}else{
			return "false";
		}
	}
	
	/**
	 * Raw Y/N value; getZhCanSaleFlag derives the display label from it.
	 */
	public String getCanSaleFlag() {
		return canSaleFlag;
	}

	public void setCanSaleFlag(String canSaleFlag) {
		this.canSaleFlag = canSaleFlag;
	}

	public String getIsFilterFaxTicket() {
		return isFilterFaxTicket;
	}

	public void setIsFilterFaxTicket(String isFilterFaxTicket) {
		this.isFilterFaxTicket = isFilterFaxTicket;
	}
	public String getIsBook() {
		return isBook;
	}

	public void setIsBook(String isBook) {
		this.isBook = isBook;
	}

	public String getRouteValid() {
		return routeValid;
	}
	
	public void setRouteValid(String routeValid) {
		this.routeValid = routeValid;
	}
	
}
