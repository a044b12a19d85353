/*
 * Declares price and packaging operations for distributor goods branches and time-price rows.
 * Operations cover finding a default branch, updating or calculating sub-goods time prices, and
 * packaging on goods being added or deleted. The shared SUCCESS, ERROR and DEFAULT_DIST_ID strings
 * are constants that implementers and callers can compare against.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.tnt.prod.po.TntCruisePackage;
import com.alsaria.tnt.prod.vo.DistGoodsBranch;
import com.alsaria.tnt.prod.vo.DistGoodsTimePrice;

import java.util.Date;

public interface TntCSTimePriceService {

    /**
     * 成功
     */
    public static final String SUCCESS = "SUCCESS";

    /**
     * 失败
     */
    public static final String ERROR = "ERROR";

    /**
     * 默认的分销商id (Default)
     */
    public static final String DEFAULT_DIST_ID = "DEFAULT";

    public DistGoodsBranch findDefaultProdProductBranch(Long prodProductId,Long prodBranchId);

    public String updateSubGoodsTimePrice(Long subGoodsId);

    public void autoPackByDeleteSubGoods(TntCruisePackage cruisePackageVO);

    /**
     * Returns a String result, while the two autoPackBy methods return nothing, so only this one
     * reports an outcome to its caller.
     */
    public String autoPackage(Long prodProductId, Long prodBranchId,Date bizDate, String productType);

    public void autoPackByAddGoods(TntCruisePackage cruisePackageVO , String productType);

    public String calSubGoodsTimePrice(DistGoodsTimePrice distGoodsTimePrice);

    /**
     * Returns nothing, unlike calSubGoodsTimePrice, which receives the same DistGoodsTimePrice
     * type but returns a String.
     */
    public void calTntPrice(DistGoodsTimePrice distGoodsTimePrice);
}
