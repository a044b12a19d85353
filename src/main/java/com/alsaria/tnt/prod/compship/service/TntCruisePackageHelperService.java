/*
 * Declares helpers that turn a relation list into a map from Long to a list of Long, write log
 * entries, and update time prices for lists of package-product relations.
 */
package com.alsaria.tnt.prod.compship.service;

import com.alsaria.tnt.prod.compship.vo.TntCruiseCompRelationVo;
import com.alsaria.tnt.prod.po.TntCruisePackageProductRel;

import java.util.List;
import java.util.Map;

/**
 * 邮轮可售产品帮助接口
 */
public interface TntCruisePackageHelperService {

	/**
	 * The returned map has the same Map<Long, List<Long>> shape as each entry in
	 * TntCruisePackageRequestBo.compRelations.
	 */
	Map<Long, List<Long>> convertCompRelListToMap(List<TntCruiseCompRelationVo> list);

	void savePackComLog(Long productId, String content);

	void saveCommonLog(Long objectId, String type, String logType, String businessId, String message);

	/**
	 * This method takes an operator string, while updateCompGoodsTimePriceByDelete does not.
	 */
	void updateCompGoodsTimePrice(List<TntCruisePackageProductRel> tntProductPackageRelList, String operator);

	/**
	 * Start date, end date and supplier goods ids are all passed as strings.
	 */
	void saveComLogByUpdateGoodsInfo(Long supplierProductId, Long subGoodsId, Map<String, Object> logMessage,
			Long subUnitId, Long subCategoryId, String operatorName, String startDate, String endDate,
			String suppGoodsIds);

	void updateCompGoodsTimePriceByDelete(List<TntCruisePackageProductRel> tntProductPackageRelList);



}
