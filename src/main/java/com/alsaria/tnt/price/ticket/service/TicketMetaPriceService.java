package com.alsaria.tnt.price.ticket.service;

import com.alsaria.tnt.price.ticket.po.TicketMetaPrice;

import java.util.List;
import java.util.Map;

public interface TicketMetaPriceService {

	/**
	 * 插入数据
	 * 
	 * @param ticketMetaPrice
	 */
	void insert(TicketMetaPrice ticketMetaPrice);

	/**
	 * List overload of insert, kept alongside batchInsert.
	 */
	void insert(List<TicketMetaPrice> ticketMetaPrices);

	/**
	 * 根据条件查询
	 * 
	 * @param ticketMetaPrice
	 * @return
	 */
	List<TicketMetaPrice> queryMeta(TicketMetaPrice ticketMetaPrice);

	/**
	 * 普通门票查询
	 * 
	 * @param ticketMetaPrice
	 * @return
	 */
	List<TicketMetaPrice> deepQuerySingleMeta(TicketMetaPrice ticketMetaPrice);

	/**
	 * 票+X 门票查询
	 * 
	 * @param ticketMetaPrice
	 * @return
	 */
	List<TicketMetaPrice> deepQueryMeta(TicketMetaPrice ticketMetaPrice);

	int count(TicketMetaPrice ticketMetaPrice);

	int update(TicketMetaPrice ticketMetaPrice);

	int delete(Long metaPriceId);

	/**
	 * 
	 * 根据 MetaPriceId查询
	 * @param metaPriceId
	 * @return
	 */
	TicketMetaPrice getById(Long metaPriceId);
	
	/**
	 * 批量插入数据
	 * 
	 * @param ticketMetaPriceList
	 */
	void batchInsert(List<TicketMetaPrice> ticketMetaPriceList);

	/**
	 * Criteria come in an untyped map, so key names must match what the implementation reads.
	 */
	int batchUpdate(Map<String, Object> params);

	int batchDelete(List<Long> metaPriceIdList);

	List<Long> queryForExistData(Map<String, Object> params);

	/**
	 * Overloads batchDelete by criteria map rather than by id list. A bare null argument will not
	 * compile, because it is ambiguous between the two.
	 */
	int batchDelete(Map<String, Object> params);

}
