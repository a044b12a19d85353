/*
 * Route distribution pricing contract, keyed mostly by goods id. It queries distribution and
 * commission time prices, saves route rules, recalculates and syncs prices and commissions, and
 * moves older data in id ranges. The query methods take Date bounds, whereas the calculate and
 * sync methods take begin and end dates as Strings, so callers must format dates before calling
 * those.
 */
package com.alsaria.tnt.routeTimePrice.service;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.comm.tnt.po.RouteRuleVO;
import com.alsaria.tnt.routeTimePrice.vo.RouteCommissionTimePrice;
import com.alsaria.tnt.routeTimePrice.vo.RouteDistCalendarModel;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.json.JSONObject;

public interface TntRouteTimePriceService {

    public RouteDistCalendarModel queryDistTimePriceCalendar(final Long goodId, final String cashAccountID, final Date beginTime, final Date endTime);

    /**
     * Uses the same goods id, account and Date range as the calendar query, plus an
     * isIncludedInvalid flag, and returns a flat DistTimePrice list instead of a calendar model.
     */
    public List<DistTimePrice> queryDistTimePrice(final Long goodId, final String cashAccountID, final Date beginTime, final Date endTime,
            boolean isIncludedInvalid);

    public List<RouteCommissionTimePrice> queryRouteCommission(final Long routeId, final String cashAccountID, final Date beginTime, Date endTime);

    public ResultHandleT<JSONObject> saveRouteRule(RouteRuleVO routeRulePram, List<Date> list);
    
    public void calculateDistributionPrice(Long goodId, String account, String beginDate, String endDate);
    
    public void batchSyncTimePrice(Long goodId, String account, String beginDate, String endDate);
    
    public Set<String> queryUserOrChannelHasRule(Long goodId);
    
    /**
     * The only method here that takes both a userId and a channel, along with a restrainInfo
     * string and a boolean flag. It returns its results in a map keyed by String.
     */
    public Map<String, RouteCommissionTimePrice> calculateCommissionPrice(Long goodId, String account, String beginDate, Long userId, String channel, String restrainInfo, boolean flag);
    
    public void updateRouteRuleFlag(Long goodId, Long channelId, String cashAccountId);
    
    public Map<String, Object> queryCommissionRule(Long goodId, Long channelId);
    
    public void batchSyncCommission(Long goodId, String account, String beginDate, String endDate);
    
    public Set<Long> queryDistributorsHasCommissionRule(Long goodId);
    
    public List<RouteCommissionTimePrice> queryCommissionUnitId();
    
    public List<RouteCommissionTimePrice> queryCommissionUserIdByUnitId(Long unitId);
    
    public RouteCommissionTimePrice queryMaxCommission(Long goodId, Date startDate, Date endDate);
    
    /**
     * 只从缓存中查询分销价格日历
     * @param productId
     * @param uniqueCode
     * @param startDate
     * @param endDate
     * @return
     */
    public RouteDistCalendarModel queryCacheTimePrice(Long productId,String uniqueCode,Date startDate,Date endDate);

    /**
     * 迁移超级周末规则
     * @param productId
     */
    public void moveSuperDayRule(Long productId);
    
    /**
     * Takes an int id range and returns an int, unlike the Long ids used elsewhere in this
     * interface.
     */
    public int moveOldTimePrice(int startId, int endId);
    
    public int moveOldCommissionPrice(int startId, int endId);
    
    public void sendPriceChangeMsgForApi(Long productId);
}
