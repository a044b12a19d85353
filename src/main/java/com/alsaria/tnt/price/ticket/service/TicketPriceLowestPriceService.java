package com.alsaria.tnt.price.ticket.service;

import com.alsaria.tnt.price.ticket.vo.TntTicketTimePrice;

/**
 * 获取最低价格接口
 *
 */
public interface TicketPriceLowestPriceService {
	
	/**
	 * 功能描述：主要是获取取直连数据的时间价格（默认不查询主副类型和销售单位型的）
	 * 在已知产品ID和PRICE MODEL的前提下  尽量避免  用默认的方法
	 * @param productId
	 * @param category
	 * @return
	 */
	public Long getProductDistPrice(Long productId,Long category);
	
	/**
	 * 功能描述：主要用来计算产品的最低的商品分销价
	 * 用于产品列表查询页面
	 * @param goodsId
	 * @param priceModel  计算值可为空
	 * @param distributorId
	 * @return
	 */
	public TntTicketTimePrice priceCalculation(Long goodsId, String priceModel, Long distributorId);
	
	/**
	 * 计算主副类型和销售单位型最低价
	 * @param goodsId
	 * @param priceModel
	 * @param distributorId
	 * @param channelId
	 * @return
	 */
	public TntTicketTimePrice getSaleUnitIdLowstPrice(Long goodsId,String priceModel,Long distributorId,Long channelId);
}
