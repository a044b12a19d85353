/*
 * Declares the goods-level queries for cruise products: one goods by id, a filtered page of goods,
 * and the time prices of one goods for a given date.
 */
package com.alsaria.tnt.partner.ship.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.ship.prod.vo.SuppGoodsMultiTimePriceVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;

import java.util.Date;

/**
 * Each call wraps its key input in RequestVO and returns its result in ResponseVO, and the list
 * query takes a PageVo of the element type it returns.
 */
public interface ShipGoodsService {
	
	/**
	 * 根据类目ID，查询详情页的类目信息
	 * @param goodsId
	 * @return
	 */
	ResponseVO<GoodsBaseVo> findGoodsDetail(RequestVO<Long> goodsId);
	
	/**
	 * 根据条件查询类目信息
	 * @param request
	 * @param page
	 * @return
	 */
	ResponseVO<PageVo<GoodsBaseVo>> findGoodsList(RequestVO<GoodsRequestBaseVo> request, PageVo<GoodsBaseVo> page);
	
	/**
	 * 查询可售的销售品信息
	 * @param goodsId
	 * @param currentDate
	 * @return
	 */
	ResponseVO<PageVo<SuppGoodsMultiTimePriceVo>> findGoodsTimePrice(RequestVO<Long> goodsId, Date currentDate);
}
