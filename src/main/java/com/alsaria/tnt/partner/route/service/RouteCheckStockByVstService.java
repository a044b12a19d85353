/*
 * Declares one stock check for a route product on a date with head counts, answered by a plain
 * boolean.
 */
package com.alsaria.tnt.partner.route.service;

public interface RouteCheckStockByVstService {
		
	/**
	 * POST200 FREECHOOSE收费项检查库存供前台直接使用(走vst层接口)
	 * @return
	 */
	boolean checkStock(Long productId, String localDate, Integer productQuantity,
			Integer totalAdultQuantity, Integer totalChildQuantity,
			Integer roomQuantity, Long productType, Boolean isAresSoldOut);
}
