package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.comm.vo.ResultMessage;
import com.alsaria.tnt.prod.po.TntProductUser;
import com.alsaria.tnt.prod.vo.TntProductVo;
import com.alsaria.tnt.user.po.TntUserDistributorRate;

import java.util.List;

/**
 * Commission setup for distributors. The delete-all method and findUnSetProdByUser take the same
 * rate object and isAll flag.
 */
public interface TntCommissionService {

    /**
     * 自动创建向分销商佣金水位所有的产品
     *
     * @param commObj
     */
    ResultMessage autoCreateAllProdOfUserCms(TntUserDistributorRate commObj);

    /**
     * 自动创建佣金水位单个产品
     *
     * @param userId
     * @param productId
     */
    ResultMessage autoCreateSingleProdCms(Long userId, Long productId);

    /**
     * Same operation as autoCreateSingleProdCms(Long, Long), but it takes the ids inside one
     * TntProductUser.
     */
    ResultMessage autoCreateSingleProdCms(TntProductUser tp);

    /**
     * 自动刪除向分销商佣金水位所有的产品
     *
     * @param commObj
     */
    ResultMessage autoDelCommProdOfUserCms(TntUserDistributorRate commObj, boolean isAll);

    /**
     * 自动刪除单个的产品
     *
     * @param productId
     */
    ResultMessage autoDelSetedProdCms(Long productId);

    /**
     * 查询设置不成功的产品
     *
     * @param commObj
     * @param userId
     * @return List
     */
    List<TntProductVo> findUnSetProdByUser(TntUserDistributorRate commObj, Long userId, boolean isAll);
}
