/*
 * Declares the combined cruise-ship product operations for distributors. Paged lists of products,
 * sale packages and distributor relations each come with a matching count for building page views.
 * The interface also covers port lists for a product, goods relations within a combination,
 * sell-package query, update, delete and add, and adding sub goods. The constants at the end are
 * shared result values: ERROR and SUCCESS strings and two booleans.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultGod;
import com.alsaria.tnt.prod.compship.vo.TntCruiseCompRelationVo;
import com.alsaria.tnt.prod.compship.vo.TntCruisePackageProductRelVo;
import com.alsaria.tnt.prod.po.TntCompshipProduct;
import com.alsaria.tnt.prod.po.TntCruisePackage;
import com.alsaria.tnt.prod.po.TntCruisePackageProductRel;
import com.alsaria.tnt.prod.vo.PortsDetailVo;

import java.util.List;

public interface TntCompshipProductService {

	/**
	 * Pairs with count below, which takes the same element type as the page filter.
	 */
	@ReadOnlyDataSource
	List<TntCompshipProduct> findPage(Page<TntCompshipProduct> page);
	
	@ReadOnlyDataSource
	int count(TntCompshipProduct bag);

	/**
	 * 根据产品ID获取港口列表
	 * @param productId
	 */
	List<PortsDetailVo> getLineShipListByProductId(Long productId);

	/**
	 * 查询组合产品中绑定的商品
	 *
	 * @param prodId
	 * @param goodsId
	 */
	List<TntCruisePackageProductRel> getCompShipGoodsRelationList(Long prodId, Long goodsId);

	/**
	 * Like getCompShipGoodsRelationList, but with a third id, compProdId, that also narrows the
	 * relations returned.
	 */
	List<TntCruisePackageProductRel> getCompShipGoodsRelationListByParam(Long prodId,Long goodsId,Long compProdId);
	
	/**
	 * 查询可售商品列表
	 *
	 * @param page
	 */
	@ReadOnlyDataSource
	List<TntCruisePackage> findSalePage(Page<TntCruisePackage> page);

	/**
	 * 查询分销商组合产品
	 * @param compRelVoPage
	 */
	@ReadOnlyDataSource
	List<TntCruiseCompRelationVo> findshipPage(Page<TntCruiseCompRelationVo> compRelVoPage);
	/**
	 * Total for findshipPage, taking the same relation type used as that page's filter.
	 */
	@ReadOnlyDataSource
	int shipCount(TntCruiseCompRelationVo shipnow);
	/**
	 * Total for findSalePage.
	 */
	@ReadOnlyDataSource
	int salegoodsCount(TntCruisePackage salepackage);

	/**
	 * Returns an int count of affected rows rather than a ResultGod, unlike addSellPackage.
	 */
	int deletePackage(TntCruisePackage sellPackage);

	/**
	 * 查询套餐
	 *
	 * @param sellPackage
	 */
	TntCruisePackage getSellPackageByParam(TntCruisePackage sellPackage);

	/**
	 * Updates a package by its id and returns an int, as deletePackage does.
	 */
	int updateSellPackageById(TntCruisePackage sellPackage);

	/**
	 * 添加套餐
	 *
	 * @param sellPackage
	 */
	ResultGod<TntCruisePackage> addSellPackage(TntCruisePackage sellPackage);

	/**
	 * Returns the cruise relations for a user and an id, within one channel.
	 */
	List<TntCruiseCompRelationVo> getTntCruiseProduct(Long userId, Long id,Long channelId);

	/**
	 * 添加组合产品的子产品
	 *
	 * @param tcrpr
	 */
    ResultGod<String> addSubGoods(TntCruisePackageProductRelVo tcrpr);

    /**
     * Interface fields are implicitly public, static and final, so every implementing class sees
     * these values by their simple names.
     */
    public static final String ERROR = "ERROR";
    public static final String SUCCESS = "SUCCESS";
    public static final boolean FALSE = false;
    public static final boolean TRUE = true;
}
