/*
 * Serializable link row that ties a coupon id to a user id and a channel id, with a creation time;
 * Lombok generates each accessor.
 */
package com.alsaria.tnt.coupon.pojo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

public class TntCouponUserRel implements Serializable{
    private static final long serialVersionUID = 1L;
    @Setter
    @Getter
    private Long tntCouponUserId;

    @Setter
    @Getter
    private Long couponId;

    @Setter
    @Getter
    private Long channelId;

    @Setter
    @Getter
    private Long userId;

    @Setter
    @Getter
    private Date createTime;

}
