/*
 * Declares change operations keyed by product, goods or package ids, and seven of its ten methods
 * return void. tntGoodDetail and updateTntSellPackageRelation return an int, and
 * updateSupplyPackage returns a Set, so it holds no duplicate ids.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.comm.tnt.vo.TntSellPackageRelation;

import java.util.Set;

/**
 * 产品变更相关接口
 *
 */
public interface TntPackageRouteProductService {
	
	public void tntProductDetail(Long productId);
	
	public void tntProductValid(Long productId);
	
	public void tntProductBranchValid(Long productId);

	public int tntGoodDetail(Long goodId);
	
	public void tntGoodValid(Long goodId);
	
	public void tntGoodTimePrice(Long goodId) ;
	public void updateTntSellPackage(Long packageId,Long type);
	
	public int updateTntSellPackageRelation(TntSellPackageRelation tntSellPackageRelation,Long distributorId);
	
	public void updateDistributionOrtherChannel(Long distributionId,boolean price);
	/**
	 * 初始化套餐的smi
	 */
	public Set<Long> updateSupplyPackage(Long supply_producr_branch_id);

}
