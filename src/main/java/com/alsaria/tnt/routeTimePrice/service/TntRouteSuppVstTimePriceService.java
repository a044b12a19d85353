/*
 * Supplier package time price contract. Two calculate methods take an id and a date range and
 * return nothing. The finders return RoutePackageVstTimePrice rows for a goods id, a date range,
 * or a single day.
 */
package com.alsaria.tnt.routeTimePrice.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.routeTimePrice.vo.RoutePackageVstTimePrice;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TntRouteSuppVstTimePriceService {
    
    void calculateVstTimePriceByGoodId(final Long goodsId, final Date startDate, final Date endDate);
    
    void calculateVstTimePriceByPackageId(Long priceId, Date startDate, Date endDate);
    
    List<RoutePackageVstTimePrice> findTntRoutePackageVstTimePrice(Long goodsId, Date startDate, Date endDate);

    public RoutePackageVstTimePrice findOnsaleRecentDate(final Long goodsId);
    
    @ReadOnlyDataSource
    public List<RoutePackageVstTimePrice> selectSuppVstOneDayTimePrice(@Param("unitId") Long unitId, @Param("oneDay") String oneDay);
    
    /**
     * 获取最近最早的可售日期
     * @param startDate 指定开始时间
     * @param endDate 指定结束时间
     * @param goodsId 供应商打包id
     * @return
     */
    public RoutePackageVstTimePrice findEarlyDatePrice(Date startDate, Date endDate, Long goodsId);

}
