/*
 * Contract for paging coupons and, for one coupon, listing its goods through a Page and its
 * channels by coupon id.
 */
package com.alsaria.tnt.coupon.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.coupon.pojo.TntCoupon;
import com.alsaria.tnt.prod.vo.TntGoodsVo;
import com.alsaria.tnt.user.po.TntChannel;

import java.util.List;

public interface TntVstCouponService {

    List<TntCoupon> queryPage(Page<TntCoupon> page);

    List<TntGoodsVo> listGoodsByCouponId(Page<TntGoodsVo> page);

    List<TntChannel> listChannelByCouponId(Long couponId);
}
