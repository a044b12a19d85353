/*
 * Declares a lookup keyed by a RequestVO-wrapped list of order ids plus a second id list,
 * returning one OrdRequiredVO.
 */
package com.alsaria.tnt.partner.route.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.order.vo.OrdRequiredVO;

import java.util.List;

public interface RouteOrderRequiredService {
	/**
	 * 根据ORDER_Id获取信息
	 * @param orderIds
	 * @param ids
	 * @return
	 */
	 ResponseVO<OrdRequiredVO>  findOrderRequiredListId(RequestVO<List<Long>> orderIds, List<Long> ids);
}
