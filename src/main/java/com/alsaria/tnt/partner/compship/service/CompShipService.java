package com.alsaria.tnt.partner.compship.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.compship.prod.vo.CompShipProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

/**
 * 
 *  更新产品查询、更新、创建接口
 *
 */
public interface CompShipService {
	/**
	 * 根据产品ID查询产品信息
	 * @param requestVO 通用入参
	 * @return CompShipProductVo
	 */
	public ResponseVO<CompShipProductVo> findProductDetail(final RequestVO<Long> requestVO);
	
	/**
	 * 复合查询组合套餐信息
	 * @param requestVO 通用入参
	 * @param pageParam 分页
	 * @return CompShipProductVo
	 */
	public ResponseVO<PageVo<CompShipProductVo>> findProductList(final RequestVO<ProductRequestBaseVo> requestVO,final PageVo<CompShipProductVo> pageParam);
}
