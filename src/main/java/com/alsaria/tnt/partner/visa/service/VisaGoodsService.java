/*
 * Declares visa goods lookups: paged time prices for one goods within a begin and end date, a
 * single goods detail, the optimal goods for a product branch, and a paged goods list filtered by
 * a request object.
 */
package com.alsaria.tnt.partner.visa.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.visa.prod.vo.SuppGoodsSimpleTimePriceVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;

import java.util.Date;

public interface VisaGoodsService {

    ResponseVO<PageVo<SuppGoodsSimpleTimePriceVo>> findGoodsTimePrice(RequestVO<Long> request, Date beginDate, Date endDate);

    ResponseVO<GoodsBaseVo> findGoodsDetail(RequestVO<Long> request);

    ResponseVO<GoodsBaseVo> findOptimalGoodsByProdBranchId(RequestVO<Long> request);

    /**
     * The caller passes the PageVo to fill alongside the filter request, and the result is wrapped
     * as a PageVo of GoodsBaseVo.
     */
    ResponseVO<PageVo<GoodsBaseVo>> findGoodsList(RequestVO<GoodsRequestBaseVo> request, PageVo<GoodsBaseVo> pageVo);
}
