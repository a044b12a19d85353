package com.alsaria.tnt.partner.route.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.route.prod.vo.RouteGoodsVo;
import com.alsaria.vst.api.route.prod.vo.SuppGoodsLineTimePriceVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;

import java.util.Date;

/**
 * Goods queries for route products. findGoodsList and findTntGoodsList take the same request and
 * page. The Tnt variant also takes a distributor id, itself wrapped in RequestVO.
 * findGoodsTimePrice takes a start and end date, so results cover a date range.
 */
public interface RouteGoodsService {
	
	/**
	 * 根据类目ID，查询详情页的类目信息
	 * @param goodsId
	 * @return
	 */
	ResponseVO<RouteGoodsVo> findGoodsDetail(RequestVO<Long> goodsId);
	
	/**
	 * 根据条件查询类目信息
	 * @param request
	 * @param page
	 * @return
	 */
	ResponseVO<PageVo<RouteGoodsVo>> findGoodsList(RequestVO<GoodsRequestBaseVo> request, PageVo<RouteGoodsVo> page);
	
	/**
	 * 根据类目ID查询对应的时间-价格表信息
	 * @param goodsId
	 * @param start
	 * @param end
	 * @return
	 */
	ResponseVO<PageVo<SuppGoodsLineTimePriceVo>> findGoodsTimePrice(RequestVO<Long> goodsId, Date start, Date end);
	
	/**
	 * 根据条件查询类目信息
	 * @param requestBaseVo
	 * @param pageVo
	 * @param distributorId
	 * @return
	 */
	ResponseVO<PageVo<RouteGoodsVo>> findTntGoodsList(RequestVO<GoodsRequestBaseVo> requestBaseVo, PageVo<RouteGoodsVo> pageVo,
			RequestVO<Long> distributorId);
}
