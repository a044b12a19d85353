/*
 * Route packages of a product. Single-row insert, update and two kinds of delete by id sit beside
 * batch insert and update from lists, and reads go by id, product, sample entity, Map, Page, or
 * product with group and branch ids.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.freedom.mysql.po.TntRoutePackage;

import java.util.List;
import java.util.Map;

public interface TntRoutePackageService {
	void insert(TntRoutePackage tntRoutePackage);

	int delete(Long id);
	
	/**
	 * A separate delete by id from delete, and callers choose between the two.
	 */
	int physicalDelete(Long id);

	int update(TntRoutePackage tntRoutePackage);

	TntRoutePackage getById(Long id);

	List<TntRoutePackage> findByProductId(Long productId);

	/**
	 * Returns an int, like the other non-void writes here.
	 */
	int deleteByParams(TntRoutePackage tntRoutePackage);

	List<TntRoutePackage> findPage(Page<TntRoutePackage> page);

	int count(TntRoutePackage tntRoutePackage);

	int updateByParams(TntRoutePackage tntRoutePackage);

	List<TntRoutePackage> findByParams(TntRoutePackage tntRoutePackage);

	List<TntRoutePackage> findByParamsMap(Map<String, Object> params);

	/**
	 * Three Long keys narrow the search to a product, a group and a branch together.
	 */
	List<TntRoutePackage> findCombinesByProGroupBranchId(Long Id, Long groupId, Long branchId);

	int insertRoutePackageBatch(List<TntRoutePackage> list);

	/**
	 * List counterpart of update, returning one int for the whole list.
	 */
	int updateByList(List<TntRoutePackage> list);

	/**
	 * Paged like findPage, taking the same Page type.
	 */
	List<TntRoutePackage> findPageAndGoods(Page<TntRoutePackage> page);


}
