package com.alsaria.tnt.partner.hotel.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.hotel.order.vo.OrderCancelVo;
import com.alsaria.vst.api.hotel.order.vo.OrderInfoVo;
import com.alsaria.vst.api.hotel.order.vo.OrderVo;

/**
 * 
 *  酒店订单创建、取消service.
 *
 */
public interface OrderManageService {
	/**
	 * 酒店订单通用创建方式
	 * @param requestVO
	 * @return OrderVo
	 */
	public ResponseVO<OrderVo> createOrder(final RequestVO<OrderInfoVo> requestVO);
	
	/**
	 * 酒店取消订单
	 * @param requestVO
	 * @param orderId
	 * @param cancelDesc
	 * @param cancelOperator
	 * @return OrderCancelVo
	 */
	public ResponseVO<OrderCancelVo> cancelOrder(final RequestVO<Long> requestVO,final Long orderId,final String cancelDesc,final String cancelOperator);

	/**
	 * 新版H中创建订单
	 * @param requestVO
	 * @return
	 */
	public ResponseVO<OrderVo> createHotelOrderByTnt(final RequestVO<OrderInfoVo> requestVO);
}
