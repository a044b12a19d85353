/*
 * Declares two operations keyed by a product id, each returning a boxed Boolean.
 */
package com.alsaria.tnt.prod.compship.service;

/**
 * 组合服务类
 */
public interface TntPackCombShipService {

    Boolean updateAndDeleteUnits(Long productId);

    Boolean updateProdCombOptionAsync(Long productId);

}
