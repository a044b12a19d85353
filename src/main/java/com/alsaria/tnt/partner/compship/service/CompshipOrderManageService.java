package com.alsaria.tnt.partner.compship.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.compship.order.vo.OrderInfoShipVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderCancelBaseVo;
import com.alsaria.vst.api.vo.prod.PriceInfoVo;

/**
 * 
 *  组合套餐订单创建、取消service.
 *
 */
public interface CompshipOrderManageService {
	/**
	 * 组合套餐订单通用创建方式
	 * @param requestVO
	 * @return OrderBaseVo
	 */
	public ResponseVO<OrderBaseVo> createOrder(final RequestVO<OrderInfoShipVo> requestVO);
	
	/**
	 * 组合套餐取消订单
	 * @param requestVO
	 * @param orderId
	 * @return OrderCancelBaseVo
	 */
	public ResponseVO<OrderCancelBaseVo> cancelOrder(final RequestVO<Long> requestVO,final Long orderId);
	
	/**
	 * 计算价格 （+人数 与对应的价格，还是只用一种方式 xx）
	 * @param requestVO
	 * @return PriceInfoVo
	 */
	public ResponseVO<PriceInfoVo> countPrice(final RequestVO<OrderInfoShipVo> requestVO);
}
