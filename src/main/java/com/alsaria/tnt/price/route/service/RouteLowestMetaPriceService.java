/*
 * Stores and reads the lowest meta price of a sale unit or product. A record is found by unit type
 * and unit id, narrowed by channel type and distributor, or fetched by id or by a parameter map.
 * Every method declares a checked Exception, so callers must handle failures.
 */
package com.alsaria.tnt.price.route.service;

import com.alsaria.tnt.price.common.TntPriceConstant;
import com.alsaria.tnt.price.route.po.RouteLowestMetaPrice;

import java.util.List;
import java.util.Map;

/**
 * 销售单元或产品最低元价
 */
public interface RouteLowestMetaPriceService{

	 void insert(RouteLowestMetaPrice routeLowestMetaPrice) throws Exception;
     
     RouteLowestMetaPrice getById(Long id) throws Exception;
     
     /**
      * 根据渠道参数查询最低元价
      * @param unitType
      * @param unitId
      * @param userType
      * @param distributorId
      */
     RouteLowestMetaPrice getByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, TntPriceConstant.UserType userType, Long distributorId) throws Exception;
     
     /**
      * This overload drops the user type and takes the distributor id as a String rather than a
      * Long.
      */
     RouteLowestMetaPrice getByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, String distributorId) throws Exception;
     
     /**
      * Shares its four parameters with the enum-typed getByUnitIdAndUserId; the interface alone
      * does not show how they differ.
      */
     RouteLowestMetaPrice getPriceByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, TntPriceConstant.UserType userType, Long distributorId) throws Exception;
     
     RouteLowestMetaPrice getLowestPriceByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, TntPriceConstant.UserType userType, Long distributorId) throws Exception;

	 List<RouteLowestMetaPrice> queryByParam(Map<String, Object> param) throws Exception;

	 void update(RouteLowestMetaPrice routeLowestMetaPrice) throws Exception;

}
