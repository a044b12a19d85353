/*
 * Declares automatic packaging operations that take a TntCruisePackageRequestBo or a product id
 * and return TntCruisePackageResponseBo values. It also declares paged reads of TntCruisePackage,
 * a check for empty sub-categories and a comparison of two relation maps. findPage, count,
 * findPageByProductId and countByProductId carry @ReadOnlyDataSource, but findGoodsPage and
 * getInfoByPKId do not. Most packaging methods take a newAddFlag boolean.
 */
package com.alsaria.tnt.prod.compship.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.prod.compship.bo.TntCruisePackageRequestBo;
import com.alsaria.tnt.prod.compship.bo.TntCruisePackageResponseBo;
import com.alsaria.tnt.prod.compship.vo.TntCruiseCompRelationVo;
import com.alsaria.tnt.prod.po.TntCruisePackage;
import com.alsaria.tnt.prod.po.TntCruisePackageProductRel;
import com.alsaria.tnt.prod.vo.TntGoodsVo;

import java.util.List;
import java.util.Map;

public interface TntCruisePackageService {

	/**
	 * autoPackage is the only packaging method that returns a single response. All the other
	 * autoPack methods return lists.
	 */
	TntCruisePackageResponseBo autoPackage(
			TntCruisePackageRequestBo tntCruisePackageRequestBo,
			boolean isEntiretyAdd, boolean newAddFlag);

	List<TntCruisePackageResponseBo> autoPackByAddCruise(
			TntCruisePackageRequestBo tntCruisePackageRequestBo,
			boolean newAddFlag);

	/**
	 * The boxed Boolean return type allows null, and a null would throw if it were auto-unboxed.
	 * isTheSamePackGoodsMap, by contrast, returns a primitive.
	 */
	Boolean hasEmptySubCategory(List<TntGoodsVo> newSubUnitGoodsList,
			Long subCategoryId);

	List<TntCruisePackageResponseBo> autoPackByAddSightseeing(
			TntCruisePackageRequestBo tntCruisePackageRequestBo,
			boolean newAddFlag);

	List<TntCruisePackageResponseBo> autoPackByAddVisa(
			TntCruisePackageRequestBo tntCruisePackageRequestBo,
			boolean newAddFlag);

	/**
	 * This is the only packaging method that also takes a prepared list of
	 * TntCruiseCompRelationVo, alongside compType and subCode strings.
	 */
	List<TntCruisePackageResponseBo> autoPackByAddAddition(
			TntCruisePackageRequestBo tntCruisePackageRequestBo,
			String compType, String subCode, boolean newAddFlag,
			List<TntCruiseCompRelationVo> list);

	List<TntCruisePackageResponseBo> autoPackageByProductId(Long productId,
			boolean isEntiretyAdd, boolean newAddFlag);

	List<TntCruisePackageResponseBo> autoPackByProdIdSingleGoods(Long productId,
			boolean isEntiretyAdd, boolean newAddFlag);

	@ReadOnlyDataSource
	List<TntCruisePackage> findPage(Page<TntCruisePackage> newPage);

	@ReadOnlyDataSource
	long count(TntCruisePackage tntCruisePackage);

	@ReadOnlyDataSource
	List<TntCruisePackage> findPageByProductId(
			Page<TntCruisePackage> newPage);

	/**
	 * Returns an int, whereas count returns a long.
	 */
	@ReadOnlyDataSource
	int countByProductId(TntCruisePackage tntCruisePackage);

	void filterNotEmptyPackGoods(
			List<TntCruisePackageProductRel> tntProductPackageRelList,
			Long subUnitId);

	/**
	 * Both maps have the Map<Long, List<Long>> shape used by compRelations entries and by
	 * convertCompRelListToMap.
	 */
	boolean isTheSamePackGoodsMap(Map<Long, List<Long>> firstMap,
			Map<Long, List<Long>> secondMap);

	TntCruisePackage getInfoByPKId(Long primaryKey);

	List<TntCruisePackageResponseBo> autoPackByUpdateAdditionCompType(
			Long productId, String compType, String subCode);

	/**
	 * Takes an operator name instead of the newAddFlag boolean.
	 */
	List<TntCruisePackageResponseBo> autoPackByAddSubGoods(Long productId,
			Long subUnitId, Long subCategoryId, String operatorName);

	List<TntCruisePackage> findGoodsPage(
			Page<TntCruisePackage> newPage);


}
