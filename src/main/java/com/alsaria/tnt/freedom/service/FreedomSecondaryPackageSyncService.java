package com.alsaria.tnt.freedom.service;

/**
 * Each method is keyed by one id and returns void, so results are not handed back to the caller.
 */
public interface FreedomSecondaryPackageSyncService {

    /**
     * 根据“点W”自助整合销售产品(产品经理点“完成打包”时)
     * @param tntSellPackageId
     */
    void processSecondaryPackage(Long tntSellPackageId);

    /**
     * 第一张打包产品上下线 处理组合产品上下线
     * @param prodPackageId
     * @param sellFlag
     */
    void processFirstCombinationOnOffLine(Long prodPackageId, String sellFlag);

    /**
     * 点上/下线 关联和主流程 处理组合产品上下线
     */
    void processFreedomProdOffLine(Long freedomProdId);

}
