/*
 * Commission time price storage contract: delete by a parameter map, batch insert a list, and
 * query ids by a map.
 */
package com.alsaria.tnt.routeTimePrice.service;

import com.alsaria.tnt.routeTimePrice.vo.RouteCommissionTimePrice;

import java.util.List;
import java.util.Map;

public interface RouteCommissionTimePriceService {
	
	public int deleteByParams(Map<String, Object> params);
	
	public void batchInsert(List<RouteCommissionTimePrice> priceList);
	
	public List<Long> queryIds(Map<String, Object> params);
}
