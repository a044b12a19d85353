/*
 * Holds a distributor's view of one route product: ids, status and sale flags, product, package
 * and destination attributes, day and night counts, the lowest sale price and the commission.
 * Nearly every member stores and returns a field unchanged. getSubTypeStr and getPackageTypeStr
 * instead turn the subType and packageType codes into display names through the PRODUCTTYPE and
 * PACKAGETYPE lookups on RouteProductVo. Both return an empty string for a blank code, and
 * otherwise return whatever the lookup gives for that code.
 */
package com.alsaria.tnt.prod.vo.route;

import com.alsaria.vst.api.route.prod.vo.RouteProductVo;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class TntRouteProductImprVo implements Serializable{

	private static final long serialVersionUID = -7506873716838588360L;
	/**
	 * Two ids sit side by side: this one identifies the distributor record, productId the
	 * underlying product; neither is derived from the other here.
	 */
	private Long tntRouteProductId;
    private Long productId;
    private String status;
    private String saleFlag;
    private String subType;
    private Long branchId;
    private String productName;
    /**
     * Flags such as isAperiodic, payToAlsaria, isBigTraffic and isChangedHotel are held as Strings
     * with no validation here, so any text set comes back unchanged.
     */
    private String isAperiodic;
    private String payToAlsaria;
    private Long categoryId;
    private String packageType;
    private String goodsStatus;
    private String productType;
    private String packageFlag;
    private String isBigTraffic;
    private String includeItem;
    private Long minPeople;
    private String isChangedHotel;
    private String groupType;
    private String startPlace;
    private Long destId;
    private String destName;
    private String destType;
    /**
     * Day and night counts are boxed Longs with no relation enforced between them, and either is
     * null if never set.
     */
    private Long days;
    private Long night;
    private Long subCategoryId;
    /**
     * Kept apart from productName; setting one leaves the other untouched.
     */
    private String noSaleProductName;
    
    /**
     * Both amounts are whole-number Longs and null until set, so any arithmetic on them must check
     * for null before unboxing.
     */
    private Long lowestPrice;//最低售卖价
    private Long commission;//分销佣金
    
    
    
    /**
     * Named like a bean getter, so tools that read JavaBean properties see a derived subTypeStr
     * property that has no backing field or setter.
     */
    public String getSubTypeStr(){
    	// isNotBlank rejects null, empty and whitespace-only codes, so a subType of "  " skips the
    	// lookup and yields "".
    	if(StringUtils.isNotBlank(this.subType)){
    		return RouteProductVo.PRODUCTTYPE.getCnName(this.subType);
    	}
    	return "";
    }
    
    /**
     * Works like getSubTypeStr, but resolves packageType through the PACKAGETYPE lookup and
     * likewise returns "" for a blank code.
     */
    public String getPackageTypeStr(){
    	if(StringUtils.isNotBlank(this.packageType)){
    		return RouteProductVo.PACKAGETYPE.getCnName(this.packageType);
    	}
    	return "";
    }
    

	public Long getLowestPrice() {
		return lowestPrice;
	}

	public void setLowestPrice(Long lowestPrice) {
		this.lowestPrice = lowestPrice;
	}

	public Long getCommission() {
		return commission;
	}

	public void setCommission(Long commission) {
		this.commission = commission;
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

	public Long getTntRouteProductId() {
		return tntRouteProductId;
	}

	public void setTntRouteProductId(Long tntRouteProductId) {
		this.tntRouteProductId = tntRouteProductId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSaleFlag() {
		return saleFlag;
	}

	public void setSaleFlag(String saleFlag) {
		this.saleFlag = saleFlag;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public Long getBranchId() {
		return branchId;
	}

	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getIsAperiodic() {
		return isAperiodic;
	}

	public void setIsAperiodic(String isAperiodic) {
		this.isAperiodic = isAperiodic;
	}

	public String getPayToAlsaria() {
		return payToAlsaria;
	}

	public void setPayToAlsaria(String payToAlsaria) {
		this.payToAlsaria = payToAlsaria;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public String getGoodsStatus() {
		return goodsStatus;
	}

	public void setGoodsStatus(String goodsStatus) {
		this.goodsStatus = goodsStatus;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getPackageFlag() {
		return packageFlag;
	}

	public void setPackageFlag(String packageFlag) {
		this.packageFlag = packageFlag;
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

	public String getIsChangedHotel() {
		return isChangedHotel;
	}

	public void setIsChangedHotel(String isChangedHotel) {
		this.isChangedHotel = isChangedHotel;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public String getStartPlace() {
		return startPlace;
	}

	public void setStartPlace(String startPlace) {
		this.startPlace = startPlace;
	}

	public Long getDestId() {
		return destId;
	}

	public void setDestId(Long destId) {
		this.destId = destId;
	}

	public String getDestName() {
		return destName;
	}

	public void setDestName(String destName) {
		this.destName = destName;
	}

	public String getDestType() {
		return destType;
	}

	public void setDestType(String destType) {
		this.destType = destType;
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

}
