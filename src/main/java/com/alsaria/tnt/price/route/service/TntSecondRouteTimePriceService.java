package com.alsaria.tnt.price.route.service;

import com.alsaria.tnt.price.common.TntResultPriceHandleT;
import com.alsaria.tnt.price.route.vo.RouteTimePriceVO;

import java.util.Date;

/**
 * 线路时间价格查询
 */
public interface TntSecondRouteTimePriceService{
	/**
	 * 
	 * @param roduct
	 * @param startDate
	 * @param endDate
	 * @param distributorId
	 * @param userNo
	 * @param isFromCache 是否从缓存查询价格
	 */
	public TntResultPriceHandleT<RouteTimePriceVO> queryRouteTimePrice(Long roduct, Date startDate, Date endDate, Long distributorId, 
			Long userNo, boolean isFromCache);
	
	/**
	 * 取对应日期的等价售价
	 * @param roduct
	 * @param startDate
	 * @param endDate
	 * @param distributorId
	 * @param userNo
	 */
	public TntResultPriceHandleT<RouteTimePriceVO> queryBackPrice(Long roduct, Date startDate, Date endDate, Long distributorId, 
			Long userNo);
}
