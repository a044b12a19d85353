/*
 * Goods in traffic groups, written together with their line time prices. Deletes take goods and
 * price id lists, saves take goods and price lists, and a combined call takes all four.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.po.TntLineTimePrice;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficGroupGoods;

import java.util.List;

public interface TntTrafficGroupGoodsService {

	void deleteTntTrafficGroupGoodsList(List<Long> deleteGoodsId,
			List<Long> deletePrice);

	void saveNewTntTrafficGroupGoodsList(List<TntTrafficGroupGoods> goodsList,
			List<TntLineTimePrice> priceList);

	/**
	 * The id lists match deleteTntTrafficGroupGoodsList and the entity lists match
	 * saveNewTntTrafficGroupGoodsList.
	 */
	void saveUpdateTntTrafficGroupGoodsList(List<Long> deleteGoodsIds,
			List<Long> deletePriceIds, List<TntTrafficGroupGoods> goodsList,
			List<TntLineTimePrice> priceList);

	/**
	 * All three ids are passed together: branch, group and freedom product.
	 */
	List<TntTrafficGroupGoods> getByBranchId(Long trafficBranchId, Long trafficGroupId,Long freedomProdutId);
}
