/*
 * Declares route-side lookups for secondary packaging: whether a line route is auto-packaged,
 * building a new TntSellPackage for a product from a first date, listing secondary-package goods,
 * and querying time prices for given adult and child quantities.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.tnt.freedom.bo.TntRouteTimePrice;
import com.alsaria.tnt.freedom.bo.TntSecondaryPackageGoods;

import java.util.Date;
import java.util.List;

public interface RouteSecondPackgInfoService {

    boolean isLmmAutoPackage(Long lineRouteId);

    TntSellPackage structureNewTntSellPackage(Long productId, Date firstDate);

    List<TntSecondaryPackageGoods> queryTntSecondPackgGoodsList(Long productId, Long tntSellPackageId, Date firstIssueDate);

    /**
     * 查询自由行子产品时间价格表
     */
    List<TntRouteTimePrice> queryNewTimePrice(Long productId, Date startDate, Date endDate, Long adultQuantity, Long childQuantity);
}
