/*
 * Declares create, read, update and delete operations on TntCruiseProduct, with paged, list and
 * single-record reads, plus a cabin-name map looked up by a string.
 */
package com.alsaria.tnt.prod.compship.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.prod.po.TntCruiseProduct;

import java.util.List;
import java.util.Map;

public interface TntCruiseProductService {

    void insert(TntCruiseProduct cruiseProduct);

    List<TntCruiseProduct> findPage(Page<TntCruiseProduct> page);

    /**
     * Returns an int, whereas TntCruisePackageService.count returns a long.
     */
    int count(TntCruiseProduct cruiseProduct);

    int update(TntCruiseProduct cruiseProduct);
    
    /**
     * Like update, this takes a whole TntCruiseProduct and returns an int.
     */
    int updateGoods(TntCruiseProduct cruiseProduct);

    int delete(Long id);

    TntCruiseProduct getById(Long id);

    List<TntCruiseProduct> findList(TntCruiseProduct cruiseProduct);

    /**
     * Criteria come as a Map<String, Object>, whose keys are not checked at compile time.
     */
    List<TntCruiseProduct> findListByGoodsIds(Map<String, Object> parameterMap);

    TntCruiseProduct selectOne(TntCruiseProduct cruiseProduct);

    List<TntCruiseProduct> findCruiseAdditionListByProductIdAndCateGoryId(
            Long packProdId, Long parentProperty);

    /**
     * Takes the product identifier as a String, unlike the Long ids used elsewhere.
     */
    Map<String, Object> findCabinNamesMapByProductId(String cruisePackProd);
}
