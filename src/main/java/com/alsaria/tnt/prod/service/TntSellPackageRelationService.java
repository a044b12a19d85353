/*
 * Declares storage and lookup for TntSellPackageRelation records, filtered mostly by condition
 * maps, plus existence checks and a start-date query returning strings.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.comm.tnt.vo.TntSellPackageRelation;

import java.util.List;
import java.util.Map;

public interface TntSellPackageRelationService {

	public List<TntSellPackageRelation> queryByParams(Map<String, Object> searchConds);

	public int insert(TntSellPackageRelation record);

	public int delete(Map<String, Object> searchConds);
	
	public int update(TntSellPackageRelation record);

	public List<TntSellPackageRelation> querySellPackageByGoodsId(
			Map<String, Object> searchConds);
	
	/**
	 * Both isExistTntSellPakcage overloads take a package ID and relation type; this one narrows
	 * by pay target and goods ID, the other by sell-package ID, sales model and sub-goods ID.
	 */
	public boolean isExistTntSellPakcage(Long packageId, String payTarget,
			Long goodsId, String relationType);

	public boolean isExistTntSellPakcage(Long packageId,
			Long tntSellPackageId, String salesModel, Long subGoodsId,
			String relationType); 
	/**
	 * 根据组合底层商品 ID
	 * @param goodsId
	 */
	public List<TntSellPackageRelation> queryBySubProductId(Long goodsId);

	public List<String> queryStartDate(Map<String, Object> param);

}
