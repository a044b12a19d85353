/*
 * Declares visa price rule lookups and writes; the rule queries are generic over T, a
 * TntTicketPriceRuleBaseVO subtype, while the source query, insert, update and plain query work on
 * VisaPriceRule directly.
 */
package com.alsaria.tnt.price.visa.service;

import com.alsaria.tnt.price.common.TntTicketPriceRuleBaseVO;
import com.alsaria.tnt.price.visa.po.VisaPriceRule;

import java.util.Date;
import java.util.List;
import java.util.Map;

/***
 * 对于签证规则的查询
 *
 * @param <T>
 */
public interface VisaPriceRuleService<T extends TntTicketPriceRuleBaseVO> {

    /**
     * Common rules take both distributor and user ids; the user and channel variants below take
     * one each.
     */
    List<T> getTntCommonPriceRule(Long productId, Long categoryId, String accreditLimit, Date startTime, Date endTime,
            Long distributorId, Long userId);

    List<T> getTntUserPriceRule(Long productId, Long categoryId, String accreditLimit, Date startTime, Date endTime,
            Long userId);

    List<T> getTntChannelPriceRule(Long productId, Long categoryId, String accreditLimit, Date startTime,
            Date endTime, Long distributorId);

    /**
     * Unlike the other lookups, returns a single String and also takes a list of spec dates and a
     * channel name.
     */
    String getTntClassRule(Long productId, Long categoryId, Date startTime, Date endTime, Long userId,
            Long distributorId, List<Date> specDateList, String channel);

    List<VisaPriceRule> querySourceRule(Long productId, Long categoryId, String accreditLimit, Date beginDate,
            Date endDate, Long distributorId, Long userId);

    /***
     * add new Rule
     * 
     * @param rule
     * @return
     */
    Long insert(VisaPriceRule rule);

    int update(VisaPriceRule rule);

    List<VisaPriceRule> query(VisaPriceRule rule);

    /**
     * Takes a string-to-string map and returns a list of string-keyed maps.
     */
    List<Map<String, Object>> queryByAnySQL(Map<String, String> map);
}
