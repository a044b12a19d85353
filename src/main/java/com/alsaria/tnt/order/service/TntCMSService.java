package com.alsaria.tnt.order.service;

import com.alsaria.comm.bee.po.prod.SaleUnit;
import com.alsaria.tnt.prod.po.TntCruisePackage;
import com.alsaria.tnt.prod.vo.DistGoodsBranch;

import java.util.Date;
import java.util.List;

/**
 * Commission price calculation for distributor goods. deleteCommission takes productId as a
 * primitive long, so passing a null Long there throws NullPointerException on unboxing, while the
 * other ids may be null at the type level. In csSingleCreateCommission the meaning of price
 * depends on calcType, which is a String: "0" treats price as labour cost and "1" as commission
 * cost, so the two must be set together. Most methods here return void, so results are observed
 * only through the data they write.
 */
public interface TntCMSService {
    /**
     * 区域变化触发，重新定价公式
     * @param metaProdBranchId
     * @param startValidDate 定价方式生效日期
     * @param endValidDate
     */
    public void calcReturnCommissionPriceByProdBranchId(Long metaProdBranchId, Date startValidDate , Date endValidDate);
    /**
     * 处理每日定时器触发的佣金计算
     * @param goodsId
     */
    public void calcCommonReturnCommissionList(List<Long> goodsId);

    /**
     * 按productId删除有价格公式的产品
     * 
     * @param distributorId 分销商id
     * @param productId 分销商的产品标准库ID
     * @param operatorId
     * @param productBranchId
     */
    public void deleteCommission(Long distributorId, long productId, Long operatorId, Long productBranchId);

    /**
     * 用于同步商品来源分销商交易佣金中间表
     * 
     * @param supplierId 分销商供应商ID
     * @param dateStart 开始日期
     * @param dateEnd 结束日期
     * @param prodName
     * @param paymentType
     * @param operator 执行操作人
     */
    void saveUpdateTimePriceInfo(String supplierId, Date dateStart, Date dateEnd, String prodName, String paymentType, String operator);
    /**
     * 用于同步商品来源分销商交易佣金明细表
     * 
     * @param bizGoodsId 商品主键ID
     * @param date 开始日期
     * @param dateEnd 结束日期
     */
    void updateGoodsTimePriceJob(Long bizGoodsId, Date date, Date dateEnd);

    /**
     * 用于首次同步商品来源分销商交易佣金明细表
     * 
     * @param productId 产品ID
     * @param branchId 销售品ID
     * @param validDate 有效日期
     * @param operator 执行操作人
     */
    public void insertGoodsTimePriceJob(Long productId, Long branchId, Date validDate, String operator);
    /**
     * 计算公式
     * 
     * @param distributorId 分销商ID
     * @param bizCode 商品CODE
     * @param goodsId
     * @param price 价格
     * @param paymentType
     * @param bizProdId
     * @param operator
     * @return
     */
    public DistGoodsBranch createCommission(Long distributorId, String bizCode, Long goodsId, Long price, String paymentType, Long bizProdId, String operator);

    /**
     * 对客户端开放的接口，用于计算单个有价格公式的产品<br>
     * 注意：<br>
     *     邮轮ENABLE_STATUS = true 为同步数据至MS计算价格<br>
     *     邮轮ENABLE_STATUS = false 直接计算价格，不同步MS <br>
     * 
     * @param distributorId 分销商ID
     * @param productId 产品ID
     * @param productBranchId 产品销售品
     * @param price 产品价格 ，当calcType=0时，此字段表示劳务成本价 。当calcType=1时，此字段表示佣金成本价 。
     * @param calcType 计算类型
     * @param goodsId
     */
    public void csSingleCreateCommission(Long distributorId, String productId, Long productBranchId, Long price, String calcType, Long goodsId);

    /**
     * 由于邮轮同时处理多个商品，其佣金价格修改之后下单应获取佣金总价格 注意：<br>
     *    邮轮ENABLE_STATUS = true 为同步数据至MS计算价格,<br>
     *    并且同步价格至本地维护价格日历表, 注：邮轮所有佣金公式均从本地价格日历表中获取<br>
     *    邮轮ENABLE_STATUS = false 直接计算价格，不同步MS <br>
     * 
     * @param saleUnit 商品销售品列表
     * @param distributorId 分销商ID
     * @param productBranchId 产品销售品
     * @param currency 货币编码
     * @param operatorId
     */
    public void csBatchCreateCommission(List<SaleUnit> saleUnit, Long distributorId, Long productBranchId, String currency, Long operatorId);

    /**
     * 计算邮轮打包的佣金
     * @param tntCruisePackage
     */
    public void calcCommonReturnCommission(TntCruisePackage tntCruisePackage);
 
}
