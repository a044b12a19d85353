package com.alsaria.tnt.partner.hotel.service;

import com.alsaria.tnt.prod.vo.HotelMetaTimePrice;

import java.util.List;

/**
 * 
 * 
 *  批量 JDBC 操作.
 *
 */
public interface HotelBatchJDBCService {
	/**
	 * 批量更新酒店商品时间价格信息(结合主从表确保数据一致性、原子性).
	 * error 处理默认测试返回updates 不处理异常，期望的结果集应该处理(需要多测试).
	 * @param timePriceList                           数据集合
	 * @return array of updates
	 */
	public int batchSaveHotelMetaTimePriceJDBCTemplate(final List<HotelMetaTimePrice> timePriceList);
	
	/**
	 * 基于行级别更新商品时间价格信息(结合主从表 committed)
	 * 
	 * @param timePriceList
	 * @return
	 */
	public int batchInsertHotelMetaTimePriceJDBCTemplate(final List<HotelMetaTimePrice> timePriceList);
}
