/*
 * Declares updates and inserts for TntCruisePackage and TntCruisePackageProductRel records, a
 * property calculation that returns a string-keyed map, a TntCruiseProduct lookup by product and
 * sub-unit, and a generic batch insert with a size and model name.
 */
package com.alsaria.tnt.prod.compship.service;

import com.alsaria.tnt.prod.po.TntCruisePackage;
import com.alsaria.tnt.prod.po.TntCruisePackageProductRel;
import com.alsaria.tnt.prod.po.TntCruiseProduct;

import java.util.List;
import java.util.Map;

public interface TntCompShipService {

	int updateIntegrity(TntCruisePackage cruisePackage);

	void insert(TntCruisePackage cruisePackage);

	Map<String, Object> calcGoodsProp(Long cruiseProdId);

	List<TntCruiseProduct> getTntCruiseProductListByUnitId(Long productId, Long subUnitId);

	/**
	 * One overload takes the relation list directly and the other takes a product id and sub-unit
	 * id. Both return an int.
	 */
	int updateCompGoodsProp(
			List<TntCruisePackageProductRel> tntProductPackageRelList);

	int updateCompGoodsProp(Long productId, Long subUnitId);

	int updateCompGoodsPropByUnit(
			List<TntCruisePackageProductRel> tntProductPackageRelList,
			Long subUnitId, String startDate, Long cruiseProductId,
			String subCode);

	/**
	 * Has exactly the same parameters and return type as updateCompGoodsPropByUnit, so a caller
	 * can switch between the two without changing its arguments.
	 */
	int updateCompGoodsPropByUnitAsync(
			List<TntCruisePackageProductRel> tntProductPackageRelList,
			Long subUnitId, String startDate, Long cruiseProductId,
			String subCode);

	/**
	 * Returns nothing, so its outcome can only show through the list passed in or through other
	 * state.
	 */
	void filterNotIntegrityGoods(
			List<TntCruisePackageProductRel> tntProductPackageRelList);

	<T> int batchInsert(List<T> list, int size, String modelName);
}
