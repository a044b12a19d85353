package com.alsaria.tnt.partner.hotel.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.hotel.order.vo.OrderRequestVo;
import com.alsaria.vst.api.hotel.order.vo.OrderVo;
import com.alsaria.vst.api.vo.PageVo;

/**
 * 
 *  酒店订单状态、详情查询service
 *
 */
public interface OrderQueryService {
	/**
	 * 酒店根据订单查询订单状态
	 * @param requestVo
	 * @param orderId
	 * @return orderVo
	 */
	public ResponseVO<OrderVo> findOrderDetail(final RequestVO<Long> requestVo,final Long orderId);
	
	/**
	 * 酒店分销商的所有订单列表
	 * @param requestVo
	 * @param pageVo
	 * @return orderVoList
	 */
	public ResponseVO<PageVo<OrderVo>> findOrderList(final RequestVO<OrderRequestVo> requestVo,final PageVo<OrderVo> pageVo);
	
}
