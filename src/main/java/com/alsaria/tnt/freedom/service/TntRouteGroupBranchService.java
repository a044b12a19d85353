/*
 * Insert and delete for route group branches. Deletes can go by id, by a sample entity, by a raw
 * Map or by group id, and reads go by group id.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.po.TntRouteGroupBranch;

import java.util.List;
import java.util.Map;

public interface TntRouteGroupBranchService {
	
	void insert(TntRouteGroupBranch tntRouteGroupBranch);
	
	void delete(Long id);
	
	int deleteByParams(TntRouteGroupBranch tntRouteGroupBranch);
	
	/**
	 * The Map is raw, so its keys and values are not type-checked at compile time.
	 */
	int deleteByMap(Map params);

	int deleteByGroupId(Long routeGroupId);
	
	List<TntRouteGroupBranch> findByGroupId(Long routeGroupId);

}
