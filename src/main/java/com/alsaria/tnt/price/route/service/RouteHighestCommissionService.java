/*
 * Stores and reads the highest commission recorded for a sale unit or product. A record is found
 * by unit type and unit id, narrowed by channel type and distributor, or fetched by id or by a
 * parameter map. Every method declares a checked Exception, so callers must handle failures
 * themselves.
 */
package com.alsaria.tnt.price.route.service;

import com.alsaria.tnt.price.common.TntPriceConstant;
import com.alsaria.tnt.price.route.po.RouteHighestCommission;

import java.util.List;
import java.util.Map;

/**
 * 销售单元或产品最高佣金
 */
public interface RouteHighestCommissionService{

	 void insert(RouteHighestCommission routeHighestCommission) throws Exception;

     RouteHighestCommission getById(Long id) throws Exception;
     
     /**
      * 根据渠道参数查询最高佣金
      * @param unitType
      * @param unitId
      * @param userType
      * @param distributorId
      */
     RouteHighestCommission getByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, TntPriceConstant.UserType userType, Long distributorId) throws Exception;
     
     /**
      * This overload takes no user type and takes the distributor id as a String rather than a
      * Long.
      */
     RouteHighestCommission getByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, String distributorId) throws Exception;
     
     /**
      * Has the same parameters as the four-argument getByUnitIdAndUserId; the interface alone does
      * not show how the two differ.
      */
     RouteHighestCommission getPriceByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, TntPriceConstant.UserType userType, Long distributorId) throws Exception;
     
     /**
      * Also has the same four parameters, typed with the UnitType and UserType enums, as the
      * lookups above.
      */
     RouteHighestCommission getHighestPriceByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, TntPriceConstant.UserType userType, Long distributorId) throws Exception;

	 List<RouteHighestCommission> queryByParam(Map<String, Object> param) throws Exception;

	 void update(RouteHighestCommission routeHighestCommission) throws Exception;
}
