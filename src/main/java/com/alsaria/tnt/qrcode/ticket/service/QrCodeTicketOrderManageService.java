package com.alsaria.tnt.qrcode.ticket.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.qrcode.ticket.vo.TntOrderQrCodeSub;

import java.util.List;

/**
 * @Description: 二维码门票订单管理service，订单列表展示在“我的订单”页面
 */
public interface QrCodeTicketOrderManageService {
	/**
	 * 根据字典值，查询母订单
	 * @param order
	 * @return
	 */
	List<TntOrderQrCodeSub> findByCondition(TntOrderQrCodeSub order);
	/**
	 *根据orderType, 查询历史或当日订单
	 * 每页结果及当前页通过page对象封装
	 * @param page  
	 * @return
	 */
	List<TntOrderQrCodeSub> findPageByCondition(Page<TntOrderQrCodeSub> page); 
	
	/**
	 * Takes the same condition object as findByCondition; pair it with findPageByCondition to work
	 * out the number of pages.
	 */
	int findTotalCount(TntOrderQrCodeSub order);
	
}
