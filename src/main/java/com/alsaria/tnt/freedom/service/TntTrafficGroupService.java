/*
 * Traffic groups and their branches. Groups are read by product id and branches by freedom product
 * id. Writes are a save from two lists, a delete from two id lists, and a combined call taking
 * both.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.po.TntTrafficGroup;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficGroupBranch;

import java.util.List;

public interface TntTrafficGroupService {

	List<TntTrafficGroup> getByProductId(Long productId);

	List<TntTrafficGroupBranch> getBranchListByFreedomProductId(
			Long freedomProductId);

	void saveNewTntTrafficGroups(List<TntTrafficGroup> validtntTrafficGroupList, List<TntTrafficGroupBranch> tntTrafficGroupBranchList);

	void deleteTntTrafficGroups(List<Long> deleteTrafficGroupIds,
			List<Long> deleteTrafficGroupBranchIds);

	/**
	 * The first two parameters match deleteTntTrafficGroups and the last two match
	 * saveNewTntTrafficGroups.
	 */
	void saveUpdateTntTrafficGroups(List<Long> deleteTrafficGroupIds,
			List<Long> deleteTrafficGroupBranchIds,
			List<TntTrafficGroup> validtntTrafficGroupList,
			List<TntTrafficGroupBranch> tntTrafficGroupBranchList);



}
