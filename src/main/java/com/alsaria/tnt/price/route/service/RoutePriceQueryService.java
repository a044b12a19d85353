package com.alsaria.tnt.price.route.service;

import com.alsaria.tnt.price.route.vo.RouteCommissionPriceVO;

import java.util.Date;
import java.util.Map;

/**
 * 能供VST搜索的service，不能循环查询
 */
public interface RoutePriceQueryService{

	
	/**
	 * 查询佣金
	 * @param productBranchId
	 * @param channelId
	 * @param startDate
	 * @param endDate
	 */
	Map<String, RouteCommissionPriceVO> queryCommissionPrice(Long productBranchId, Long channelId, Date startDate, Date endDate);
	
}
