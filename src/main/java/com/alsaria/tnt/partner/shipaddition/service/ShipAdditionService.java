/*
 * Contract for the standard products of this category: a paged product list filtered by a
 * ProductRequestBaseVo, and the detail of one product by its Long id.
 */
package com.alsaria.tnt.partner.shipaddition.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.shipAddition.prod.vo.ShipAdditionProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

/**
 * 邮轮增补类标准产品
 */
public interface ShipAdditionService {

	ResponseVO<PageVo<ShipAdditionProductVo>> findProductList(RequestVO<ProductRequestBaseVo> reqVo, PageVo<ShipAdditionProductVo> page);

	ResponseVO<ShipAdditionProductVo> findProductDetail(RequestVO<Long> productId);

}
