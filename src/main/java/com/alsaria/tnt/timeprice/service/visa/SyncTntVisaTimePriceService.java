/*
 * Contract for syncing one visa supply goods item's prices, identified by goods id and SKU path.
 */
package com.alsaria.tnt.timeprice.service.visa;

public interface SyncTntVisaTimePriceService {
	/**
	 * 签证：供应商品价格同步至tnt
	 */
	void syncVisaSingleVst2Meta(Long suppGoodsId, String sku_path) throws Exception;

}
