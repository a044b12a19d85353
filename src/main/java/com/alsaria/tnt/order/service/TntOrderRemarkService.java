/*
 * Declares adding order remarks and reading them back as a count, a page, or every remark of one
 * order.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.order.po.TntOrderRemark;

import java.util.List;

public interface TntOrderRemarkService {

	void insert(TntOrderRemark orderRemark);

	Integer findTotalCount(TntOrderRemark remark);

	List<TntOrderRemark> findPage(Page<TntOrderRemark> pInfo);

	List<TntOrderRemark> findAll(Long orderId);
}
