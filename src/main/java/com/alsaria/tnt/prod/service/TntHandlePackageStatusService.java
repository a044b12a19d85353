/*
 * Declares one operation that sets package status for a child product's goods, given as a String.
 */
package com.alsaria.tnt.prod.service;

public interface TntHandlePackageStatusService {

	/*
	 * 预订过的商品只能下架，不能删除
	 */
	void handlePackageStatusByProductIdAndGoodIds(Long childProductId,String goodsId);

	
}
