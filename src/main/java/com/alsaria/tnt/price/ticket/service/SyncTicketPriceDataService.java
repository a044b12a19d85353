package com.alsaria.tnt.price.ticket.service;

import com.alsaria.tnt.price.ticket.po.TicketPriceRule;
import com.alsaria.tnt.sync.frame.po.TntSyncTrigger;

/**
 * 门票独立产品
 */
public interface SyncTicketPriceDataService {
	
	/**
	 * 同步Vst 到 产品商品  门票独立产品
	 */
	 void  syncTicketSingleVst2Meta(TntSyncTrigger fSyncTrigger)throws Exception;
	 
	/**
	 * 同步Vst 到 产品商品   门票组合产品
	 */
	 void  syncTicketGroupVst2Meta(TntSyncTrigger fSyncTrigger)throws Exception;

	/**
	 * 同步Vst 到 商品价格,资源库存
	 */
	 void syncTicketMeta2Cache(TntSyncTrigger fSyncTrigger)throws Exception;

	/**
	 * 同步Vst 到 rule CACHE 表
	 */
	TicketPriceRule syncTicketRule2Cache(TntSyncTrigger fSyncTrigger)throws Exception;

	/**
	 * 同步Vst 到 prodPrice 表
	 */
	 void syncTicketCache2ProdPrice(TntSyncTrigger fSyncTrigger)throws Exception;

	/**
	 * 设定超级规则(非直连)
	 */
	 void syncTicketSuperRule2TntRule(TntSyncTrigger fSyncTrigger) throws Exception;	
}
