/*
 * Declares distributor user-config operations: paged query with a row count, CRUD by id, and
 * lookups by user id, distributor code, URL type or push type. Composite insert and update of
 * TntUserConfigInfo come in a general form and an API form, each returning ResultGod<String>.
 */
package com.alsaria.tnt.user.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultGod;
import com.alsaria.tnt.user.po.TntUserConfig;
import com.alsaria.tnt.user.vo.TntUserConfigInfo;

import java.util.List;
import java.util.Map;

public interface TntUserConfigService {

	/**
	 * Paged counterpart of queryRowCount, which takes the bare filter entity.
	 */
	@ReadOnlyDataSource
	List<TntUserConfig> queryTntUserConfigByParams(Page<TntUserConfig> page);

	void insertTntUserConfig(TntUserConfig tntUserConfig);

	void updateTntUserConfig(TntUserConfig tntUserConfig);

	/**
	 * Declared separately from updateTntUserConfig, though both take the same TntUserConfig
	 * argument.
	 */
	void updateTntUserConfigUrl(TntUserConfig tntUserConfig);

	void deleteTntUserConfigById(Long userconfigId);
	
	TntUserConfig getTntUserConfigById(Long userconfigId);
	
	@ReadOnlyDataSource
	Integer queryRowCount(TntUserConfig tntUserConfig);

	ResultGod<String> insertUserConfigInfo(TntUserConfigInfo tntUserConfigInfo);

	ResultGod<String> updateUserConfigInfo(TntUserConfigInfo tntUserConfigInfo);
	
	List<TntUserConfig> selectTntUserConfigByUserId(Long userconfigId);
	
	String getDistributorUrlByCodeAndUrlType(String distributorCode, String urlType);

	ResultGod<String> insertUserConfigInfoForApi(TntUserConfigInfo tntUserConfigInfo);

	ResultGod<String> updateUserConfigInfoForApi(TntUserConfigInfo tntUserConfigInfo);
	
	@ReadOnlyDataSource
	TntUserConfig selectTntUserConfigByCodeAndPushType(String distributorCode, String pushType);
	
	/**
	 * Counts by a loose parameter map, where queryRowCount takes the entity.
	 */
	@ReadOnlyDataSource
	Integer queryRowCountByUser(Map<String, Object> params);	
	
	TntUserConfig queryTntUserConfigByDistributecode(String distributorCode);  
	
	@ReadOnlyDataSource
	List<String> getTntUserThreeChannelCodeForCps(Map<String, Object> param);
}
