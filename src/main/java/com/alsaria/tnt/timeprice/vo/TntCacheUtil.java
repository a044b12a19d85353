/*
 * Builds string cache keys for route, product, package and channel prices. Each key starts with a
 * prefix constant and is followed by labelled segments such as ":UNIT_ID:" and ":USER_ID:", each
 * segment followed by its value. Every builder reads these static fields when it runs, so changing
 * a field changes every key built after that. StringBuffer writes a null Long or String argument
 * as "null", so null ids still give a key.
 */
package com.alsaria.tnt.timeprice.vo;

/**
 * 一般做到的规则:   缓存名，单位ID，分销商ID 
 */
public class TntCacheUtil {

	public static String ROUTE_TIME_PRICE = "ROUTE_TIME_PRICE";

	public static String ROUTE_COMMISSION_TIME_PRICE = "ROUTE_COMMISSION_TIME_PRICE";
	
	public static String UNIT_ID = ":UNIT_ID:";
	
	public static String USER_ID = ":USER_ID:";
	
	public static String PRICE_TYPE = ":PRICE_TYPE:";
	
	public static String LOW_ROUTE_TIME_PRICE = "LOW_ROUTE_TIME_PRICE";
	
	public static String PRODUCT_ID = ":PROD_ID:";
	
	public static String MAX_ROUTE_PROD_COMMISSION = "MAX_ROUTE_PROD_COMMISSION";
	
	public static String VST_PACKAGE_LOW_PRICE = "LOW_PACKAGE";

	public static String VST_PRODUCT_LOW_PRICE="VST_PRODUCT";
	
	public static String CHANNEL_LOW_PRICE = "CHANNEL_PRICE";
	
	public static String CHANNEL = ":CHANNEL:";
	
   // key   signflag    ： 记录, 对应的价格解析现表规则的标志
    public static String ROUTE_RULE_FLAG = "ROUTE_RULE_FLAG"; 
     
	/**
	 * For example, unit 5, distributor "7" and price type "A" give
	 * "ROUTE_TIME_PRICE:UNIT_ID:5:USER_ID:7:PRICE_TYPE:A".
	 */
	public static String buildRouteTimePriceKey(Long packageUnitId,  String distId,  String priceType) {
		StringBuffer key = new StringBuffer(ROUTE_TIME_PRICE);
		key.append(UNIT_ID).append(packageUnitId).append(USER_ID).append(distId).append(PRICE_TYPE).append(priceType);
		return key.toString();
	}
	
	/**
	 * Uses the same segment layout as buildRouteTimePriceKey and differs only in its
	 * ROUTE_RULE_FLAG prefix, so each price key has exactly one matching flag key.
	 */
	public static String buildRouteTimePriceFlag(Long packageUnitId,  String distId,  String priceType) {
		StringBuffer key = new StringBuffer(ROUTE_RULE_FLAG);
		key.append(UNIT_ID).append(packageUnitId).append(USER_ID).append(distId).append(PRICE_TYPE).append(priceType);
		return key.toString();
	}
	
	/**
	 * Has no price-type segment, so all price types of one unit and user share a single commission
	 * key.
	 */
	public static String buildRouteCommissionPriceKey(Long packageUnitId, String userId) {
		StringBuffer key = new StringBuffer(ROUTE_COMMISSION_TIME_PRICE);
		key.append(UNIT_ID).append(packageUnitId).append(USER_ID).append(userId);
		return key.toString();
	}
	
	/**
	 * Keyed by product rather than unit, using ":PROD_ID:". For example, product 9, distributor
	 * "7" and type "A" give "LOW_ROUTE_TIME_PRICE:PROD_ID:9:USER_ID:7:PRICE_TYPE:A".
	 */
	public static String buildDistProductLowTimePriceKey(Long productId, String distId, String priceType) {
		StringBuffer key = new StringBuffer(LOW_ROUTE_TIME_PRICE);
		key.append(PRODUCT_ID).append(productId).append(USER_ID).append(distId).append(PRICE_TYPE).append(priceType);
		return key.toString();
	}

	public static String buildDistProductMaxCommssionKey(Long productId, String distId, String priceType) {
		StringBuffer key = new StringBuffer(MAX_ROUTE_PROD_COMMISSION);
		key.append(PRODUCT_ID).append(productId).append(USER_ID).append(distId).append(PRICE_TYPE).append(priceType);
		return key.toString();
	}
	
	/**
	 * Has no distributor segment, and a bare ":" sits before the id, so product 9 with type "B"
	 * gives "VST_PRODUCT:9:PRICE_TYPE:B".
	 */
	public static String buildProductVstLowPriceKey(Long productId, String priceType) {
		StringBuffer key = new StringBuffer(VST_PRODUCT_LOW_PRICE);
		key.append(":").append(productId).append(PRICE_TYPE).append(priceType);
		return key.toString();
	}

	public static String buildPackageVstLowPriceKey(Long packageId, String priceType) {
		StringBuffer key = new StringBuffer(VST_PACKAGE_LOW_PRICE);
		key.append(":").append(packageId).append(PRICE_TYPE).append(priceType);
		return key.toString();
	}
	
	/**
	 * The package id goes in the ":UNIT_ID:" segment, so package 3 on channel "X" gives
	 * "CHANNEL_PRICE:UNIT_ID:3:CHANNEL:X".
	 */
	public static String buildPackageChannelLowPrice(Long packageId, String channel) {
		StringBuffer key = new StringBuffer(CHANNEL_LOW_PRICE);
		key.append(UNIT_ID).append(packageId).append(CHANNEL).append(channel);
		return key.toString();
	}
}
