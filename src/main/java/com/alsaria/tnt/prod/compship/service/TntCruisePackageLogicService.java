/*
 * Declares calculations and queries over package goods counts. Several of them return net.sf.json
 * JSONObject values instead of typed results.
 */
package com.alsaria.tnt.prod.compship.service;

import java.util.List;

import net.sf.json.JSONObject;

/**
 * 邮轮可售产品逻辑接口
 */
public interface TntCruisePackageLogicService {

	int calcPackageGoodsNumByProductId(Long productId, boolean isAddCompRela);

	int calcAllPackGoodsNum();

	JSONObject findPackGoodsNumsInfo();

	JSONObject deletePackAndRel();

	int calcPackageGoodsNumBySingleGoods(Long goodsId, boolean newAddFlag);

	/**
	 * Takes two int arguments followed by a long page number.
	 */
	JSONObject findPackGoodsNumsInfoByPages(int getPack, int size,
			long pageNum);

	JSONObject getSaleAndNotSaleProductIds(List<Long> allSolags);

	/**
	 * Takes an array of product ids, whereas getSaleAndNotSaleProductIds takes a List.
	 */
	JSONObject findCertainPackProdNumsInfo(Long[] productIds);

}
