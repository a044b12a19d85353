package com.alsaria.tnt.order.service;

import java.util.List;

/**
 * Resolves hotel distIds per user. getExistDistKey has the same signature as the method of that
 * name in TntTimePriceQueryService.
 */
public interface TntUserChannelService {
	/**
	 * 根据用户id 和 称心品对应的 酒店品 游客信息常住地，找出对应的酒店distId
	 * @param userId
	 * @param productId
	 */
	public String getHotelDistIdByParam(Long userId, Long productId);
	
	/**
	 * 根据用户id和品牌id，获取团队成员已在酒店分销商库存报价表存在的酒店distId
	 * @param userId
	 * @param productId
	 */
	public List<String> getExistDistKey(Long userId, Long productId);
	
	/**
	 * 根据酒店对应的多个distId，获取存在的distId，以及最优的distId
	 * @param userId
	 * @param districtRourceConfirms
	 */
	public String findExistHotelDistId(Long userId, List<String> districtRourceConfirms);
}
