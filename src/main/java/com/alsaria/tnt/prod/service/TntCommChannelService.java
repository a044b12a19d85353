package com.alsaria.tnt.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.channel.po.TntCommChannel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * delete is overloaded on Long and Map, so delete(null) is ambiguous and will not compile. Cast
 * the argument.
 */
public interface TntCommChannelService {

	/**
	 * 添加
	 * @param channelInfos
	 */
	String insert(TntCommChannel channelInfos);

	/**
	 * 总数
	 * @param channelInfos
	 */
	int count(TntCommChannel channelInfos);

	/**
	 * 修改
	 * @param bag
	 */
	int update(TntCommChannel bag);

	/**
	 * 通过主键删除
	 * @param favoriteId
	 */
	int delete(Long favoriteId);

	/**
	 *  根据产品，批量删除
	 * @param map
	 */
	void delete(Map<String, Object> map);
	
	/**
	 * 根据主键查找
	 * @param favoriteId
	 */
	TntCommChannel getById(Long favoriteId);
	
	/**
	 * 查询页面列表
	 * @param paramsMap
	 */
	List<TntCommChannel> getTntCommChannelList(Map<String, Object> paramsMap);

	/**
	 * 查询列表
	 * @param channel
	 */
	List<TntCommChannel> query(TntCommChannel channel);
	/**查找是否进行特价推荐产品*/
	@ReadOnlyDataSource
	List<TntCommChannel> findSpecialRecommend(Map<String, Object> paramap);
	/**
	 * @param paramap
	 * @Description 更新数据库 ，如果不存在productId
	 *              对应的数据，则做插入操作。否则执行更新。
	 */
	void upSpecialRecomm(Map<String, Object> paramap);
	
	/**
	 * Declared with HashMap rather than Map, so any other Map has to be copied into a HashMap. The
	 * return type is a boxed Long.
	 */
	Long countProduct(HashMap<String, Object> map);
	
}
