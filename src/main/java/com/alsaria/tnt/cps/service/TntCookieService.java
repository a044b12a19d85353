/*
 * Contract for union-cookie records: create, read, update and delete by id. It also has lookups
 * that map between a user id, a cps id, parameter strings, a secret key and an order's cookie
 * source.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.cps.vo.TntCpsUnionCookie;

import java.util.Map;

/**
 * External service interface for TntCpsUnionCookie.
 **/
public interface TntCookieService {
    int insert(TntCpsUnionCookie unionCookie);

    int deleteById(Long id);

    int update(TntCpsUnionCookie unionCookie);

    TntCpsUnionCookie queryById(Long id);

    String selectSecretkeyByUserId(Long userId);

    String selectCpsIdByParams(String params);

    Map<String, String> selectParamsByCpsId(String cpsId);

    String selectIdByCpsId(String paramName, String cpsId);

    /**
     * 查询cps订单的cookie来源渠道
     */
    String queryCpsCookieByOrderId(Long orderId);
}
