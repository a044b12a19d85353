package com.alsaria.tnt.partner.hotel.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.hotel.prod.vo.ProductRequestVo;
import com.alsaria.vst.api.hotel.prod.vo.ProductVo;
import com.alsaria.vst.api.vo.PageVo;

/**
 * 
 *  更新产品查询、更新、创建接口.
 *
 */
public interface ProductService {
	/**
	 * 根据产品ID查询产品信息.
	 * @param requestVO 通用入参
	 * @return ProductVo
	 */
	public ResponseVO<ProductVo> findProductDetail(final RequestVO<Long> requestVO);
	
	/**
	 * 复合查询产品信息.
	 * @param requestVO 通用入参
	 * @param pageParam 分页
	 * @return ProductVo
	 */
	public ResponseVO<PageVo<ProductVo>> findProductList(final RequestVO<ProductRequestVo> requestVO,final PageVo<ProductVo> pageParam);
}
