package com.alsaria.vst.api.vo.prom;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.prom.PromBuyPresentCouponVo.
 */
public class PromBuyPresentCouponVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
