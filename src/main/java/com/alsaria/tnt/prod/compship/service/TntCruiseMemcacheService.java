/*
 * Declares two lookups, each taking an id and a fromCache flag: one returns a CompShipProductVo
 * and the other a DistrictVo.
 */
package com.alsaria.tnt.prod.compship.service;

import com.alsaria.vst.api.biz.vo.DistrictVo;
import com.alsaria.vst.api.compship.prod.vo.CompShipProductVo;

/**
 * 邮轮可售产品缓存接口
 */
public interface TntCruiseMemcacheService {

	/**
	 * 获取可售产品的详情
	 * 
	 * @param supperProdId
	 */
	CompShipProductVo getCompShipProductDetail(Long supperProdId,
			boolean fromCache);

	DistrictVo getDistrictDetail(Long districtId, boolean fromCache);

}
