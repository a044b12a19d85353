package com.alsaria.tnt.price.visa.service;

import com.alsaria.tnt.price.visa.vo.VisaMetaPrice;

import java.util.List;
import java.util.Map;

public interface VisaMetaPriceService {

    /**
     * The single-row and list overloads are chosen by argument type.
     */
    void insert(VisaMetaPrice prodMetaVisa);

    void insert(List<VisaMetaPrice> list);

    /**
     * 是根据单个商品Id进行查询出数据,不是根据时间段查询出VisaMetaPrice
     * 
     * @param prodMetaVisa
     * @return
     */
    List<VisaMetaPrice> queryMeta(VisaMetaPrice prodMetaVisa);

    /***
     * 查询出这个商品对应的所有日期的时间 
     * @param metaPrice
     * @return
     */
    List<VisaMetaPrice> deepQuerySingleMeta(VisaMetaPrice metaPrice);

    /**
     * 批量查询申请商品的数据表数据
     * 
     * @param metaPrice
     * @return
     */
    List<VisaMetaPrice> deepQueryMeta(VisaMetaPrice metaPrice);

    /**
     * 查询VstVisa商品的数目, from tnt3_prod_meta_visa where prod_goods_id = #{prodGoodsId} and
     * DATE_FORMAT(spec_date, '%Y-%m-%d') = #{specDate}
     * 
     * @param prodMetaVisa
     * @return 返回【满足条件】的【数据总数目】
     */
    int count(VisaMetaPrice prodMetaVisa);

    int update(VisaMetaPrice visaMetaPrice);

    int delete(Long prodMetaVisaId);

    VisaMetaPrice getById(Long prodMetaVisaId);

    /**
     * This is a separate entry point from insert(List), although both take a list.
     */
    void batchInsert(List<VisaMetaPrice> list);

    /***
     * 假如: tmpTable:tmp_a
     * 实际：tmp_a-->t3_a
     * @param params.realTable 实际表: t3_a
     * @param params.tmpTable 临时表: tmp_a
     * @param params.backupTable 备份表: back_a
     * @return 实际更新个数
     */
    int batchUpdate(Map<String, Object> params);

    /**
     * This overload deletes by key list. The Map overload below deletes by goods ID and a date
     * range.
     */
    int batchDelete(List<Long> ids);

    /**
     * The keys expected in the map are set by the implementation, not by this interface.
     */
    List<Long> queryForExistData(Map<String, Object> map);
    
    /***
     * 根据指定的【商品ID、销售时间段（开始日期,结束日期）】做批量删除
     * @param params [prodGoodsId,beginDate,endDate]指定的商品ID,开始日期,结束日期
     * @return 返回删除结果，即:删除的数据条目
     */
    int batchDelete(Map<String, Object> params);
}
