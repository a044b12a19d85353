/*
 * Persistence contract for TicketProdPrice rows: single and list inserts, lookup by id,
 * example-based query and count, and map-driven batch update. A time-window query filters by
 * product, goods, price model, distributor, channel and specific dates.
 */
package com.alsaria.tnt.price.ticket.service;

import com.alsaria.tnt.price.ticket.po.TicketProdPrice;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TicketProdPriceService {

    /**
     * 插入数据
     *
     * @param ticketProdPrice
     */
    void insert(TicketProdPrice ticketProdPrice);

    void insert(List<TicketProdPrice> ticketProdPrices);

    /**
     * 根据条件查询
     *
     * @param ticketProdPrice
     * @return
     */
    List<TicketProdPrice> query(TicketProdPrice ticketProdPrice);

    /**
     * Takes the same criteria type as query.
     */
    int count(TicketProdPrice ticketProdPrice);

    int update(TicketProdPrice ticketProdPrice);

    int delete(Long prodPriceId);

    TicketProdPrice getById(Long prodPriceId);

    /**
     * 批量插入数据
     * @param ticketProdPrices
     */
    void batchInsert(List<TicketProdPrice> ticketProdPrices);

    /**
     * The keys the map must carry are not defined by this interface.
     */
    int batchUpdate(Map<String,Object> params);

    int batchDelete(List<Long> prodPriceIdList);

    /**
     * 根据商品ID 排期 检索出产品商品时间价格 （包含库存和销售单位）
     * @param productId
     * @param goodsId
     * @param beginDate
     * @param endDate
     * @return
     */
    List<TicketProdPrice> queryProdPriceByTime(Long productId,Long goodsId,String priceModel,Date beginDate,Date endDate,Long distributorId,Long channelId,List<Date> specDates);

    /**
     * Returns ids only, not full rows.
     */
    List<Long> queryForExistData(Map<String,Object> params);

}
