/*
 * Contract for shore excursion standard products: a paged product list filtered by a
 * ProductRequestBaseVo, and the detail of one product by its Long id.
 */
package com.alsaria.tnt.partner.shoreexcursions.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.shoreExcursions.prod.vo.ShoreExcursionsProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

/**
 * 邮轮岸上拓展类标准产品
 */
public interface ShoreExcursionsService {

	ResponseVO<PageVo<ShoreExcursionsProductVo>> findProductList(RequestVO<ProductRequestBaseVo> reqVo, PageVo<ShoreExcursionsProductVo> page);

	ResponseVO<ShoreExcursionsProductVo> findProductDetail(RequestVO<Long> productId);

}
