/*
 * Route rule contract. Rules are written in batches as insert-or-update and read back either as
 * lists or as a single match. A separate change log is written, read in pages, and counted.
 */
package com.alsaria.tnt.routeTimePrice.service;

import com.alsaria.comm.tnt.po.RouteRuleVO;
import com.alsaria.tnt.routeTimePrice.vo.B2BTimePriceLogVO;
import com.alsaria.tnt.routeTimePrice.vo.LogPage;

import java.util.List;

public interface TntRouteRuleService {

    public void insertOrUpdateRouteRule(List<RouteRuleVO> insertRules);

    public List<RouteRuleVO> queryRouteRule(RouteRuleVO param);

    public List<B2BTimePriceLogVO> queryLogs(LogPage page, RouteRuleVO params);

    public Long countLogs(RouteRuleVO params);

    public void insertRuleChangeLog(B2BTimePriceLogVO log);

    public RouteRuleVO queryRouteRuleByParams(RouteRuleVO param);
}
