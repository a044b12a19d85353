package com.alsaria.tnt.partner.compship.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderRequestBaseVo;

/**
 * 
 *  组合套餐订单状态、详情查询service
 *
 */
public interface CompshipOrderQueryService {
	/**
	 * 组合套餐根据订单查询订单状态
	 * @param requestVo
	 * @param orderId
	 * @return orderVoBase
	 */
	public ResponseVO<OrderBaseVo> findOrderDetail(final RequestVO<Long> requestVo,final Long orderId);
	
	/**
	 * 组合套餐分销商的所有订单列表
	 * @param requestVo
	 * @param pageVo
	 * @return orderVoList
	 */
	public ResponseVO<PageVo<OrderBaseVo>> findOrderList(final RequestVO<OrderRequestBaseVo> requestVo,final PageVo<OrderBaseVo> pageVo);
}
