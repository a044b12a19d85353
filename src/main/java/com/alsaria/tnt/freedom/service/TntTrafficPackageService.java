/*
 * Traffic packages of a freedom product. Three list reads differ in whether only valid packages
 * come back and whether detail is fetched. Branches are read by package ids, and writes split into
 * save new, update, delete and a combined call.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackage;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackageBranch;

import java.util.List;

public interface TntTrafficPackageService {

	List<TntTrafficPackage> getListByFreedomProductIdFetchDetail(Long freedomProductId);


	List<TntTrafficPackage> getValidListByFreedomProductId(Long freedomProductId);

	List<TntTrafficPackage> getValidListByFreedomProductIdFetchDetail(Long freedomProductId);

	/**
	 * Fetches one package by its own id rather than by product.
	 */
	TntTrafficPackage getById(Long id);

	List<TntTrafficPackageBranch> getBranchListByPackageIds(List<Long> packageIds);

	void saveNewTntTrafficPackages(List<TntTrafficPackage> packages);

	/**
	 * Takes no delete ids, unlike the combined save below.
	 */
	void updateTntTrafficPackages(List<TntTrafficPackage> updatepackages);

	void deleteTntTrafficPackages(List<Long> deletepackages,
			List<Long> deleteBranchs);

	/**
	 * The two id lists match deleteTntTrafficPackages, and the first package list matches the one
	 * saveNewTntTrafficPackages takes.
	 */
	void saveUpdateTntTrafficPackages(List<Long> deletePackageList,
			List<Long> deleteBranchList, List<TntTrafficPackage> validTrafficPackageList,
			List<TntTrafficPackage> validBranchList);


}
