package com.alsaria.tnt.partner.hotel.service;

import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.hotel.push.vo.ProductPushVo;

/**
 * 
 *  酒店推送接口service.
 *  实现同步产品信息通知，封装进行推送时间、推送类型相关的属性信息在vo中
 *
 */
public interface ProductPushService {
	/**
	 * 推送产品状态
	 * @param prodId
	 * @param productPushVo
	 * @return 
	 */
	public ResponseVO<Integer> pushProductStatus(final Long prodId, final ProductPushVo productPushVo);
}
