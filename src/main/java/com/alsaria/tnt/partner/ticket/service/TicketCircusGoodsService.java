/*
 * Circus goods queries: the full SuppGoodsCircusVo list, the act time strings for a product on a
 * visit date, and the remaining stock for one time interval.
 */
package com.alsaria.tnt.partner.ticket.service;

import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsCircusVo;

import java.util.Date;
import java.util.List;

public interface TicketCircusGoodsService {

	List<SuppGoodsCircusVo> getSuppGoodsCircus();

	
	public List<String> queryCircusActTimes(Long productId,Date visitDate);
	
	/**
	 * 根据产品ID，入园日期与入场时间，返回该场次剩余库存
	 * 
	 * @param productId
	 * @param visitDate
	 * @param timeInterval
	 * @return
	 */
	public Long queryCircusActStock(Long productId,Date visitDate,String timeInterval);
}
