/*
 * Declares storage and retrieval of VisaProdPrice date-price rows, both singly and in batches,
 * plus a per-goods date-range lookup.
 */
package com.alsaria.tnt.price.visa.service;

import com.alsaria.tnt.price.visa.po.VisaProdPrice;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface VisaProdPriceService {

    void insert(VisaProdPrice prodPrice);

    void insert(List<VisaProdPrice> list);

    List<VisaProdPrice> query(VisaProdPrice prodPrice);

    int count(VisaProdPrice prodPrice);

    int update(VisaProdPrice visaProdPrice);

    int delete(Long prodPriceId);

    VisaProdPrice getById(Long prodPriceId);

    void batchInsert(List<VisaProdPrice> list);

    /***
     * 假如: tmpTable:tmp_a,实际：tmp_a-->t3_a
     * 
     * @param params
     *            .realTable 实际表: t3_a .tmpTable 临时表: tmp_a .backupTable 备份表: back_a
     * @return
     */
    int batchUpdate(Map<String, Object> params);

    int batchDelete(List<Long> ids);

    /**
     * Filters by goods, category, accreditLimit, a begin-to-end date range, user and distributor
     * ids, and an explicit list of dates.
     */
    List<VisaProdPrice> queryProdPriceByTime(Long goodsId, Long categoryId, String accreditLimit,
            Date beginDate, Date endDate, Long userId, Long distributorId, List<Date> dateList);

    /**
     * Takes a parameter map and returns a list of Long values.
     */
    List<Long> queryForExistData(Map<String, Object> map);
}
