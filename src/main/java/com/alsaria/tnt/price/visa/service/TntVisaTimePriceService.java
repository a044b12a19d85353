/*
 * Declares two queries that return visa time prices for one goods item, category and distribution
 * channel over a start-to-end date range, wrapped in a TntResultPriceHandleT.
 */
package com.alsaria.tnt.price.visa.service;

import com.alsaria.tnt.price.common.TntResultPriceHandleT;
import com.alsaria.tnt.price.visa.vo.TntVisaTimePrice;

import java.util.Date;

/***
 * 返回签证的时价数据
 *
 */
public interface TntVisaTimePriceService {

    /**
     * Only this query takes the isOnSale switch; queryBackPrice has the same other inputs.
     */
    public TntResultPriceHandleT<TntVisaTimePrice> queryVisaPrice(Long goodsId, Long categoryId,
            String distributionChannel, Date startDate, Date endDate,
            Long userId, Long distributorId, boolean isOnSale);

    public TntResultPriceHandleT<TntVisaTimePrice> queryBackPrice(Long goodsId, Long categoryId,
            String distributionChannel, Date startDate,
            Date endDate, Long userId, Long distributorId);
}
