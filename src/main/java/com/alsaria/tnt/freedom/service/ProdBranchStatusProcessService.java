/*
 * Declares status processing for traffic and hotel products and branches, and for route freedom
 * branches, each keyed by one id.
 */
package com.alsaria.tnt.freedom.service;

public interface ProdBranchStatusProcessService {

    void processTrafficProdStatus(Long productId);

    void processTrafficBranchStatus(Long branchId);

    void processHotelProdStatus(Long productId);

    void processHotelBranchStatus(Long branchId);

    void processRouteFreedomBranchStatus(Long branchId);
}
