package com.alsaria.tnt.partner.hotel.service;

import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.hotel.push.vo.OrderPushVo;

/**
 * 
 *  推送接口service.<br/>
 *  实现订单状态通知，封装进行推送时间、推送类型相关的属性信息在vo中.<br/>
 */
public interface OrderPushService {
	
	/**
	 * 推送订单状态
	 * @param prodId
	 * @param orderPushVo
	 * @return
	 */
	public ResponseVO<Integer> pushOrderStatus(final Long prodId,final OrderPushVo orderPushVo);
}
