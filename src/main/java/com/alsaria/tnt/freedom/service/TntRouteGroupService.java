/*
 * Route groups of a freedom product: insert, deletes by id pair, sample entity or raw Map, finds
 * by sample or product id, and a hasBranch flag update per product and group.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.po.TntRouteGroup;

import java.util.List;
import java.util.Map;

public interface TntRouteGroupService {
	void insert(TntRouteGroup tntRouteGroup);
	
	int deleteByProidAndGroupId(Long freedomProdcutId,Long groupId);

	int deleteByParams(TntRouteGroup tntRouteGroup);

	/**
	 * The raw Map leaves keys and values unchecked by the compiler.
	 */
	int deleteByMap(Map params);

	List<TntRouteGroup> findByParams(TntRouteGroup tntRouteGroup);

	/**
	 * Unlike findGroupsAndBranchsByProductId, nothing in this signature promises that branches are
	 * loaded.
	 */
	List<TntRouteGroup> findByProductId(Long freedomProductId);

	/**
	 * 查找产品下所有组信息(包含分支)
	 * @param freedomProductId
	 * @return
	 */
	List<TntRouteGroup> findGroupsAndBranchsByProductId(Long freedomProductId);

	/**
	 * hasBranch is a String value, set for one product and group pair at a time.
	 */
	void updateHasBranchByProdAndGroupId(Long freedomProdcutId, Long groupId, String hasBranch);

}
