/*
 * Builds string keys for cached price data of tickets, routes and visas by joining fixed prefixes
 * with a package type and unit, product, user or channel ids. Most builders pick a scope from
 * which id is present: user first, then channel, and in some methods a default key. Where no scope
 * applies they return null, and callers must handle that. The pattern helpers end in "*" to match
 * every scoped key of a unit.
 */
package com.alsaria.tnt.comm.vo;


public class RedisConstant {
	
	public static final String REDIS_HEAD = "TNT_";
	
	public static final String CATEGORY_TICKET = "TNT_TICKET_";
	public static final String CATEGORY_ROUTE = "TNT_ROUTE_";
	public static final String CATEGORY_HOTEL = "TNT_HOTEL_";
	public static final String CATEGORY_VISA = "TNT_VISA_";
	
	public static final String TICKET_TIME_PRICE = "TNT_TICKET_TIMEPRICE_";
	public static final String VISA_TIME_PRICE="TNT_VISA_TIMEPRICE_";
	public static final String TICKET_COMISSION_PRICE = "TNT_TICKET_COMISSIONPRICE_";
	public static final String ROUTE_TIME_PRICE="TNT_ROUTE_TIMEPRICE_";
	public static final String ROUTE_COMISSION_PRICE="TNT_ROUTE_COMISSIONPRICE_";
	
	public static final String ROUTE_LOWEST_PRICE="TNT_ROUTE_LOWESTPRICE_";
	public static final String ROUTE_LOWEST_PRICE_PAGE="TNT_ROUTE_LOWESTPRICEPAGE_";
	public static final String ROUTE_HIGHEST_COMMISSION="TNT_ROUTE_HIGHESTCOMMISSION_";
	public static final String ROUTE_HIGHEST_COMMISSION_PAGE="TNT_ROUTE_HIGHESTCOMMISSIONPAGE_";
	public static final String ROUTE_LOWEST_META_PRICE="TNT_ROUTE_LOWESTMETAPRICE_";
	public static final String ROUTE_LOWEST_META_PRICE_PAGE="TNT_ROUTE_LOWESTMETAPRICEPAGE_";
	public static final String TICKET_LOWEST_PRICE="TNT_TICKET_LOWESTPRICE_";
	public static final String TICKET_PROD_LOWEST_PRICE = "TNT_TICKET_PROD_LOWESTPRICE_";
	public static final String VISA_LOWEST_PRICE = "TNT_VISA_LOWESTPRICE_";
	
	/**
	 * For example, pkType "P", userId 5 and unitId 9 give "TNT_TICKET_TIMEPRICE_P_USER_5_UNIT_9".
	 */
	public static String buildTicketTimePriceUserKey(Long userId,Long unitId,String pkType){
		return TICKET_TIME_PRICE + pkType + "_USER_" + userId + "_UNIT_" + unitId;
	}
	
	/**
	 * The segment is the literal "_CNANNEL_", so these keys match only keys built by this method,
	 * not ones built with "_CHANNEL_".
	 */
	public static String buildTicketTimePriceChannelKey(Long channelId,Long unitId,String pkType){
		return TICKET_TIME_PRICE + pkType + "_CNANNEL_" + channelId + "_UNIT_" + unitId;
	}
	
	/**
	 * Used when neither a user nor a channel is given; it gives
	 * "TNT_TICKET_TIMEPRICE_P_DEFAULT_UNIT_9".
	 */
	public static String buildTicketTimePriceDefaultKey(Long unitId, String pkType){
		return TICKET_TIME_PRICE + pkType + "_DEFAULT" + "_UNIT_" + unitId;
	}
	
	
	public static String buildVisaTimePriceUserKey(Long userId,Long unitId,String pkType){
		return VISA_TIME_PRICE + pkType + "_USER_" + userId + "_UNIT_" + unitId;
	}
	
	public static String buildVisaTimePriceChannelKey(Long channelId,Long unitId,String pkType){
		return VISA_TIME_PRICE + pkType + "_CNANNEL_" + channelId + "_UNIT_" + unitId;
	}
	
	public static String buildVisaTimePriceDefaultKey(Long unitId, String pkType){
		return VISA_TIME_PRICE + pkType + "_DEFAULT" + "_UNIT_" + unitId;
	}
	
	/**
	 * Only the UN_PACK or NORMAL_PACK codes produce a key; any other pkType, including null,
	 * returns null. The user beats the channel: userId 5 with channelId 7 gives the user key.
	 */
	public static String getKey(String pkType,Long channelId,Long userId,Long unitId){
		if (TntConstant.PK_TYPE.UN_PACK.getCode().equals(pkType)|| TntConstant.PK_TYPE.NORMAL_PACK.getCode().equals(pkType)){
			if (userId!= null)
				return buildTicketTimePriceUserKey(userId,unitId,pkType);
			else if (channelId!=null)
				return buildTicketTimePriceChannelKey(channelId,unitId,pkType);
			else if(userId==null && channelId==null){
				return buildTicketTimePriceDefaultKey(unitId,pkType);
			}
				
		}
		return null;
	}
	
	/**
	 * Needs one of the two pack codes and a non-null user. The pkType goes between "_UNIT_" and
	 * the id: user 5, type P, unit 9 gives "TNT_TICKET_COMISSIONPRICE_USER_5_UNIT_P_9".
	 */
	public static String getComissionKey(String pkType,Long userId,Long unitId){
		if (TntConstant.PK_TYPE.UN_PACK.getCode().equals(pkType)|| TntConstant.PK_TYPE.NORMAL_PACK.getCode().equals(pkType)){
			if (null!= userId){
				return TICKET_COMISSION_PRICE+"USER_"+userId+"_UNIT_"+pkType+"_"+unitId;
			}
		}
		return null;
	}

	
	/**
	 * Does not use the "TNT_" head shared by the other keys.
	 */
	public static String getSenTKey(Long unitId){
		return "SUPP_GOODS_TIME_PRICE_SENT_"+unitId;
	}
	
	/**
	 * The unit comes before the user or channel segment, so these keys share the prefix that
	 * getLowestPricePatternKey matches. There is no default key: when both ids are null, it
	 * returns null.
	 */
	public static String getLowestPriceKey(String pkType,Long saleUnitId,Long userId,Long channelId){
		if (null!=userId){
			return "TNT_TICKET_LOWESTPRICE_"+pkType+"_UNIT_"+saleUnitId+"_USER_"+userId;
		} else if (null!=channelId){
			return "TNT_TICKET_LOWESTPRICE_"+pkType+"_UNIT_"+saleUnitId+"_CHANNEL_"+channelId;
		}
		return null;
	}
	
	/**
	 * Both ids are required; if either is null, it returns null.
	 */
	public static String getProductLowestDistpriceKey(Long productId,Long userId){
		if(null != productId && null != userId){
			return "TICKET_PRODUCT_LOWEST_DIST_PRICE_KEY_"+productId+"_PRO_USE_"+userId;
		}
		return null;
	}
	
	/**
	 * The user beats the channel; when both are null, it returns null.
	 */
	public static String getLowestProdPriceKey(Long productId,Long userId,Long channelId){
		if (null!=userId){
			return "TNT_TICKET_PROD_LOWESTPRICE_" + productId + "_USER_" + userId;
		} else if (null!=channelId){
			return "TNT_TICKET_PROD_LOWESTPRICE_" + productId + "_CHANNEL_" + channelId;
		}
		return null;
	}
	
	/**
	 * Here userId is a String, and a null userId returns null.
	 */
	public static String getRouteLowestPriceKey(String pkType,Long saleUnitId,String userId){
		if (null != userId){
			return "TNT_ROUTE_LOWESTPRICE_" +pkType+ "_UNIT_" + saleUnitId +"_USER_"+ userId;
		}
		return null;
	}
	
	/**
	 * Paged keys depend only on the page number: page 2 gives "TNT_ROUTE_LOWESTPRICEPAGE_2".
	 */
	public static String getRouteLowestPricePageKey(long pageNo) {
		return "TNT_ROUTE_LOWESTPRICEPAGE_" + pageNo;
	}

	public static String getRouteHighestCommissionKey(String pkType,Long saleUnitId,String userId){
		if (null != userId){
			return "TNT_ROUTE_HIGHESTCOMMISSION_" +pkType+ "_UNIT_" + saleUnitId +"_USER_"+ userId;
		}
		return null;
	}

	public static String getRouteHighestCommissionPageKey(long pageNo) {
		return "TNT_ROUTE_HIGHESTCOMMISSIONPAGE_" + pageNo;
	}

	public static String getRouteLowestMetaPriceKey(String pkType,Long saleUnitId,String userId){
		if (null != userId){
			return "TNT_ROUTE_LOWESTMETAPRICE_" +pkType+ "_UNIT_" + saleUnitId +"_USER_"+ userId;
		}
		return null;
	}

	public static String getRouteLowestMetaPricePageKey(long pageNo) {
		return "TNT_ROUTE_LOWESTMETAPRICEPAGE_" + pageNo;
	}
	
	/**
	 * The trailing "*" matches the user-scoped and channel-scoped keys from getLowestPriceKey for
	 * the same type and unit.
	 */
	public static String getLowestPricePatternKey(String pkType,Long saleUnitId){
		return "TNT_TICKET_LOWESTPRICE_"+pkType+"_UNIT_"+saleUnitId+"*";
	}
	
	/**
	 * The user beats the channel, and there is no default; both null gives null.
	 */
	public static String getRouteTimePriceKey(Long saleUnitId,String priceType,Long channelId,Long userId){
		if (null!=userId){
			return buildRouteimePriceUserKey(saleUnitId,priceType,userId);
		} else if(null!=channelId){
			return buildRouteimePriceChannelKey(saleUnitId, priceType,channelId);
		}
		return null;
	}
	
	public static String buildRouteimePriceChannelKey(Long saleUnitId,String priceType,Long channelId){
		return ROUTE_TIME_PRICE+priceType+"_CHANNEL_"+channelId+"_UNIT_"+saleUnitId;
	}
	
	public static String buildRouteimePriceUserKey(Long saleUnitId,String priceType,Long userId){
		return ROUTE_TIME_PRICE+priceType+"_USER_"+userId+"_UNIT_"+saleUnitId;
	}
	
	/**
	 * Has no null check, so a null userId is joined as the text "null".
	 */
	public static String getRouteCommissionPriceKey(Long saleUnitId,Long userId){
		return ROUTE_COMISSION_PRICE+"USER_"+userId+"_UNIT_"+saleUnitId;
	}
	
	/**
	 * Always returns a key, falling back to "..._UNIT_9_DEFAULT" when both ids are null.
	 */
	public static String getVisaLowestPriceKey(Long saleUnitId,Long userId,Long channelId){
		if (null!=userId){
			return VISA_LOWEST_PRICE+"UNIT_"+saleUnitId+"_USER_"+userId;
		} else if (null!=channelId){
			return VISA_LOWEST_PRICE+"UNIT_"+saleUnitId+"_CHANNEL_"+channelId;
		} else{
			return VISA_LOWEST_PRICE+"UNIT_"+saleUnitId+"_DEFAULT";
		}
	}
	
	public static String getVisaLowestPricePatternKey(Long saleUnitId){
		return VISA_LOWEST_PRICE+"UNIT_"+saleUnitId+"*";
	}
	
	/**
	 * Same user, channel, default order as getKey, but it does not check pkType, so any type gets
	 * a key.
	 */
	public static String getVisaPriceKey(String pkType,Long channelId,Long userId,Long unitId){
		if (userId != null)
			return buildVisaTimePriceUserKey(userId,unitId,pkType);
		else if (channelId!=null)
			return buildVisaTimePriceChannelKey(channelId,unitId,pkType);
		else if(userId==null && channelId==null){
			return buildVisaTimePriceDefaultKey(unitId,pkType);
		}	
		return null;
	}
	
}
