package com.alsaria.tnt.partner.compship.service;

import java.util.Map;

/**
 * 
 * 
 *  批量 JDBC 操作.
 *
 */
public interface CompShipBatchJDBCService {

	/**
	 * 批量更新商品时间价格信息.
	 * 
	 * @param priceMap                                        table 数据集合
	 * @return array of update
	 */
	public int[] batchSavePacksGoodsJDBCTemplate(final  Map<String, Object> priceMap);
	
	
	/**
	 * 批量更新商品时间价格信息
	 * @param priceMap
	 */
	public void batchPacksGoods(final Map<String, Object> priceMap);
}
