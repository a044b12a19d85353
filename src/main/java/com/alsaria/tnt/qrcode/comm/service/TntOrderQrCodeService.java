/*
 * Declares QR code order operations keyed by order id (refund, settlement and creation), plus a
 * compensation call for a parent order that returns a message string.
 */
package com.alsaria.tnt.qrcode.comm.service;

import com.alsaria.tnt.order.po.TntOrder;

import java.util.List;

public interface TntOrderQrCodeService {

	public void tntQrOrderRefund(Long orderId);	
		
	public void settleQrCodeOrder(Long orderId) ;
	
	public void creatQrOrder(Long orderId) ;
	
	/**
	 * 创建父子订单时，若子订单提单错误，则回滚
	 * @param parentOrder	父订单
	 * @param childOrderId	提单成功的子订单
	 * @return				返回子订单错误信息
	 */
	public String compensateCommission(TntOrder parentOrder,List<Long> childOrderId);
}
