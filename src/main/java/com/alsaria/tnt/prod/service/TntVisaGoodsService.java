package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.prod.vo.TntGoodsVo;

import java.util.List;

/**
 * Lookup takes a single product id and returns TntGoodsVo rows.
 */
public interface TntVisaGoodsService {
	
	/**
	 * 通过branchId/productId查询签证表
	 * 
	 * @param productId
	 * @return goods List
	 */
	public List<TntGoodsVo> query(Long productId); 
	
}
