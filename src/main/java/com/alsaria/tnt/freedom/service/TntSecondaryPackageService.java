/*
 * Secondary packages. Reads by VO filter, Page, id, first combine id or product id; writes insert
 * one, update a list, mark status valid, set a delete flag by first combine id, and handle a first
 * combine going offline. It also reads related goods and runs a String-keyed query returning
 * generic rows.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.freedom.bo.TntSecondaryPackageGoods;
import com.alsaria.tnt.freedom.mysql.vo.TntSecondaryPackageVO;

import java.util.List;
import java.util.Map;

public interface TntSecondaryPackageService {

	List<TntSecondaryPackageVO> queryAutoPackageByParams(TntSecondaryPackageVO TSPVO);

	/**
	 * The count comes back as a Long, while queryPageAutoPackageByParams takes its filter inside a
	 * Page.
	 */
	Long countPageAutoPackageByParams(TntSecondaryPackageVO TSPVO);

	List<TntSecondaryPackageVO> queryPageAutoPackageByParams(Page<TntSecondaryPackageVO> page);

	int insertSecondaryPackage(TntSecondaryPackageVO secondaryPackage);

	int updateByList(List<TntSecondaryPackageVO> tspList);

	/**
	 * Sits beside queryAllSecondaryPackagesByFistCombineId, and both take the same id and return
	 * the same type.
	 */
	List<TntSecondaryPackageVO> querySecondaryPackagesByFistCombineId(Long firstCombineId);

	TntSecondaryPackageVO querySecondaryPackageById(Long secondId);

	void updateSecondaryPackageStatusToValid(Long tntSecondaryPackageId);

	/**
	 * Keyed by first combine id, not by secondary package id, so one call can reach every package
	 * under that combine.
	 */
	void updateSecondaryPackageDeleteFlag(Long firstCombineId);

	List<TntSecondaryPackageVO> queryByProductId(Long productId);

	/**
	 * Takes the packages already loaded by the caller and returns an int.
	 */
	int processFirstCombineOffLine(List<TntSecondaryPackageVO> secondList);

	List<TntSecondaryPackageVO> queryAllSecondaryPackagesByFistCombineId(Long firstCombineId);

	List<TntSecondaryPackageGoods> querySecondaryPackageRelatedGoods(Long secondaryPackageId);

	/**
	 * Takes a String-to-String map and returns each row as a Map<String, Object>, so column names
	 * and types are not checked at compile time.
	 */
	List<Map<String, Object>> querySqlListByAnySql(Map<String, String> paramterMap);
	
}
