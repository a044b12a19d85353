/*
 * Serializable record of one coupon rule. It links a coupon id to a parent and a child category
 * id, and holds product status, goods status, spec and pay-target strings. The coupon field can
 * carry the full TntCoupon alongside couponId, and Lombok generates each getter and setter.
 */
package com.alsaria.tnt.coupon.pojo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

public class TntCouponRule implements Serializable {
    private static final long serialVersionUID = 2915905866788083443L;

    @Getter
    @Setter
    private Long tntCouponRuleId;
    @Getter
    @Setter
    private Long couponId;
    @Getter
    @Setter
    private Long parentCategoryId;
    @Getter
    @Setter
    private Long categoryId;
    @Getter
    @Setter
    private String productStatus;
    @Getter
    @Setter
    private String goodsStatus;
    @Getter
    @Setter
    private String goodsSpec;
    @Getter
    @Setter
    private String payTarget;
    @Getter
    @Setter
    private TntCoupon coupon;
}
