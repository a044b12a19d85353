/*
 * Declares handlers that keep traffic and hotel sub-goods in step, each keyed by goods, branch or
 * product ids: additions, updates, status changes, time-price updates for a group and package
 * branch pair, and special-price updates that also take a string of changed columns.
 */
package com.alsaria.tnt.freedom.service;

public interface SubGoodsProcessService {


    void processTrafficGoodsUpdate(Long subGoodsId);

    /**
     * 交通子类新增销售
     * @param subGoodsId
     */
    void processTrafficGoodsAdd(Long subGoodsId);

    /**
     * 交通子类上下线
     * @param productBranchId
     */
    void processTrafficGoodsStatus(Long productBranchId);
    /**
     * 酒店子类上下线
     * @param hotelProdBranchId
     */
    void processHotelGoodsStatus(Long hotelProdBranchId);

    /**
     * 下线线路对应的酒店子类产品
     * @param prodProductId
     * @param bizBranchId
     */
    void processHotelIncludeGoods(Long prodProductId, Long bizBranchId);

    /**
     * 更新时间价格表
     */
    void processGroupBranchPriceTraffic(Long trafficGroupBranchId, Long trafficPackageBranchId);

    /**
     * Hotel form of processGroupBranchPriceTraffic, with the group branch id first and the package
     * branch id second.
     */
    void processGroupBranchPriceHotel(Long hotelGroupBranchId, Long hotelPackageBranchId);

    /**
     * 特殊价格表更新流程
     * @param hotelGroupBranchId
     * @param hotelPackageBranchId
     * @param changeColums
     */
    void processGroupBranchSpecialPriceHotel(Long hotelGroupBranchId, Long hotelPackageBranchId, String changeColums);

    /**
     * Traffic form of the special-price update above.
     */
    void processGroupBranchSpecialPriceTraffic(Long trafficGroupBranchId, Long trafficPackageBranchId, String changeColums);

    /**
     * Hotel form of processTrafficGoodsAdd.
     */
    void processHotelGoodsAdd(Long hotelProdBranchId);
}
