/*
 * Declares listing, counting, updating, inserting and detail lookup for manual messages.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultLog;
import com.alsaria.tnt.order.po.TntManualMessage;

import java.util.List;

public interface TntManualMessageService {
	//查询数量
	int queryWithDetailCount(final TntManualMessage tntManualMessage);
	//查询列表
	List<TntManualMessage> queryPageWithDetail(final Page<TntManualMessage> page);
	/**
	 * 更新短信信息
	 * @param tntManualMessage
	 * @return
	 */
	public   int updateMessage(final TntManualMessage tntManualMessage); 
	/**
	 * 插入
	 * @param tntManualMessage
	 * @return
	 */
	public ResultLog<TntManualMessage> insert(final TntManualMessage tntManualMessage);
	
	
	/**
	 * Fetches a single message by its id, whereas the two query methods work from a filter object.
	 */
	public TntManualMessage getDetailsById(Long manualMessageId);
}
