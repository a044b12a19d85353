package com.alsaria.tnt.price.ticket.service;

import com.alsaria.tnt.price.common.TntResultPriceHandleT;
import com.alsaria.tnt.price.ticket.po.TicketMetaPrice;
import com.alsaria.tnt.price.ticket.vo.TntTicketTimePrice;

import java.util.Date;

/**
 * 产品时间价格策略接口
 *
 */
public interface TicketPriceCalService {
	
	/**
	 * 获取普通规则时间价格（渠道+PUBLIC)
	 * @param productId
	 * @param goodsId
	 * @param priceModel
	 * @param beginDate
	 * @param endDate
	 * @param userId
	 * @param channelId
	 * @return
	 */
    TntResultPriceHandleT<TntTicketTimePrice> calTicketCommonPrice(Long productId,Long goodsId,String priceModel,Date beginDate,
			Date endDate,Long userId,Long channelId);
    
	/**
	 * 计算渠道
	 * @param productId
	 * @param channelId
	 * @return
	 */
    TntResultPriceHandleT<TntTicketTimePrice> calTicketChannelPrice(Long productId,Long goodsId,String priceModel,Date beginDate,
			Date endDate,Long channelId);
    
	/**
	 * 计算USER（渠道＋user、PUBLIC＋user)
	 * @param productId
	 * @param userId
	 * @return
	 */
    TntResultPriceHandleT<TntTicketTimePrice> calTicketUserPrice(Long productId,Long goodsId,String priceModel,Date beginDate,
			Date endDate,Long userId);
    
    /**
	 * 获取单品套餐型产品价格，可售 等信息,不提供直连数据
     * @param productId
     * @param categoryId
     * @param beginDate
     * @param endDate
     * @return
     */
    @Deprecated
    TntResultPriceHandleT<TicketMetaPrice> calTicketProductMetaPrice(Long productId,Long categoryId,Date beginDate,Date endDate);
	
    /**
	 * 获取单品套餐型产品价格，可售 等信息,不提供直连数据
     * @param productId
     * @param categoryId
     * @param beginDate
     * @param endDate
     * @return
     */
    TntResultPriceHandleT<TicketMetaPrice> deepCalTicketProductMetaPrice(Long productId,Long categoryId,Date beginDate,Date endDate);
	
	/**
	 * 该接口利用 档期和最低价接口 为B2B(对票+X的产品查询,提供产品的门市价和场馆创库存)
	 * 获取最低价，以及时间价格的关系
	 * 1、分销给用户的最低价调用  此接口
	 * 2、返佣是调用  计算最专属规则
	 * @param productId
	 * @param goodsId
	 * @param priceModel
	 * @param userId
	 * @param channelId
	 * @return
	 */
	TntResultPriceHandleT<TntTicketTimePrice> calTicketLowestPrice(Long productId, Long goodsId, String priceModel,Long userId,Long channelId);
}
