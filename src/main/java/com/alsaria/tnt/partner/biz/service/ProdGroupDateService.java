/*
 * Declares one query for a product's group dates between a start and end time, returned as a page
 * in a ResultHandleT.
 */
package com.alsaria.tnt.partner.biz.service;

import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProdGroupDateVo;

import java.util.Date;

public interface ProdGroupDateService {
	ResultHandleT<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(Long productId, Date startTime, Date endTime);
}
