/*
 * Read contract for route products: destination id counts and pages, district lookups, and product
 * counts, ids and sell packages, mostly driven by a parameter map.
 */
package com.alsaria.tnt.api.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.vst.api.biz.vo.DistrictRequestVo;
import com.alsaria.vst.api.biz.vo.DistrictVo;
import com.alsaria.vst.api.vo.PageVo;

import java.util.List;
import java.util.Map;

public interface ApiTntRouteProductService {

    /**
     * 查询线路产品分销地接条数
     *
     * @param map
     * @return
     */
    @ReadOnlyDataSource
    Long findDestIdListCountByParams(Map<String, Object> map);

    /**
     * Pairs with findDestIdListCountByParams above, taking the same kind of parameter map, and is
     * also marked for the read-only data source.
     */
    @ReadOnlyDataSource
    List<Long> findPageDestIdListByParams(Map<String, Object> map);

    public PageVo<DistrictVo> findDistrictList(PageVo<DistrictVo> page, DistrictRequestVo districtRequestVo);

    /**
     * 根据id获取目的地数据，向上查询
     *
     * @param districtId
     * @return
     */
    List<DistrictVo> getFullPathDistrictByDistrictId(Long districtId);

    /**
     * 查询产品各种状态数量
     */
    Long countApi3AllRouteProductList(Map<String, Object> params);

    List<Long> getApi3AllRouteProductIds(Map<String, Object> params);
    
    List<TntSellPackage> getApi3AllRouteSellPackage(Map<String, Object> params);

}
