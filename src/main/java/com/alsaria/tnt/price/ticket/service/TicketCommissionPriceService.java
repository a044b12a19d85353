/*
 * Contract for commission pricing: one method returns a wrapped TicketCommission result for a
 * product, category, price model, goods item and date range; the other takes a sync trigger and
 * returns a String.
 */
package com.alsaria.tnt.price.ticket.service;

import com.alsaria.tnt.price.common.TntResultPriceHandleT;
import com.alsaria.tnt.price.ticket.po.TicketCommission;
import com.alsaria.tnt.sync.frame.po.TntSyncTrigger;

import java.util.Date;

public interface TicketCommissionPriceService {
	
	/**
	 * 计算分佣规则
	 */
	TntResultPriceHandleT<TicketCommission> calTicketCommissionPrice(Long productId,Long categoryId,String priceModel,Date beginDate,
			Date endDate,Long goodsId);
	
	/**
	 * 同步分佣价格
	 */
	String syncTicketCommissionPrice(TntSyncTrigger fSyncTrigger);
}
