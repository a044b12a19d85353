/*
 * Declares distributor rate operations: save returning an id, delete and find by id, example-based
 * list and single lookups, a B2B channel query, users without a rate for a product, and paged CPS
 * rate queries whose count returns long.
 */
package com.alsaria.tnt.user.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.prod.vo.TntProductVo;
import com.alsaria.tnt.user.po.TntUserDistributorRate;

import java.util.List;

public interface TntUserDistributorRateService {

    Long save(TntUserDistributorRate distributorRate);

    void del(Long distributorRateId);

    TntUserDistributorRate findById(Long distributorRateId);

    List<TntUserDistributorRate> query(TntUserDistributorRate userDistributorRate);

    /**
     * Returns one record for the example, while query returns every match.
     */
    TntUserDistributorRate selectOne(TntUserDistributorRate userDistributorRate);

    List<TntUserDistributorRate> queryByB2bChannel(TntUserDistributorRate model);

    List<TntUserDistributorRate> queryUserUnSetByProd(TntProductVo tntProductVo);


    /**
     * 分页查询
     */
    List<TntUserDistributorRate> queryCPSRateByCondition(Page<TntUserDistributorRate> page);

    /**
     * 查询总记录数
     */
    long countCPSRateByCondition(TntUserDistributorRate userDistributorRate);
}
