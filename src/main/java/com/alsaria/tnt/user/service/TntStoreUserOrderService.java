package com.alsaria.tnt.user.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.user.po.TntStoreUserOrder;

import java.util.List;

/**
 * There are two list-and-count pairs: fetchPage with count, and subUserOrderList with
 * subOrderCount. Each list method takes a Page wrapper, while its count takes the bare
 * TntStoreUserOrder.
 */
public interface TntStoreUserOrderService {

	/**
	 * 根据分页实体类查询匹配关系订单.
	 * 
	 * @param page 分页实体.
	 * @return 分页数据.
	 */
	@ReadOnlyDataSource
	List<TntStoreUserOrder> fetchPage(Page<TntStoreUserOrder> page);

	/**
	 * 根据分页实体类查询匹配关系订单总数.
	 * 
	 * @param storeUserOrder 分页实体.
	 * @return 提数据.
	 */
	@ReadOnlyDataSource
	int count(TntStoreUserOrder storeUserOrder);

	/**
	 * 分页查询sub_user的用户.
	 * 
	 * @param page 分页查询实体.
	 * @return 返回数据.
	 */
	@ReadOnlyDataSource
	List<TntStoreUserOrder> subUserOrderList(Page<TntStoreUserOrder> page);

	/**
	 * 根据分页实体类查询匹配关系订单总数.
	 * 
	 * @param storeUserOrder 分页实体.
	 * @return 提数据.
	 */
	@ReadOnlyDataSource
	int subOrderCount(TntStoreUserOrder storeUserOrder);

}
