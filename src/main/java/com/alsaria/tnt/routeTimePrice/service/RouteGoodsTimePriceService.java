/*
 * Goods time price lookups: fetch a RouteMetaTimePrice list by a parameter map, or count the rows
 * matching an example object.
 */
package com.alsaria.tnt.routeTimePrice.service;

import com.alsaria.comm.tnt.vo.RouteMetaTimePrice;

import java.util.List;
import java.util.Map;

public interface RouteGoodsTimePriceService {

    List<RouteMetaTimePrice> selectMetaTimePriceByPeriod(Map<String, Object> params);

    public int selectCountByParam(RouteMetaTimePrice param);

}
