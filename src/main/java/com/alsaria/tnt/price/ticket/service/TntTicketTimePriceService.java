package com.alsaria.tnt.price.ticket.service;

import com.alsaria.tnt.price.common.TntResultPriceHandleT;
import com.alsaria.tnt.price.ticket.vo.TntTicketTimePrice;

import java.util.Date;

/**
 * queryBackPrice takes the same inputs as queryTicketPrice except checkStockFalg, so callers
 * cannot choose whether remaining stock is checked. Both return TntResultPriceHandleT.
 */
public interface TntTicketTimePriceService {	
	/**
	 * 根据productId和goodsId查询TNT表的数据
	 * @param productId 产品编号
	 * @param goodsId  商品编号
	 * @param priceModel PriceModel
	 * @param checkStockFalg true 检查余位 ; false 不检查
	 */
	TntResultPriceHandleT<TntTicketTimePrice> queryTicketPrice(Long productId,Long goodsId,String priceModel, Date beginDate,Date endDate,Long userId,Long channelId, boolean checkStockFalg);
	
	/**
	 * 根据productId和goodsId查询TNT表的数据
	 * @param productId 产品编号
	 * @param goodsId  商品编号
	 * @param priceModel PriceModel
	 * @param beginDate 开始时间
	 * @param endDate 结束时间
	 * @param userId 用户ID
	 * @param channelId 渠道ID
	 */
	TntResultPriceHandleT<TntTicketTimePrice> queryBackPrice(Long productId,Long goodsId,String priceModel,Date beginDate,Date endDate,Long userId,Long channelId);
}
