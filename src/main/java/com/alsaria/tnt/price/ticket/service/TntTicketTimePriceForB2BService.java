package com.alsaria.tnt.price.ticket.service;

import com.alsaria.tnt.price.ticket.vo.TntTicketTimePrice;

import java.util.Date;
import java.util.List;

/**
 * priceModelStatus is a free String; only SYNC_STOCK, SYNC_PRICE and SYNC_ALL are documented
 * values.
 */
public interface TntTicketTimePriceForB2BService{	
	/**
	 * 根据productId和goodsId查询TNT表的数据
	 * @param productId 产品编号
	 * @param goodsId  商品编号
	 * @param priceModel PriceModel
	 * @param priceModelStatus SYNC_STOCK同步库存;SYNC_PRICE 同步价格;SYNC_ALL 同步价格+库存
	 */
	List<TntTicketTimePrice> queryNewTicketTimePriceForB2B(Long productId,Long goodsId,String priceModel, String priceModelStatus,Date beginDate,Date endDate);
}
