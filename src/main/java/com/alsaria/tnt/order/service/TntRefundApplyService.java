/*
 * Declares create, update, delete, count and paged or filtered queries for refund application
 * records, which can also be fetched by id or by order id.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.order.po.TntRefundApply;

import java.util.List;
import java.util.Map;

public interface TntRefundApplyService {

    void insert(TntRefundApply refundApply);

	List<TntRefundApply> findPage(Page<TntRefundApply> pageInfo);

	int count(TntRefundApply refundApply);

	int update(TntRefundApply refundApply);

	int delete(Long id);
	
	/**
	 * 根据id获取退款申请记录
	 * @param id
	 */
    TntRefundApply getById(Long id);
    
    List<TntRefundApply> getByOrderId(Long orderId);

	/**
	 * The param map's keys are not fixed by this interface.
	 */
	List<TntRefundApply> queryRefundApplyByParam(Map<String, Object> param);

}
