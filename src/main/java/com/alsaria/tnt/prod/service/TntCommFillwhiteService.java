package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.channel.po.TntCommFillwhite;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.user.po.TntUser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Whitelist maintenance. selectDataSource is declared with HashMap, not Map.
 */
public interface TntCommFillwhiteService {

	/**
	 * 添加
	 * 
	 * @param channelfillwhite
	 */
	void insert(TntCommFillwhite channelfillwhite);

	/**
	 * 分页查询
	 * 
	 * @param page
	 */
	List<TntCommFillwhite> findPage(Page<TntCommFillwhite> page);

	/**
	 * 总记录数
	 */
	int count(TntCommFillwhite fillwhite);

	/**
	 * 更新
	 * 
	 * @param channelfillwhite
	 */
	int update(TntCommFillwhite channelfillwhite);

	/**
	 * 删除
	 * 
	 * @param id
	 */
	int delete(Long id);

	/**
	 * 得到白名单实体
	 * 
	 * @param id
	 */
	TntCommFillwhite getById(Long id);

	/**
	 * 数据源选择标识
	 * 
	 * @param tntCommChannel
	 */
	String selectDataSource(HashMap<String, Object> tntCommChannel);

	/**
	 * Takes the user alongside the parameter map, so the update can record who made it.
	 */
	int updateWriteWhite(Map<String, Object> map, TntUser tntUser);

}
