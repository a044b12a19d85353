/*
 * Declares order-side queries: order detail and paged order lists, pass codes for an order,
 * contract template HTML, electronic ticket count, list and detail by user or id, plus an order's
 * status.
 */
package com.alsaria.tnt.partner.comm.order;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.order.vo.EticketDetailVo;
import com.alsaria.vst.api.order.vo.OrdPassCodeVo;
import com.alsaria.vst.api.order.vo.OrderInfoStatusVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderRequestBaseVo;

import java.util.Date;

public interface CommOrderQueryService {
	
	public ResponseVO<OrderBaseVo> findOrderDetail(RequestVO<Long> requestVO, Long orderId);
	
	/**
	 * Unlike findOrderDetail, this takes its paging PageVo as a separate argument beside the
	 * wrapped filter object.
	 */
	public ResponseVO<PageVo<OrderBaseVo>> findOrderList(RequestVO<OrderRequestBaseVo> requestVO, PageVo<OrderBaseVo> pageVo);
	
	/**
	 * Although keyed by one order id, the pass codes come back as a page.
	 */
	public ResponseVO<PageVo<OrdPassCodeVo>> selectOrdPassCodeByOrderId(RequestVO<Long> orderId);
	
	public ResponseVO<String> getContractTemplateHtml(RequestVO<String> requestVO);
	
	/**
	 * 根据user id和创建时间获取电子票数量
	 */
	public ResponseVO<Long> getEticketCountByUserIdAndCreateTime(RequestVO<String> userId, Date date);


	/**
	 * 根据user id获取电子票列表
	 */
	public ResponseVO<PageVo<EticketDetailVo>> getEticketListByUserId(RequestVO<String> userId);


	/**
	 * 根据id获取电子票详情
	 */
	public ResponseVO<EticketDetailVo> getEticketListById(RequestVO<Long> request, Long id);

	/**
	 * 根据orderId获取订单状态信息
	 */
	public ResponseVO<OrderInfoStatusVo> getOrderInfoStatusByOrderId(Long orderId);
	
}
