package com.alsaria.tnt.price.ticket.service;

import com.alsaria.tnt.sync.frame.po.TntSyncTrigger;

/**
 * 同步分佣
 */
public interface SyncTicketCommissionDataService {	
			
	/**
	 * 同步Vst 到 rule CACHE 表
	 */
	public String syncTicketCommissionPriceCache(TntSyncTrigger fSyncTrigger) throws Exception;
}
