package com.alsaria.tnt.price.ticket.service;

import java.util.Map;

/**
 * The documented map key is GOOD_ID, not GOODS_ID; callers must use it exactly.
 */
public interface TntTbTimePrice {

	/**
	 * 根据不同的计价标准,计算提前预定的时间,遍历后选择
	 * @param  map : {PRODUCT_ID, GOOD_ID, PRICE_MODEL, SPEC_DATE}
	 * @return
	 */
	Long getMinAheadHour(Map<String,Object> map);
}
