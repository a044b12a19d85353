package com.alsaria.tnt.freedom.service;

/**
 * The product and branch variants take different kinds of Long id. Passing one kind in place of
 * the other still compiles.
 */
public interface ProdBranchInfoProcessService {

    /**
     * 同步交通产品
     * @param productId 交通产品ID
     */
    void processTrafficProduct(Long productId);

    /**
     * 同步交通产品类别
     * @param branchId
     */
    void processTrafficBranch(Long branchId);

    /**
     * 同步酒店产品
     * @param productId
     */
    void processHotelProduct(Long productId);

    /**
     * 同步酒店产品类别
     * @param branchId
     */
    void processHotelBranch(Long branchId);

    /**
     * 同步自由行产品
     * @param productId
     */
    void processFreedomProduct(Long productId);
}
