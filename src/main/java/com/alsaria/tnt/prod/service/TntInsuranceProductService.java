/*
 * Declares read operations over insurance products: a paged list and a goods-joined paged list,
 * each with its own count. Every method carries ReadOnlyDataSource.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.prod.vo.TntInsuranceProductVo;

import java.util.List;

public interface TntInsuranceProductService {
	/**
	 * 查询保险列表
	 *
	 * @param page
	 * @return
	 */
	@ReadOnlyDataSource
	public List<TntInsuranceProductVo> findPage(Page<TntInsuranceProductVo> page);

	/**
	 * Returns a primitive long, while the goods-joined count returns a boxed Long that can be
	 * null.
	 */
	@ReadOnlyDataSource
	public long count(TntInsuranceProductVo parame);

	/**
	 * 查询保险隐藏和启用产品数量
	 * @param parame
	 * @return
	 */
	@ReadOnlyDataSource
	public Long queryInsuranceProdsWithGoodsCount(TntInsuranceProductVo parame);
	/**
	 * 查询所有保险产品用于保险列表查询用
	 * @param page
	 * @return
	 */
	@ReadOnlyDataSource
	public List<TntInsuranceProductVo> queryInsuranceProdsWithGoods(Page<TntInsuranceProductVo> page);
}
