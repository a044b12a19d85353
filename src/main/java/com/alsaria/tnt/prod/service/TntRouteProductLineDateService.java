/*
 * Declares filters for route price calendars. Two filter TntAddTimePriceVo lists for a product,
 * one filters DistTimePrice lists, and two return Sets of Strings, the second bounded by a start
 * and end date. filterRouteLinePrice is marked Deprecated, and filterRouteLinePriceFromVst takes
 * the same parameters.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.tnt.prod.po.TntAddTimePriceVo;

import java.util.Date;
import java.util.List;
import java.util.Set;

public interface TntRouteProductLineDateService {


    /**
     * 线路价格日历中，依据变价跟团游产品的行程信息过滤日历中的无效数据
     * @param productId
     * @param addTimePriceVos
     * @return
     */
    @Deprecated
    List<TntAddTimePriceVo> filterRouteLinePrice(Long productId,List<TntAddTimePriceVo> addTimePriceVos);

    /**
     * 从VST缓存中获取行程信息进行过滤
     * @param productId
     * @param addTimePriceVos
     * @return
     */
    List<TntAddTimePriceVo> filterRouteLinePriceFromVst(Long productId, List<TntAddTimePriceVo> addTimePriceVos);

    /**
     * 线路日历第一天不是周几，不能跟团
     * @param productId
     * @param paramList
     * @return
     */
    List<DistTimePrice> filterRouteLinePriceBySpecDate(Long productId, List<DistTimePrice> paramList);

    /**
     * Returned as a Set, so each String appears at most once.
     */
    Set<String> filterRouteAtSet(Long productId);

    Set<String> filterRouteAtSetByDate(Long productId,Date startDate,Date endDate);



}
