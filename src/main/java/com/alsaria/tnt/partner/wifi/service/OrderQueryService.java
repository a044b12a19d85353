/*
 * Declares order queries and creation: detail lookup takes a Long-carrying request plus a separate
 * order id, list lookup is paged, and creation takes only the order info without a request
 * wrapper.
 */
package com.alsaria.tnt.partner.wifi.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.order.OrderRequestBaseVo;

public interface OrderQueryService {

    ResponseVO<OrderBaseVo> findOrderDetail(RequestVO<Long> request, Long orderId);

    ResponseVO<PageVo<OrderBaseVo>> findOrderList(RequestVO<OrderRequestBaseVo> request, PageVo<OrderBaseVo> pageVo);

    ResponseVO<OrderBaseVo> createOrder(OrderInfoBaseVo orderInfoVO);
}
