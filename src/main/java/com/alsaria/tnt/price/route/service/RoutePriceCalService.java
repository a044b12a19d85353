package com.alsaria.tnt.price.route.service;

import com.alsaria.tnt.price.common.TntResultPriceHandleT;
import com.alsaria.tnt.price.route.po.RouteMetaPrice;
import com.alsaria.tnt.price.route.vo.RouteCommissionPriceVO;
import com.alsaria.tnt.price.route.vo.TntRouteDistPriceVO;

import java.util.Date;
import java.util.List;

/**
 * 价格计算入口类
 */
public interface RoutePriceCalService{
	/**
	 * 计算大交通元价
	 * @param productId
	 * @param startDateInput
	 * @param endDateInput
	 */
	public TntResultPriceHandleT<RouteMetaPrice> calLmmPackgMetaPrice(Long productId, Date startDateInput, Date endDateInput);
	
	/**
	 * 计算 渠道卖价
	 * @param goodsId
	 * @param channelId
	 * @param startDateInput
	 * @param endDateInput
	 * @param priceStandard
	 * @param metaPriceList
	 */
	public TntResultPriceHandleT<TntRouteDistPriceVO> calRouteChannelPrice(Long goodsId, Long channelId, Date startDateInput, Date endDateInput, String priceStandard, List<RouteMetaPrice> metaPriceList);
	
	/**
	 * 计算 用户卖价
	 * @param goodsId
	 * @param userId
	 * @param startDateInput
	 * @param endDateInput
	 * @param priceStandard
	 * @param metaPriceList
	 */
	public TntResultPriceHandleT<TntRouteDistPriceVO> calRouteUserPrice(Long goodsId, Long userId, Date startDateInput, Date endDateInput, String priceStandard, List<RouteMetaPrice> metaPriceList);
	
	/**
	 * 计算 渠道+用户卖价
	 * @param goodsId
	 * @param channelId
	 * @param userId
	 * @param startDateInput
	 * @param endDateInput
	 * @param priceStandard
	 * @param metaPriceList
	 */
	public TntResultPriceHandleT<TntRouteDistPriceVO> calRouteCommPrice(Long goodsId, Long channelId, Long userId, Date startDateInput, Date endDateInput, String priceStandard, List<RouteMetaPrice> metaPriceList);

	/**
	 * 计算销售单元-渠道-用户的佣金
	 * @param productId
	 * @param productBranchId
	 * @param unitId
	 * @param channel
	 * @param userId
	 * @param startDate
	 * @param endDate
	 */
	public TntResultPriceHandleT<RouteCommissionPriceVO> calculateCommissionPrice(Long productId, Long productBranchId, Long unitId,
			String channel, Long userId, Date startDate, Date endDate);
	
}
