/*
 * Contract for these sales goods. It offers a paged list by request criteria, one goods record by
 * id, and time prices over a date range, each wrapped in a ResponseVO.
 */
package com.alsaria.tnt.partner.shipaddition.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsSingleTimePriceVo;

import java.util.Date;

/**
 * 邮轮增补类销售产品
 */
public interface ShipAdditionGoodsService {

	ResponseVO<PageVo<GoodsBaseVo>> findGoodsList(RequestVO<GoodsRequestBaseVo> goodsRequestVo, PageVo<GoodsBaseVo> page);

	ResponseVO<GoodsBaseVo> findGoodsDetail(RequestVO<Long> goodsId);

	/**
	 * Takes the goods id inside a RequestVO plus a start and end Date, and returns a PageVo of
	 * single time-price rows.
	 */
	ResponseVO<PageVo<SuppGoodsSingleTimePriceVo>> findGoodsTimePrice(RequestVO<Long> goodsId, Date startTime, Date endTime);
}
