/*
 * Goods inside a route package: single-row insert, update and delete, a batch insert from a list,
 * and reads by id, package id, goods id, Map filters or Page.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.freedom.mysql.po.TntRoutePackageGoods;

import java.util.List;
import java.util.Map;

public interface TntRoutePackageGoodsService {
	
	void insert(TntRoutePackageGoods tntRoutePackageGoods);

	int delete(Long id);

	int update(TntRoutePackageGoods tntRoutePackageGoods);

	/**
	 * Sits beside update, both taking the same entity type, so which fields act as filters is set
	 * by implementations.
	 */
	int updateByParams(TntRoutePackageGoods tntRoutePackageGoods);

	TntRoutePackageGoods getById(Long id);

	List<TntRoutePackageGoods> findByRoutePackageId(Long routePackageId);

	int deleteByParams(TntRoutePackageGoods tntRoutePackageGoods);
	
	/**
	 * Paging goes through the Page object, while count takes a sample entity, so the two filters
	 * come in different shapes.
	 */
	List<TntRoutePackageGoods> findPage(Page<TntRoutePackageGoods> page);

	int count(TntRoutePackageGoods tntRoutePackageGoods);
	
	List<TntRoutePackageGoods> findByGoodsId(Long GoodsId);
	
	/**
	 * Inserts a whole list in one call and returns an int.
	 */
	int insertPackageGoodsByList(List<TntRoutePackageGoods> goodsList);

	/**
	 * Typed Map<String, Object> filter, unlike the raw Maps in the route group services.
	 */
	List<TntRoutePackageGoods> findByParams(Map<String, Object> map);
	
}
