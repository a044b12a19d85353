package com.alsaria.tnt.partner.ticket.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.ComFileVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderCancelBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.prod.PriceInfoVo;
import com.alsaria.vst.api.vo.prom.PromPromotionVo;

import java.util.ArrayList;

/**
 * 订单受理接口
 */
public interface TicketOrderManageService {
	
	/**
	 * 创建门票订单
	 * @param orderInfoBaseVo
	 * @return
	 */
	ResponseVO<OrderBaseVo> createOrder(RequestVO<OrderInfoBaseVo> orderInfoBaseVo);
	
	/**
	 * 取消订单
	 * @param orderIds 订单ID
	 * @param operatorId 操作人ID
	 * @param cancelReason 取消原因
	 * @param remark 备注
	 * @return
	 */
	ResponseVO<OrderCancelBaseVo> cancelOrder(RequestVO<Long> orderIds, Long operatorId, String cancelReason, String remark);
	
	/**
	 * 订单的金额计算包括，售卖价、结算价、市场价
	 * @param orderInfoBaseVo
	 * @return
	 */
	ResponseVO<PriceInfoVo> countPrice(RequestVO<OrderInfoBaseVo> orderInfoBaseVo);
	
	/**
	 * 查询订单附件
	 * @param attachmentId
	 * @return
	 */
	ResponseVO<ComFileVo> getOrderAttachmentById(RequestVO<Long> attachmentId);
	
	/**
	 * 根据渠道价计算价格
	 * @param baseRequest
	 * @return
	 */
	public ResponseVO<PriceInfoVo> countTicketPriceByTnt(RequestVO<OrderInfoBaseVo> baseRequest);
	
	/**
	 * Variant of countTicketPriceByTnt that also goes through the Prom path; both take the same
	 * request type.
	 */
	public ResponseVO<PriceInfoVo> countTicketPriceWithPromByTnt(RequestVO<OrderInfoBaseVo> baseRequest);
	
	/**
	 * Creates a ticket order through the Tnt path; it takes the same request type as the price
	 * methods above.
	 */
	public ResponseVO<OrderBaseVo> createTicketOrderByTnt(RequestVO<OrderInfoBaseVo> baseRequest);
	
	/**
	 * Variant of createTicketOrderByTnt that also goes through the Prom path.
	 */
	public ResponseVO<OrderBaseVo> createTicketOrderWithPromByTnt(RequestVO<OrderInfoBaseVo> baseRequest);
	
	/**
	 * 校验优惠金额
	 * @param orderInfoBaseVo
	 * @return
	 */
	public ResponseVO<ArrayList<PromPromotionVo>> checkPromAmount(RequestVO<OrderInfoBaseVo> orderInfoBaseVo);
}
