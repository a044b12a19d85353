/*
 * Contract for looking up and deleting coupon rules. The map-keyed query is marked
 * @ReadOnlyDataSource, while fetching one rule with its coupon and removing a rule are not.
 */
package com.alsaria.tnt.coupon.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.coupon.pojo.TntCouponRule;

import java.util.List;
import java.util.Map;

public interface TntCouponRuleService {

    @ReadOnlyDataSource
    List<TntCouponRule> selectByParam(Map<String, Object> param);

    TntCouponRule getWithCoupon(Long tntCouponRuleId);

    boolean remove(Long tntCouponRuleId);
}
