/*
 * Computes a marked-up settlement price and picks a hotel stock flag; the two static methods keep
 * no state and do not call each other.
 */
package com.alsaria.tnt.freedom.util;

import java.util.Date;

public class FreedomPriceUtil {
	
	public static Long addPriceOnSalePrice(Long settlementPrice,Long salePrice,String priceType,Long addPrice){
		if(null==settlementPrice || null==salePrice || null==addPrice){
			return settlementPrice;
		}else{
			if(priceType != null && "FIXED_PRICE".equals(priceType)){
				return settlementPrice + addPrice;
			}else if(priceType != null && "MAKEUP_PRICE".equals(priceType)){
				// addPrice is read in ten-thousandths of the margin. For example, settlement 8000,
				// sale 10000 and add 5000 give 8000 + 2000*5000/10000 = 9000, and long division
				// truncates any remainder.
				return settlementPrice + ((salePrice - settlementPrice) * addPrice) / 10000L;
			}else{
				// A null or unrecognised priceType falls through to salePrice, while any null
				// among the three prices has already returned settlementPrice.
				return salePrice;
			}
		}
	}
    /**
     * 酒店StockFlag判断逻辑
     * @param aheadTime(提前预订时间)
     * @param belowControlStockFlag(当日是否是满房CONTROL,是：True)
     * @param isNoRoomByDayFlag(日可售房间为 0，是：True)
     * @return String(STOCK_FLAG):
     *        CONTROL:满房
     *        INQUIRE:现询
     */
	public static String judgeHotelStockFlag(Date aheadTime, boolean belowControlStockFlag, boolean isNoRoomByDayFlag) {
        Date currentTime = new Date(System.currentTimeMillis());
        // This is true once the current time has reached or passed aheadTime, so aheadTime must
        // not be null. In the checks below, a control flag wins over every other input.
        boolean isBeforeAheadTime = (currentTime.compareTo(aheadTime) >= 0);
        String stockFlag;

        if (belowControlStockFlag == true) {
            stockFlag = "CONTROL";
        } else if (isNoRoomByDayFlag == true) {
            stockFlag = "INQUIRE";
        } else if (isBeforeAheadTime == true) {
            stockFlag = "INQUIRE";
        } else {
            stockFlag = "CONTROL";
        }

        return stockFlag;

    }
}
