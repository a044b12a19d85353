/*
 * Single insert-only contract for refund order value objects that returns nothing.
 */
package com.alsaria.tnt.api.service.ctrip.holiday;

import com.alsaria.tnt.api.vo.ctrip.holiday.TntPartnerRefundOrderVo;

public interface TntPartnerRefundInfoService {
	/**
	 * 插入退款的订单
	 * @param vo
	 */
	public void insert(TntPartnerRefundOrderVo vo);

}
