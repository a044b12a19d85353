package com.alsaria.tnt.qrcode.ticket.service;

import com.alsaria.comm.pet.vo.refund.UserRefundApplyVO;
import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.qrcode.ticket.vo.RefundTicketOrderRequest;
import com.alsaria.tnt.qrcode.ticket.vo.RefundTicketOrderResponse;
import com.alsaria.tnt.qrcode.ticket.vo.TicketOrderRelatedGoodsRequest;
import com.alsaria.tnt.qrcode.ticket.vo.TicketOrderTypeRequest;
import com.alsaria.tnt.qrcode.ticket.vo.TicketOrderTypeResponse;
import com.alsaria.tnt.qrcode.ticket.vo.TicketOrderWrapResponse;
import com.alsaria.tnt.wap.platform.vo.ResultWapHandleT;
import com.alsaria.tnt.wap.ticket.vo.ClientTicketProductVo;

/**
 * @Description: 二维码门票订单service
 */
public interface QrCodeTicketOrderService {
	
	/**
	 * 退款
	 * @param refundTicketOrderRequest
	 * @return
	 */
	public ResultWapHandleT<RefundTicketOrderResponse> refundOrder(RefundTicketOrderRequest refundTicketOrderRequest);
	
	/**
	 * 查询订单类型
	 * @param ticketOrderTypeRequest
	 * @return
	 */
	public ResultWapHandleT<TicketOrderTypeResponse> queryOrderType(TicketOrderTypeRequest ticketOrderTypeRequest);
	
	/**
	 * 可售组合品 
	 */
	public ResultWapHandleT<ClientTicketProductVo> findRelatedGoodsWithoutCircus(TicketOrderRelatedGoodsRequest ticketOrderRelatedGoodsRequest);
	
	
	/**
	 * 查询退款详情
	 * @param orderId
	 * @return
	 */
	public ResultWapHandleT<UserRefundApplyVO> getRefundDetail(String orderId);
	
	
	/**
	 * 查询订单详情
	 */
	public ResultWapHandleT<TicketOrderWrapResponse> findOrderDetail(RequestVO<Long> request, Long userId);
}
