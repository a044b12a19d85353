/*
 * Storage contract for push log records: insert, count, fetch by string id, and paged search.
 */
package com.alsaria.tnt.api.service;

import com.alsaria.comm.tnt.vo.Page;
import com.alsaria.tnt.api.vo.TntApiPushLog;

import java.util.List;

public interface ApiTntPushLogService {

	public boolean insert(TntApiPushLog tntPushLog);

	/**
	 * Takes a log object as its filter.
	 */
	public long count(TntApiPushLog tntPushLog);


	public TntApiPushLog getById(String id);

	/**
	 * 分页检索
	 * Page中传入查询参数.输出结果在Page.rows属性中.
	 * @return
	 */
	public List<TntApiPushLog> search(Page<TntApiPushLog> page);
	

}
