/*
 * Declares storage, paged search and lookup of order refund records by id, order id, partner order
 * id or an example record. It also declares passing a refund on to the super supplier API for a
 * user.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.order.po.TntOrderRefund;
import com.alsaria.tnt.user.po.TntUser;

import java.util.List;

public interface TntOrderRefundService {

	public void insert(TntOrderRefund refund);

	/**
	 * The only method here carrying the ReadOnlyDataSource marker.
	 */
	@ReadOnlyDataSource
	public List<TntOrderRefund> findPage(Page<TntOrderRefund> pageInfo);

	public int update(TntOrderRefund refund);

	/** 根据id获取订单退款信息 */
	public TntOrderRefund getById(Long id);

	/** 根据订单id获取订单退款信息 */
	public TntOrderRefund getByOrderId(Long orderId);
	
	public TntOrderRefund getByPartnerOrderId(Long partnerOrderId);
	
	public TntOrderRefund getByOrderRefund(TntOrderRefund refund);
	
	/**
	 * 同步退款至给超级供应商
	 * @param refund
	 * @param user
	 */
	public boolean refundToSuperApi(TntOrderRefund refund, TntUser user);

}
