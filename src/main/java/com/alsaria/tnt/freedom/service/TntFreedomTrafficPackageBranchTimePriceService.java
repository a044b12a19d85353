/*
 * Single entry point whose date range arrives as two Strings rather than Date objects.
 */
package com.alsaria.tnt.freedom.service;

public interface TntFreedomTrafficPackageBranchTimePriceService {
	public void calcTimePrice(Long freedomProductId,String startDate,String endDate);
	
}
