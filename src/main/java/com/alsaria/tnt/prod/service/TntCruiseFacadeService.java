/*
 * Declares the cruise combination facade used by packaging jobs. It covers deleting relations,
 * saving packing results, updating and delisting units within a coverHour window, and adding or
 * removing time prices within a coverDay window. It also handles automatic packing when goods or
 * sub goods are added, recalculating distributors, commissions and channels, and batch saving with
 * asynchronous time-price processing. Several jobs return maps keyed by String, so callers must
 * know those keys.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.prod.compship.bo.TntCruisePackageResponseBo;
import com.alsaria.tnt.prod.po.TntCruisePackage;
import com.alsaria.tnt.prod.vo.TntProductVo;
import com.alsaria.vst.api.compship.prod.vo.CompShipProductVo;
import com.alsaria.vst.api.vo.prod.ProdProductPropBaseVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TntCruiseFacadeService {

    /**
     * @param productId
     * @param goodsId
     * @param compProdId
     */
    int deleteCompShipRel(Long productId, Long goodsId,
                          Long compProdId);

    /**
     * 保存上一次自动打包结果 到t_cruise_comp_result
     *
     * @param resultBox
     */
    Map<String, Object> savePackResults(TntCruisePackageResponseBo resultBox, boolean forceRefresh);

    /**
     * 请求所有邮轮组合关系  更新下架只留一条 以及 20其他更改下架
     */
    Map<String, Map<Long, List<Long>>> updateAndDeleteUnits(Long coverHour);

    /**
     * 从vst拿到 邮轮数据少的时间价格表 prod_time_price 存到 分销平台数据多的数据表 dist_time_price
     */
    Map<String, List<Date>> addOrDelTimePrice(Long coverDay);

    /**
     * Picks one property's value out of a product property list by its name and returns it as a
     * String.
     */
    String getPropValue(List<ProdProductPropBaseVo> list, String propertyName);

    /**
     * Builds a TntProductVo from a cruise package and a combined ship product, given a
     * user-product string and a boolean result flag.
     */
    TntProductVo insertToTntProduct(TntCruisePackage tntCruisePackage, CompShipProductVo pshipv, String userProd, boolean result);

    /**
     * 更新组合产品 分销商 如果不符合 更改下架
     *
     * @param productId
     */
    void updateDistributor(Long productId);

    /**
     * 除子商品外还有一个子商品的情况，自动打包包括已绑定好的子商品
     */

    List<TntCruisePackageResponseBo> autoPackByAddSubGoods(Long coverDay, Long productId,
                                                           Long goodsId, String userId);

    /**
     * 更新组合产品的时间价格
     */
    int updatePackTimePrice(Long coverDay);

    /**
     * 判定集合中的组合产品是否正确,不正确则进行删除
     */
    void batchInsertSavePackResults(Map totalPackResultListJsonObject);

    /**
     * Triggers packing for one cruise package.
     */
    void autoPackByAddGoods(TntCruisePackage shipPakage);

    /**
     * Recalculates return commission for each user id in the list.
     */
    void calcCommonReturnCommissionList(List<Long> userIds);

    /**
     * Syncs the package channel settings for one product.
     */
    void syncPackageChannel(Long productId);

    /**
     * Saves the given pack results in a batch; the name says their time prices are processed
     * asynchronously.
     */
    void batchSavePacksAndAsyncProcessTimePrice(
            List<TntCruisePackageResponseBo> tpbs);
}
