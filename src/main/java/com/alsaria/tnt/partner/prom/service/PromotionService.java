/*
 * Declares the promotion lookups for distributors: by distributor id and code, returning a page of
 * promotions, or by promotion ids, returning a list of maps, plus a call that takes an already
 * fetched promotion list with a code.
 */
package com.alsaria.tnt.partner.prom.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.PromPromotionMap;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prom.PromPromotionVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠服务接口定义
 *
 */
public interface PromotionService {
	/**
	 * Takes the same inputs as getPromotionsForDistributor, but the distributor id comes wrapped
	 * in RequestVO and the page is returned in ResponseVO instead of ResultHandleT.
	 */
	ResponseVO<com.alsaria.vst.api.vo.PageVo<PromPromotionVo>> getPromotions(RequestVO<Long> distributorId, String distributorCode, Long code);

	/**
	 * 获取产品使用的渠道优惠信息
	 * @param distributorId
	 * @param distributorCode
	 * @param code
	 * @return
	 */
	public ResultHandleT<PageVo<PromPromotionVo>> getPromotionsForDistributor(Long distributorId, String distributorCode, Long code);

	/**
	 * 获取优惠信息
	 * @param promIds
	 * @param distributorCode
	 * @param code
	 * @return
	 */
	ResponseVO<ArrayList<PromPromotionMap>> getPromotionsByIds(List<Long> promIds, String distributorCode, Long code);

	List<PromPromotionVo> getPrommotionsBySubdistributorId(List<PromPromotionVo> list, Long code);
}
