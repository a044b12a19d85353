package com.alsaria.tnt.price.ticket.service;

import com.alsaria.tnt.sync.frame.po.TntSyncTrigger;

/**
 * Send failures surface as checked exceptions; callers must handle them themselves.
 */
public interface SyncMetaPriceMonitorEmailService {
	
	/**
	 * 邮件发送
	 * @param bean 同步触发者对象
	 * @throws Exception
	 */
	void sendEmail(TntSyncTrigger bean) throws Exception;

}
