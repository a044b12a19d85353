/*
 * Hotel packages of a freedom product. Three list reads differ in whether only valid packages come
 * back and whether detail is fetched. Branches are read separately by package ids, and writes
 * split into save new, update, delete and a combined call.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.po.TntHotelPackage;
import com.alsaria.tnt.freedom.mysql.po.TntHotelPackageBranch;

import java.util.List;

public interface TntHotelPackageService {

	List<TntHotelPackage> getListByFreedomProductIdFetchDetail(Long freedomProductId);


	List<TntHotelPackage> getValidListByFreedomProductId(Long freedomProductId);

	List<TntHotelPackage> getValidListByFreedomProductIdFetchDetail(Long freedomProductId);

	/**
	 * Fetches one package by its own id rather than by product.
	 */
	TntHotelPackage getById(Long pkgId);

	/**
	 * @param packageIds 酒店打包ID
	 * */
	List<TntHotelPackageBranch> getBranchListByPackageIds(List<Long> packageIds);

	void saveNewTntHotelPackages(List<TntHotelPackage> packageList);

	/**
	 * The two id lists match deleteTntHotelPackages, and the package list matches the one
	 * saveNewTntHotelPackages takes.
	 */
	void saveUpdateTntHotelPackages(List<Long> deletePackageIds,
			List<Long> deleteBranchIds, List<TntHotelPackage> packageList,
			List<TntHotelPackage> branchList);

	/**
	 * Unlike the combined save, this takes no delete ids.
	 */
	void updateTntHotelPackages(List<TntHotelPackage> updatePackages);

	void deleteTntHotelPackages(List<Long> deletePackageIds,
			List<Long> deleteBranchIds);

}
