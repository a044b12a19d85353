/*
 * Declares saving, deleting, fetching and querying of order discount records, each keyed by
 * tntOrdId.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.order.po.TntOrderDiscountInfo;

import java.util.List;

/**
 * 订单优惠信息
 */
public interface TntOrderDiscountInfoService {
	int save(TntOrderDiscountInfo info);

	void delete(Long tntOrdId);

	TntOrderDiscountInfo getById(Long tntOrdId);

	@ReadOnlyDataSource
	List<TntOrderDiscountInfo> query(TntOrderDiscountInfo info);
}
