package com.alsaria.tnt.order.service;

import com.alsaria.comm.bee.po.ord.OrdOrderStatus;
import com.alsaria.tnt.comm.vo.ResultMessage;
import com.alsaria.tnt.order.po.TntRefundBalance;
import com.alsaria.tnt.user.po.TntUser;

/**
 * Online refund operations for TNT orders. Amounts such as getLossAmount are Long, matching the
 * Long refund fields on TntRefundApply. findRefundBalanceRecord returns an int for an orderId,
 * which lets callers check for an existing reconciliation row before insertRefundBalance, since
 * that insert returns nothing.
 */
public interface OrderOnlineRefundService {
	
	/**
	 * 判断该订单能否退款，有逾期限制
	 */
	public ResultMessage queryRefundStatus(Long orderId);
	
	/**
	 * 判断是否为随时退
	 * @param orderId
	 * @param finalOrderId
	 * @return
	 */
	public ResultMessage isAnyTimeOrder(final Long orderId,final Long finalOrderId);

	/**
	 * 创建退款申请
	 * @param orderId
	 * @param refundReason
	 * @param user
	 * @param remarks
	 * @param isHand
	 * @return
	 */
	public ResultMessage  createOrdRefundApply(final Long orderId,final String refundReason,final TntUser user, final String remarks,final boolean isHand);
	
	/**
	 * 查询退款信息
	 * @param orderId
	 * @param notFinalOrderId
	 * @return
	 */
	public OrdOrderStatus queryRefundDetail(final Long orderId, final Long notFinalOrderId);

	/**
	 * 查询渠道商产生损失的金额
	 * @param orderId
	 * @return
	 */
    public Long getLossAmount(final Long orderId);


	/**
	 * 请求上游退款接口
	 * @param tntOrderId
	 * @param orderId
	 * @param isAnyTimeOrder
     * @return
	 */
	public OrdOrderStatus processOrderStatus(final Long tntOrderId, final Long orderId,final boolean isAnyTimeOrder);
	
	/**
	 * 消息推送逻辑开发
	 * @param orderId
	 * @param refundStatus
	 */
	public void sendMsmForRefund(final Long orderId,final String refundStatus);

	/**
	 * 产看是否已经存在退款对账信息
	 * @param orderId
	 * @return
	 */
	public int findRefundBalanceRecord(final Long orderId);

	/**
	 * 插入退款对账信息
	 * @param tntRefundBalance
	 */
	public void insertRefundBalance(final TntRefundBalance tntRefundBalance);

}
