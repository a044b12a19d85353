/*
 * Declares lookup of the refund applications for an order and two processing calls that each take
 * one TntRefundApply.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.tnt.order.po.TntRefundApply;

import java.util.List;

/**
 * 产生退款申请和处理的service
 */
public interface OnlineRefundApplyService {

	/**
	 * 查询订单对应的申请信息
	 * @param orderId
	 * @param useAdvancePayment
	 * @return
	 */
	public List<TntRefundApply> getOrdRefundApplies(String orderId, String useAdvancePayment);

	/**自动处理退款*/
	public void processSale(final TntRefundApply refundApply);

    /**
     * Takes the same apply record as processSale; the interface sets no order between the two
     * calls.
     */
    public void processRefund(final TntRefundApply refundApply);

}
