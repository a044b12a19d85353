package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.prom.BuyPresentActivityInfoMapVo;
import com.alsaria.vst.api.vo.prom.BuyPresentActivityInfoVo;
import com.alsaria.vst.api.vo.prom.PromBuyPresentCouponVo;
import com.alsaria.vst.api.vo.prom.PromBuyPresentInfoParamsVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Buy-and-gift promotion lookups. gainToOrderActivity checks one product and SKU against a paid
 * amount. gainToOrderActivityListIds takes a batch of PromBuyPresentInfoParamsVo but still returns
 * a single BuyPresentActivityInfoVo. Every result comes wrapped in ResponseVO.
 */
public interface BuyPresentService {

	/**
	 * 获取赠送购物清单活动ID
	 * @param productId
	 * @param productType
	 * @param day
	 * @param paymentAmount
	 * @param skuId
	 * @return
	 */
	public ResponseVO<BuyPresentActivityInfoVo> gainToOrderActivity(Long productId,Integer productType,Long day,Long paymentAmount,Long skuId);
	
	/**
	 * 获取赠送购物清单活动ID列表
	 * @param promLists
	 * @param skuId
	 * @return
	 */
	public ResponseVO<BuyPresentActivityInfoVo> gainToOrderActivityListIds(List<PromBuyPresentInfoParamsVo> promLists,Long skuId);

	
	
	/**
	 * 订单完成赠送
	 * @param orderId
	 * @return
	 */
	public ResponseVO<ArrayList<PromBuyPresentCouponVo>> queryActivityBuyOrderId(Long orderId);
	
	/**
	 * 查询活动详情
	 * @param activityId
	 * @param type
	 * @return
	 */
	public ResponseVO<ArrayList<BuyPresentActivityInfoMapVo>>  gainToListDetailsActivity(List<Long> activityId,Integer type);
}
