package com.alsaria.tnt.partner.route.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.order.vo.OrdOrderLoscVO;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderCancelBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.prod.PriceInfoVo;
import com.alsaria.vst.api.vo.prom.PromPromotionVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Order operations for route products. The distributor methods come in count/create pairs:
 * countRoutePriceByTnt with createRouteOrderByTnt, and the WithProm versions with each other. Only
 * the two create methods declare throws Exception, so their callers must handle a checked
 * exception. saveOrdOrderLosc returns a raw ResponseVO with no payload type.
 */
public interface RouteOrderManageService {

		
		/**
		 * 创建行程订单
		 * @param orderInfo 订单信息
		 * @return 创建订单结果
		 */
		ResponseVO<OrderBaseVo> createOrder(RequestVO<OrderInfoBaseVo> orderInfo);
		
		/**
		 * 经销商取消订单
		 * @param orderId vst订单id
		 * @param userId 用户id
		 * @param channel 渠道
		 * @param reason 原因
		 * @return
		 */
		ResponseVO<OrderCancelBaseVo> cancelOrder(RequestVO<Long> orderId, Long userId, String channel, String reason);
		
		/**
		 * 计算订单价格
		 * @param orderInfo 订单信息
		 * @return 计算出来的总价格
		 */
		ResponseVO<PriceInfoVo> countPrice(RequestVO<OrderInfoBaseVo> orderInfo);
		
		
		/**
		 * 保存订单联系人信息
		 * @param request
		 * @return
		 */
		ResponseVO saveOrdOrderLosc(RequestVO<List<OrdOrderLoscVO>> request);
		
		/**
		 * 分销商国内/出境行程计算订单总价
		 * @param request
		 * @param distributorId
		 * @return
		 */
		ResponseVO<PriceInfoVo> countRoutePriceByTnt(RequestVO<OrderInfoBaseVo> request, Long distributorId);
		
		/**
		 * 分销商国内/出境行程建单
		 * @param request
		 * @param distributorId
		 * @return
		 * @throws Exception 
		 */
		ResponseVO<OrderBaseVo> createRouteOrderByTnt(RequestVO<OrderInfoBaseVo> request, Long distributorId) throws Exception;
		
		/**
		 * 检查优惠金额
		 * @param orderInfo
		 * @return
		 */
		ResponseVO<ArrayList<PromPromotionVo>> checkPromAmount(RequestVO<OrderInfoBaseVo> orderInfo);
		
		/**
		 * 分销商国内/出境行程计算订单总价,带优惠
		 * @param request
		 * @param distributorId
		 * @return
		 */
		ResponseVO<PriceInfoVo> countRoutePriceWithPromByTnt(RequestVO<OrderInfoBaseVo> request, Long distributorId);
		
		/**
		 * 分销商国内/出境行程建单,带优惠
		 * @param request
		 * @param distributorId
		 * @return 创建订单
		 * @throws Exception 
		 */
		ResponseVO<OrderBaseVo> createRouteOrderWithPromByTnt(RequestVO<OrderInfoBaseVo> request, Long distributorId) throws Exception;
}
