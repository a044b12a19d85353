/*
 * Contract for paging, counting, saving and looking up coupons. The page and count reads carry
 * @ReadOnlyDataSource, and saveOrUpdate carries @ComLog and returns its result wrapped in
 * ResultGod.
 */
package com.alsaria.tnt.coupon.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.annotation.ComLog;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultGod;
import com.alsaria.tnt.coupon.pojo.TntCoupon;

import java.util.List;

public interface TntCouponService {
    @ReadOnlyDataSource
    List<TntCoupon> queryPage(Page<TntCoupon> page);

    @ReadOnlyDataSource
    long count(TntCoupon tntCoupon);

    @ComLog
    ResultGod<TntCoupon> saveOrUpdate(TntCoupon tntCoupon);

    TntCoupon getByCouponId(Long id);

    TntCoupon forceGetByCouponId(Long id);
}
