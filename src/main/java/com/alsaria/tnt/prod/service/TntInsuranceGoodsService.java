package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.prod.vo.TntGoodsVo;

import java.util.List;

/**
 * <p>描述: 保险查询接口</p>
 */
public interface TntInsuranceGoodsService {

	/**
	 * 查询保险商品
	 * @param categoryId该参数待定
	 * @return
	 */
	public List<TntGoodsVo> query(Long categoryId);
}
