/*
 * Declares reads and writes of TntCruisePackageProductRel records: single and batch insert,
 * delete, and lookups by an example record, by a package id or by a string-keyed parameter map.
 */
package com.alsaria.tnt.prod.compship.service;

import com.alsaria.tnt.prod.po.TntCruisePackageProductRel;

import java.util.List;
import java.util.Map;

public interface TntCruisePackageProductRelService {
	int delete(TntCruisePackageProductRel tntCruisePackageProductRel);

	List<TntCruisePackageProductRel> findList(TntCruisePackageProductRel rel);

	void insert(TntCruisePackageProductRel rel);

	List<TntCruisePackageProductRel> findListByCruisePackageId(Long cruisePackageId);

	List<TntCruisePackageProductRel> findGoodsList(TntCruisePackageProductRel packageProductRel);

	/**
	 * Batch insert returns an int, while the single insert returns void.
	 */
	int batchInsert(List<TntCruisePackageProductRel> packageProductRelList);

	/**
	 * Criteria come as a Map<String, Object>, so key names are set by the implementation and are
	 * not checked at compile time.
	 */
	List<TntCruisePackageProductRel> findGoodsListByIdList(Map<String, Object> paramsMap);

    List<TntCruisePackageProductRel> findDetailList(TntCruisePackageProductRel rel);
}
