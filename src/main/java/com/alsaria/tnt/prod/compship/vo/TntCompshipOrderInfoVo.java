/*
 * Holds the data for one order as a serializable value object: distributor and user identity,
 * invoice and guarantee choices, product and trip details, prices, promotion data and the ordered
 * items. Items can arrive either as a list or as a map keyed by a Long id, and getItemList merges
 * the map's values into the list when it is read. Two derived getters turn the stored price fields
 * into display strings, and each falls back to a zero string when its inputs are missing.
 */
package com.alsaria.tnt.prod.compship.vo;

import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.prod.compship.vo.order.ItemVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;

/**
 * Only getItemList, getOrderTotalPriceByCoupon and getOrderDiscountPriceToYuan do more than read
 * or write one field; every other accessor is a plain getter or setter.
 */
public class TntCompshipOrderInfoVo implements Serializable {
	private static final long serialVersionUID = 7133554767296336918L;
	/**
	 * Starts false, and only setSubmitOrderFlag changes it.
	 */
	private boolean submitOrderFlag=false;
	/*** 担保金额*/
	private Long guaranteeRate;
	/*** 分销商ID*/
	private Long distributionId;
	private Long distributionChannel;
	private String distributorCode;
	/**
	 * Kept as free strings rather than booleans, and no setter here checks their content, so
	 * callers must agree on the accepted values.
	 */
	private String needGuarantee;
	private String needInvoice;
	private String remark;
	private String ip;
	/*** 订单明细信息*/
	private List<ItemVo> itemList=new ArrayList<ItemVo>();

	private String userId;
	private Long userNo;
	private String faxMemo;
	/**
	 * Null until set, unlike promotionMap and itemMap, which start as empty maps.
	 */
	private List<Long> promotionIdList;

	/**
	 * A HashMap, so the order in which getItemList appends these items is not guaranteed to follow
	 * insertion order.
	 */
	private Map<Long,ItemVo> itemMap =new HashMap<Long,ItemVo>();

    //tnt的产品信息
	private Long categoryId;
	private Long productId;
	private String productName;
	/**
	 * getOrderTotalPriceByCoupon multiplies this by 100 before subtracting orderDiscountPrice, so
	 * the subtraction treats the discount as one hundred times finer than this value.
	 */
	private Long orderTotalPrice;
	private String districtName;//目的地
	private Long days;//游玩天数
	private String routeName;
	private String departureDate;
	private String backDate;
	private Long totalPersonNumber;
	private Long orderDiscountPrice;//各种优惠

	public String getBackDate() {
		return backDate;
	}

	public void setBackDate(String backDate) {
		this.backDate = backDate;
	}

	//优惠赠送信息
	private Map<String, List<Long>> promotionMap=new HashMap<String, List<Long>>();

	private Long bonusAmountHidden;
	private Long cashAmountHidden;
	/**
	 * Subtracted in getOrderTotalPriceByCoupon only when non-null and above zero, and only after
	 * the PriceUtil conversion.
	 */
	private Long promotionPrice;//优惠差价处理
	
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Long getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(Long distributionId) {
        this.distributionId = distributionId;
    }

    public String getNeedInvoice() {
        return needInvoice;
    }

    public void setNeedInvoice(String needInvoice) {
        this.needInvoice = needInvoice;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getNeedGuarantee() {
        return needGuarantee;
    }

    public void setNeedGuarantee(String needGuarantee) {
        this.needGuarantee = needGuarantee;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Each call appends every value of itemMap to the same itemList it returns, without clearing
     * the list first, so each further call adds another copy of the map's values.
     */
    public List<ItemVo> getItemList() {
        // A null or empty map leaves the list untouched, because MapUtils.isNotEmpty is false for
        // both.
        if (MapUtils.isNotEmpty(itemMap)) {
            for (Map.Entry<Long, ItemVo> entry : itemMap.entrySet()) {
                itemList.add(entry.getValue());
            }
            
        }
        return itemList;
    }

    /**
     * The list given here is the one getItemList later returns and appends into, so the caller's
     * own list object is changed.
     */
    public void setItemList(List<ItemVo> itemList) {
        this.itemList = itemList;
    }

    public Map<Long, ItemVo> getItemMap() {
        return itemMap;
    }

    /**
     * Entries in the new map reach itemList only when getItemList is next called.
     */
    public void setItemMap(Map<Long, ItemVo> itemMap) {
        this.itemMap = itemMap;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public List<Long> getPromotionIdList() {
        return promotionIdList;
    }

    public void setPromotionIdList(List<Long> promotionIdList) {
        this.promotionIdList = promotionIdList;
    }

    public String getFaxMemo() {
        return faxMemo;
    }

    public void setFaxMemo(String faxMemo) {
        this.faxMemo = faxMemo;
    }
    
    public Long getUserNo() {
        return userNo;
    }

    public void setUserNo(Long userNo) {
        this.userNo = userNo;
    }

    public Long getDistributionChannel() {
        return distributionChannel;
    }

    public void setDistributionChannel(Long distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    public boolean isSubmitOrderFlag() {
        return submitOrderFlag;
    }

    public void setSubmitOrderFlag(boolean submitOrderFlag) {
        this.submitOrderFlag = submitOrderFlag;
    }

    public Long getGuaranteeRate() {
        return guaranteeRate;
    }

    public void setGuaranteeRate(Long guaranteeRate) {
        this.guaranteeRate = guaranteeRate;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getOrderTotalPrice() {
        return orderTotalPrice;
    }

    public void setOrderTotalPrice(Long orderTotalPrice) {
        this.orderTotalPrice = orderTotalPrice;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public Long getDays() {
        return days;
    }

    public void setDays(Long days) {
        this.days = days;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }
    
    public Long getTotalPersonNumber() {
        return totalPersonNumber;
    }

    public void setTotalPersonNumber(Long totalPersonNumber) {
        this.totalPersonNumber = totalPersonNumber;
    }

    public Long getOrderDiscountPrice() {
        return orderDiscountPrice;
    }

    public void setOrderDiscountPrice(Long orderDiscountPrice) {
        this.orderDiscountPrice = orderDiscountPrice;
    }
    
    /**
     * Returns the total after discounts as a string, or "0" when orderTotalPrice or
     * orderDiscountPrice is null or when the result is not above zero.
     */
    public String getOrderTotalPriceByCoupon(){
    	if(null!=orderTotalPrice){
    		if(null!=orderDiscountPrice){
    			Long totalPrice=orderTotalPrice;
        		// Worked example: orderTotalPrice 500 and orderDiscountPrice 2000 give
        		// 500*100-2000 = 48000, which is passed to PriceUtil.getLongPriceYuan before
        		// promotionPrice is taken off.
        		totalPrice=orderTotalPrice*100-orderDiscountPrice;
        		totalPrice=PriceUtil.getLongPriceYuan(totalPrice);
        		if(promotionPrice!=null && promotionPrice>0){
        			totalPrice=totalPrice-promotionPrice;
        		}
    			// A zero or negative result is reported as "0" rather than as a negative amount.
    			return totalPrice>0?totalPrice.toString():"0";
    		}else{
    			return "0";
    		}
    	}else{
    		return "0";
    	}
    }
    
    /**
     * With a discount set, the string comes from PriceUtil.trans2YuanStr; without one it is the
     * two-decimal "0.00", unlike the bare "0" from getOrderTotalPriceByCoupon.
     */
    public String getOrderDiscountPriceToYuan(){
    	if(null!=orderDiscountPrice){
			return PriceUtil.trans2YuanStr(orderDiscountPrice);
		}else{
			return "0.00";
		}
    }

    public Long getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(Long promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    /**
     * Returns the held map itself, so changes made through it by a caller show up here.
     */
    public Map<String, List<Long>> getPromotionMap() {
        return promotionMap;
    }

    public void setPromotionMap(Map<String, List<Long>> promotionMap) {
        this.promotionMap = promotionMap;
    }

    public Long getBonusAmountHidden() {
        return bonusAmountHidden;
    }

    public void setBonusAmountHidden(Long bonusAmountHidden) {
        this.bonusAmountHidden = bonusAmountHidden;
    }

    public Long getCashAmountHidden() {
        return cashAmountHidden;
    }

    public void setCashAmountHidden(Long cashAmountHidden) {
        this.cashAmountHidden = cashAmountHidden;
    }
}
