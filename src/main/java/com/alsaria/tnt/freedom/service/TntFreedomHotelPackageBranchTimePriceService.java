/*
 * Declares a time-price calculation for a hotel group branch over string days.
 */
package com.alsaria.tnt.freedom.service;

public interface TntFreedomHotelPackageBranchTimePriceService {

    void calcTimePrice(Long hotelGroupBranchId, String startDay, String endDay);
}
