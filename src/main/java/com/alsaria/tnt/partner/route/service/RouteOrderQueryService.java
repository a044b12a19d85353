package com.alsaria.tnt.partner.route.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderRequestBaseVo;

/**
 * findOrderDetail takes the distributor id as a plain Long beside the wrapped order id.
 * findOrderList is paged through the PageVo passed in.
 */
public interface RouteOrderQueryService {
	
	/**
	 * 根据订单号，查询对应的订单
	 * @param orderId vst订单id
	 * @param distributorId 渠道id
	 * @return
	 */
	ResponseVO<OrderBaseVo> findOrderDetail(RequestVO<Long> orderId, Long distributorId);
	
	/**
	 * 根据订单号相关信息，查询对应的订单
	 * @param request
	 * @param page
	 * @return
	 */
	ResponseVO<PageVo<OrderBaseVo>> findOrderList(RequestVO<OrderRequestBaseVo> request, PageVo<OrderBaseVo> page);
}
