/*
 * Hotel groups and their branches. Groups are read by product id and branches by freedom product
 * id. Writes come as a delete from two id lists, a save from two entity lists, and one call taking
 * all four.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.po.TntHotelGroup;
import com.alsaria.tnt.freedom.mysql.po.TntHotelGroupBranch;

import java.util.List;

public interface TntHotelGroupService {
	List<TntHotelGroup> getListByProductId(Long productId);

	List<TntHotelGroupBranch> getBranchListByFreedomProductId(
			Long freedomProductId);

	/**
	 * The first two parameters match deleteTntHotelGroups and the last two match
	 * saveNewTntHotelGroups.
	 */
	void saveUpdateTntHotelGroups(List<Long> deleteGroupIds,
			List<Long> deleteBranchIds, List<TntHotelGroup> groupList,
			List<TntHotelGroupBranch> branchList);

	void deleteTntHotelGroups(List<Long> deleteGroupIds,
			List<Long> deleteBranchIds);

	void saveNewTntHotelGroups(List<TntHotelGroup> groupList,
			List<TntHotelGroupBranch> branchList);
}
