/*
 * Declares the data-access layer for freedom packaging: queries, updates, inserts, counts and
 * deletes for traffic and hotel group branches, package branches, group goods and per-date package
 * branch prices, plus the product pack-info record. Most operations come in parallel traffic and
 * hotel forms with matching parameters. Queries filter by an example object of the row type, by an
 * id or id list, or by a Map whose keys are not declared here, so a caller must supply the keys
 * the implementation reads. Two methods build or fill pack info from a RouteProductVo.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.po.TntFreedomProdPackInfo;
import com.alsaria.tnt.freedom.mysql.po.TntHotelGroupBranch;
import com.alsaria.tnt.freedom.mysql.po.TntHotelGroupGoods;
import com.alsaria.tnt.freedom.mysql.po.TntHotelPackage;
import com.alsaria.tnt.freedom.mysql.po.TntHotelPackageBranch;
import com.alsaria.tnt.freedom.mysql.po.TntHotelPackageBranchTimePrice;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficGroupBranch;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficGroupGoods;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackage;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackageBranch;
import com.alsaria.tnt.freedom.mysql.po.TntTrafficPackageBranchTimePrice;
import com.alsaria.tnt.prod.vo.HotelMetaTimePrice;
import com.alsaria.vst.api.route.prod.vo.RouteProductVo;

import java.util.List;
import java.util.Map;

public interface TntFreedomDBService {

    /*
     * 查询交通组合产品
     */
    List<TntTrafficGroupBranch> getTntTrafficGroupBranchList(TntTrafficGroupBranch tntTrafficGroupBranch);


    /*
     * 按子类ID查询交通组合产品
     */
   public List<TntTrafficGroupBranch> getTntTrafficGroupBranchListByBranchIds(
            Map<String, Object> params);

    /**
     * 查询酒店组合产品
     * @param hotelGroupBranch
     * @return
     */
    List<TntHotelGroupBranch> getTntHotelGroupBranchList(TntHotelGroupBranch hotelGroupBranch);

    /*
     * 按子类ID查询酒店组合产品
     */
    public List<TntHotelGroupBranch> getTntHotelGroupBranchListByBranchIds(Map<String, Object> params);


    /*
     * 查询交通子类
     */
    List<TntTrafficPackageBranch> getTntTrafficPackageBranchList(TntTrafficPackageBranch tntTrafficPackageBranch);


    /*
     * 查询酒店子类
     */
    List<TntHotelPackageBranch> getTntHotelPackageBranchList(TntHotelPackageBranch tntHotelPackageBranch);

    /**
     * 更新交通组合子类
     *
     * @param tntTrafficGroupBranch
     * @return
     */
    public int updateTntTrafficGroupBranch(
            TntTrafficGroupBranch tntTrafficGroupBranch);

    /*
     *               更新酒店组合子类
     */
    public int updateTntHotelGroupBranch(TntHotelGroupBranch tntHotelGroupBranch);

    /*
     *               根据交通打包ID 获取交通组合产品
     */
    public TntTrafficPackage getTntTrafficPackageByPackageId(Long tntTrafficPackageId);

    /*
     *               根据自由行产品ID 获取交通组合产品
     */
    public List<TntTrafficPackage> getTntTrafficPackageListByFreedomProducId(Long tntFreedomProductId);

    /*
     *               根据酒店打包ID 获取酒店组合产品
     */
    public TntHotelPackage getTntHotelPackageByPackageId(Long tntHotelPackageId);

    /*
     *               根据自由行产品ID 获取酒店组合产品
     */
    public List<TntHotelPackage> getTntHotelPackageListByFreedomProducId(Long tntFreedomProductId);

    /**
     * Returns nothing, unlike the group-branch updates above that return an int, so callers get no
     * value back to check.
     */
    public void updateTntTrafficPackage(TntTrafficPackage tntTrafficPackage);

    public void updateTntHotelPackage(TntHotelPackage tntHotelPackage);

    public void updateTntTrafficPackageBranch(TntTrafficPackageBranch tntTrafficPackageBranch);

    public void updateTntHotelPackageBranch(TntHotelPackageBranch tntHotelPackageBranch);

    /**
     * Paired with separate update and insert methods and no combined save, so the caller must
     * choose which one to call for a product.
     */
    public TntFreedomProdPackInfo getTntFreedomProdPackInfoByProductId(Long tntFreedomProductId);

    public void updateTntFreedomProdPackInfo(TntFreedomProdPackInfo tntFreedomProdPackInfo);

    public void insertTntFreedomProdPackInfo(TntFreedomProdPackInfo tntFreedomProdPackInfo);

    public List<TntTrafficGroupGoods> getTntTrafficGroupGoodsList(TntTrafficGroupGoods param);

    public List<TntHotelGroupGoods> getTntHotelGroupGoodsList(TntHotelGroupGoods param);

    /**
     * Removes the package row only; branches under the same package id go through
     * deleteTrafficPackageBranchByTrafficPackageId, a separate call this interface does not
     * bundle.
     */
    void deleteTrafficPackage(Long trafficPackageId);

    void deleteTrafficPackageBranchByTrafficPackageId(Long trafficPackageId);

    /**
     * Same split as the traffic delete: the package row here, its branches through the separate
     * call below.
     */
    void deleteHotelPackage(Long hotelPackageId);

    void deleteHotelPackageBranchByHotelPackageId(Long hotelPackageId);

    TntTrafficPackageBranch getTntTrafficPackageBranchById(Long trafficPackageBranchId);

    TntHotelPackageBranch getTntHotelPackageBranchById(Long hotelPackageBranchId);

    /**
     * Overloads the example-object query of the same name; a call with a bare null argument does
     * not compile because both overloads accept it, so cast null to the intended type.
     */
    List<TntTrafficPackageBranch> getTntTrafficPackageBranchList(List<TntTrafficGroupBranch> trafficBranchList);

    /**
     * Hotel form of the list overload above, with the same rule on passing null.
     */
    List<TntHotelPackageBranch> getTntHotelPackageBranchList(List<TntHotelGroupBranch> hotelBranchList);

    public List<TntTrafficPackageBranchTimePrice> getTntTrafficPackageBranchTimePriceList(TntTrafficPackageBranchTimePrice param);

    public List<TntHotelPackageBranchTimePrice> getTntHotelPackageBranchTimePriceList(TntHotelPackageBranchTimePrice param);
    /**
     *
     * 机票、酒店新增子类
     * @param param
     */
    void insertTntTrafficGroupGoods(TntTrafficGroupGoods param);

    /**
     * Hotel form of insertTntTrafficGroupGoods.
     */
    void insertTntHotelGroupGoods(TntHotelGroupGoods param);

    /**
     * 根据时间价格表查询该goods_id是否存在,若不存在，说明该子类已下架
     *
     * @param tntTrafficPackageBranchTimePrice
     * @return
     */
    public int countTntTrafficPackageBranchTimePriceByGoodsId(TntTrafficPackageBranchTimePrice tntTrafficPackageBranchTimePrice);

    /**
     * Hotel form of the count above, filtering by a hotel time-price row.
     */
    public int countTntHotelPackageBranchTimePriceByGoodsId(TntHotelPackageBranchTimePrice tntTrafficPackageBranchTimePrice);

    void updateTntTrafficGroupGoods(TntTrafficGroupGoods updateTntTrafficGroupGoods);

    void updateTntHotelGroupGoods(TntHotelGroupGoods updateTntHotelGroupGoods);

    /**
     * Delete exists only for hotel group goods; no traffic form is declared.
     */
    void deleteTntHotelGroupGoods(TntHotelGroupGoods updateTntHotelGroupGoods);

    int countTntTrafficGroupGoods(TntTrafficGroupGoods tntTrafficGroupGoods);

    int countTntHotelGroupGoods(TntHotelGroupGoods tntHotelGroupGoods);

    /**
     * Map-keyed price queries by duration, after a date, or by a list of dates; the key names come
     * from the implementation.
     */
    List<TntHotelPackageBranchTimePrice> getTntHotelPackageBranchTimePriceListByDuration(Map<String, Object> params);

    List<TntHotelPackageBranchTimePrice> getTntHotelPackageBranchTimePriceListAfterDate(Map<String, Object> params);

    List<TntHotelPackageBranchTimePrice> getTntHotelPackageBranchTimePriceListByDateList(Map<String, Object> params);

    List<TntTrafficPackageBranchTimePrice> getTntTrafficPackageBranchTimePriceListByDuration(Map<String, Object> params);

    /**
     * Deletes hotel price rows for a list of ids in one batch and returns an int.
     */
    int deleteTntHotelPackageBranchTimePriceForBatch(List<Long> params);

    List<HotelMetaTimePrice> selectMetaTimePriceByGoodsIdsandPeriod(Map<String, Object> params);

    /**
     * Update and insert are separate with no upsert, so the caller decides whether the row already
     * exists.
     */
    void updateTntHotelPackageBranchTimePrice(TntHotelPackageBranchTimePrice tntHotelPackageBranchTimePrice);

    void insertTntHotelPackageBranchTimePrice(TntHotelPackageBranchTimePrice tntHotelPackageBranchTimePrice);

    /**
     * Builds a pack-info record from a route product.
     */
    public TntFreedomProdPackInfo generateTntFreedomProdPackInfo(RouteProductVo routePackageVo);

    /**
     * Fetches traffic or hotel price rows for a whole list of package branch ids in one query.
     */
    List<TntTrafficPackageBranchTimePrice> getTntTrafficPackageBranchTimePriceListByPackageBranchIdList(List<Long> productBranchIdList);

    List<TntHotelPackageBranchTimePrice> getTntHotelPackageBranchTimePriceListByPackageBranchIdList(List<Long> hotelBranchIdList);

    /**
     * Returns nothing, so any outcome must be written into the passed objects or stored elsewhere.
     */
    public void judgeIncludedGroupTypes(RouteProductVo routePackageVo, TntFreedomProdPackInfo prodPackInfo);

    List<TntHotelPackageBranchTimePrice> getTntHotelPackageBranchTimePriceDurationListByPackageId(Map<String, Object> params);

    List<TntTrafficPackageBranchTimePrice> getTntTrafficPackageBranchTimePriceDurationListByPackageId(Map<String, Object> params);

    /**
     * Look up group goods by goods ids supplied through the params map.
     */
    List<TntHotelGroupGoods> getTntHotelGroupGoodsListByGoodsIds(Map<String, Object> params);

    List<TntTrafficGroupGoods> getTntTrafficGroupGoodsListByGoodsIds(Map<String, Object> params);
}
