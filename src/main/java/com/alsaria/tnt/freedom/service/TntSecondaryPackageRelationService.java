/*
 * Links between secondary packages and their sources. Inserts go one at a time or by list, and
 * reads go by first combine id or by secondary package id.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.po.TntSecondaryPackageRelation;

import java.util.List;

public interface TntSecondaryPackageRelationService {

	void insertScondaryPackageRelation(TntSecondaryPackageRelation tntsecondAryPackageRelation);

	/**
	 * List form of insertScondaryPackageRelation, and it returns nothing.
	 */
	void insertSecondaryPackageRelationByList(List<TntSecondaryPackageRelation> relationList);

	List<TntSecondaryPackageRelation> querySecondaryPackagesByFistCombineId(Long firstCombineId);

	/**
	 * Looks up from the secondary package side, the reverse of
	 * querySecondaryPackagesByFistCombineId.
	 */
	List<TntSecondaryPackageRelation> queryByTntSecondaryPackageId(Long tntSecondaryPackageId);

}
