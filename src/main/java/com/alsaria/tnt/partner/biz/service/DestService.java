/*
 * Declares destination queries: detail by id, paged lists filtered either by a list of ids or by a
 * request object, the full path of destinations for one id, and coordinates for a product.
 */
package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.ComCoordinateVo;
import com.alsaria.vst.api.biz.vo.DestRequestVo;
import com.alsaria.vst.api.biz.vo.DestVo;
import com.alsaria.vst.api.vo.PageVo;

import java.util.ArrayList;
import java.util.List;

public interface DestService {

	
	public ResponseVO<DestVo> findDestDetail(Long destId);
	
	public ResponseVO<PageVo<DestVo>> findDestList(PageVo<DestVo> pageVo , List<Long> list);
	
	/**
	 * Overload of the list query chosen by the second argument's static type, so passing a bare
	 * null there does not compile.
	 */
	public ResponseVO<PageVo<DestVo>> findDestList(PageVo<DestVo> pageVo , DestRequestVo requestVo);
	
	
	public ResponseVO<ArrayList<DestVo>>  getFullPathDestByDestId(Long destId);
	
	/**
	 * get coordinate list by product id
	 * @param productId
	 * @return
	 */
	public ResponseVO<ArrayList<ComCoordinateVo>> findCoordinateListByProductId(Long productId);
}
