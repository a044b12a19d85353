/*
 * Declares store-user account operations: reading source accounts, finding unsynced ones, a login
 * check and a status update, insert and delete, and paged queries by sub-user or by user, each
 * paired with a count.
 */
package com.alsaria.tnt.user.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.user.po.TntStoreUser;

import java.util.List;
import java.util.Map;

public interface TntStoreUserService {

	/**
	 * 从电子凭证库获取用户账号信息
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	List<TntStoreUser> getSourceStoreUserData(Map<String, Object> params);

	List<TntStoreUser> getUnSycTntStoreUser(Map<String, Object> params);

	Boolean isStoreUserLogin(Map<String,Object> params);

	Integer updateTntStoreUserStatus(TntStoreUser tntStoreUser);

	/**
	 * Deletes by a String id, while insert and the status update take the whole entity.
	 */
	void delete(String id);

	void insert(TntStoreUser tntStoreUser);

	@ReadOnlyDataSource
	List<TntStoreUser> queryTntStoreUserBySubUserId(Page<TntStoreUser> page);

	@ReadOnlyDataSource
	int queryTntStoreUserBySubUserIdCount(TntStoreUser tntStoreUser);

	@ReadOnlyDataSource
	List<TntStoreUser> queryTntStoreUserByUserId(Page<TntStoreUser> page);

	@ReadOnlyDataSource
	int queryTntStoreUserByUserIdCount(TntStoreUser tntStoreUser);

}
