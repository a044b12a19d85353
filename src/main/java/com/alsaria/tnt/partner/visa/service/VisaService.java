/*
 * Declares visa product lookups: one product's detail from a request carrying a Long, and a paged
 * product list filtered by a request object with a caller-supplied page.
 */
package com.alsaria.tnt.partner.visa.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.visa.prod.vo.VisaProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

public interface VisaService {

    ResponseVO<VisaProductVo> findProductDetail(RequestVO<Long> request);

    ResponseVO<PageVo<VisaProductVo>> findProductList(RequestVO<ProductRequestBaseVo> request, PageVo<VisaProductVo> pageVo);
}
