/*
 * Declares the operation that updates the date-based prices of one cruise sub-goods item for a
 * given price type.
 */
package com.alsaria.tnt.sync.service;

/**
 * 邮轮子商品日期价格数据同步
 */
public interface TntSyncCompShipTimePriceService {
	void updateCompshipSubGoodsTimePrice(Long subGoodsId, String priceType);
}
