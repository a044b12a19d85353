package com.alsaria.tnt.price.ticket.service;

import com.alsaria.tnt.price.common.TntTicketPriceRuleBaseVO;
import com.alsaria.tnt.price.ticket.po.TicketPriceRule;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The rule lookups return T, while insert, update, query and querySourceRule work on the concrete
 * TicketPriceRule.
 */
public interface TicketPriceRuleService <T extends TntTicketPriceRuleBaseVO> {
		
	/**
	 * //获取普通规则时间价格通用规则（渠道+PUBLIC规则分离）
	 * 渠道交易,此次包含
	 * 优先级1. 渠道,
	 * 优先级2. PUBLIC
	 * @param productId
	 * @param goodsId
	 * @param priceModel
	 * @param beginDate
	 * @param endDate
	 * @param userId
	 * @param channelId
	 * @return
	 */
	List<T> getTntCommonPriceRule(Long productId,Long goodsId,String priceModel,Date beginDate,Date endDate,Long userId,Long channelId);
	
	/**
	 * 查询用户规则时间价格（渠道+user、PUBLIC＋user)，包含
	 * 优先级1. 渠道+user,
	 * 优先级2. PUBLIC＋user
	 * @param productId
	 * @param goodsId
	 * @param priceModel
	 * @param beginDate
	 * @param endDate
	 * @param userId
	 * @return
	 */
	List<T> getTntUserPriceRule(Long productId,Long goodsId,String priceModel,Date beginDate,Date endDate,Long userId);
	
	/**
	 * 查询渠道规则 
	 * @param productId
	 * @param goodsId
	 * @param priceModel
	 * @param beginDate
	 * @param endDate
	 * @param channelId
	 * @return
	 */
	List<T> getTntChannelPriceRule(Long productId,Long goodsId,String priceModel,Date beginDate,Date endDate,Long channelId);
	
	/**
	 * 查询数量规则
	 * @param productId
	 * @param specDates
	 * @param priceModel
	 * @return
	 */
	 String getTntClassRule(Long productId,Long goodsId,Date beginDate,Date endDate,Long userId,Long channelId,List<Date> specDates,String priceModel);

	 /**
	  * 寻找方案价格时间价格接口
	  * @param beginDate
	  * @param endDate
	  * @param productId
	  * @param goodsId
	  * @return
	  */
	 List<TicketPriceRule> querySourceRule(Long productId,Long goodsId,String priceModel,Date beginDate,Date endDate,Long userId,Long channelId);

	/**
	 * 插入 Rule
	 * @param ticketPriceRule
	 * @return
	 */
	Long insert(TicketPriceRule ticketPriceRule);

	/**
	 * Takes the concrete TicketPriceRule rather than T, so a T returned by the lookups cannot be
	 * passed back directly.
	 */
	int update(TicketPriceRule ticketPriceRule);
	
	/**
	 * Criteria are given as a TicketPriceRule instance rather than a map.
	 */
	List<TicketPriceRule> query(TicketPriceRule ticketPriceRule);

	/**
	 * Unlike the other map-based calls in these services, parameters here are String-valued, and
	 * each result row is an untyped column map.
	 */
	List<Map<String,Object>> queryByAnySQL(Map<String,String> params);
}
