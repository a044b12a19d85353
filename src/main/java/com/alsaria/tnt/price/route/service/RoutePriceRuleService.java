/*
 * Persists and queries RoutePriceRule records, singly or in a batch under one price type.
 */
package com.alsaria.tnt.price.route.service;

import com.alsaria.tnt.price.route.po.RoutePriceRule;

import java.util.Date;
import java.util.List;

/**
 * 价格规则
 */
public interface RoutePriceRuleService {

	Long insert(RoutePriceRule rule);

	int update(RoutePriceRule rule);
	
	List<RoutePriceRule> queryRoutePriceRuleList(RoutePriceRule rule);
	
	/**
	 * Takes the same unit, date range, channel and user values that the lookup constructors of
	 * RoutePriceRule fill.
	 */
	List<RoutePriceRule> getRouteCommonPriceRule(Long unitId, Date lowerDate, Date upperDate, Long channelId, Long userId);
	
	int delete(RoutePriceRule rule);
	
	void saveOrUpdateRoutePriceRule(List<RoutePriceRule> rules, String priceType);
}
