package com.alsaria.tnt.partner.ticket.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.order.OrderRequestBaseVo;

import java.util.ArrayList;

/**
 * 订单查询接口
 */
public interface TicketOrderQueryService {

	/**
	 * 查看订单详情
	 */
	ResponseVO<OrderBaseVo> findOrderDetail(RequestVO<Long> orderVo, Long partnerUserId);

	/**
	 * 条件查询订单列表
	 */
	ResponseVO<PageVo<OrderBaseVo>> findOrderList(RequestVO<OrderRequestBaseVo> orderRequestVo, PageVo<OrderBaseVo> pageVo);
	
	/**
	 * 根据订单查询合同信息
	 * @param request
	 * @return
	 */
	ResponseVO<ArrayList<String>> getContracts(RequestVO<OrderInfoBaseVo>  request);
	
}
