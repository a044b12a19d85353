package com.alsaria.tnt.user.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.user.po.TntSubUser;

import java.util.List;
import java.util.Map;

/**
 * update and delete return an int, while insert returns nothing.
 */
public interface TntSubUserService {

	/**
	 * 根据分页实体类插入实体.
	 * 
	 * @param subUser 实体.
	 */
	void insert(TntSubUser subUser);

	/**
	 * 根据分页实体类查询匹配关系订单.
	 * 
	 * @param page 分页实体.
	 * @return 分页数据.
	 */
	@ReadOnlyDataSource
	List<TntSubUser> findPage(Page<TntSubUser> page);

	/**
	 * 根据分页实体类查询匹配关系订单总数.
	 * 
	 * @param subUser 分页实体.
	 * @return 提数据.
	 */
	@ReadOnlyDataSource
	int count(TntSubUser subUser);
	 
	/**
	 * 根据分页实体类更新.
	 * 
	 * @param subUser 实体.
	 * @return 分页数据.
	 */
	int update(TntSubUser subUser);

	/**
	 * 根据主键id删除数据.
	 * 
	 * @param id
	 * @return
	 */
	int delete(Long id);

	/**
	 * 根据主键id查询数据.
	 * 
	 * @param id
	 * @return 分页数据.
	 */
	TntSubUser getById(Long id);

	/**
	 * This takes an untyped Map of criteria and returns a count.
	 */
	int countUserName(Map<String, Object> map);

	@ReadOnlyDataSource
	Map<String, String> getSubUserMap(Long userId);
	
	@ReadOnlyDataSource
	List<TntSubUser> queryListByChannelCode(String channelCode);
	/**
	 * This looks up a single TntSubUser by name rather than by id.
	 */
	@ReadOnlyDataSource
	TntSubUser queryBySubName(String dockingSubName);
}
