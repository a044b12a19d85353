/*
 * Contract for shore excursion sales goods. It offers a paged list by request criteria, one goods
 * record by id, and time prices over a date range, each wrapped in a ResponseVO.
 */
package com.alsaria.tnt.partner.shoreexcursions.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsSingleTimePriceVo;

import java.util.Date;

/**
 * 邮轮岸上拓展类销售产品
 */
public interface ShoreExcursionsGoodsService {

	ResponseVO<PageVo<GoodsBaseVo>> findGoodsList(RequestVO<GoodsRequestBaseVo> goodsRequestVo, PageVo<GoodsBaseVo> page);

	ResponseVO<GoodsBaseVo> findGoodsDetail(RequestVO<Long> goodsId);

	/**
	 * The goods id travels inside a RequestVO, while the start and end Date bounds are plain
	 * arguments. The rows come back in a PageVo.
	 */
	ResponseVO<PageVo<SuppGoodsSingleTimePriceVo>> findGoodsTimePrice(RequestVO<Long> goodsId, Date startTime, Date endTime);

}
