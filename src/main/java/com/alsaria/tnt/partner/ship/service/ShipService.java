/*
 * Declares the product-level cruise queries: the detail of one product by id, and a page of
 * products matching a ProductRequestBaseVo.
 */
package com.alsaria.tnt.partner.ship.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.ship.prod.vo.ShipProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

/**
 * The list call takes a PageVo of ShipProductVo and returns its page inside a ResponseVO.
 */
public interface ShipService {
	
	/**
	 * 根据产品ID，查询邮轮产品以及详情页信息
	 * @param productId
	 * @return
	 */
	ResponseVO<ShipProductVo> findProductDetail(RequestVO<Long> productId);

	/**
	 * 根据条件查询邮轮产品信息
	 * @param request
	 * @param page
	 * @return
	 */
	ResponseVO<PageVo<ShipProductVo>> findProductList(RequestVO<ProductRequestBaseVo> request, PageVo<ShipProductVo> page);
}
