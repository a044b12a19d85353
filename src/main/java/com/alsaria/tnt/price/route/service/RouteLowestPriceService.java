/*
 * Stores and reads the lowest selling price of a sale unit or product. A record is found by unit
 * type and unit id, narrowed by channel type and distributor, or fetched by id or by a parameter
 * map. Every method declares a checked Exception that callers must handle.
 */
package com.alsaria.tnt.price.route.service;

import com.alsaria.tnt.price.common.TntPriceConstant;
import com.alsaria.tnt.price.route.po.RouteLowestPrice;

import java.util.List;
import java.util.Map;

/**
 * 销售单元或产品最低卖价
 */
public interface RouteLowestPriceService{

	 void insert(RouteLowestPrice routeLowestPrice) throws Exception;
     
     RouteLowestPrice getById(Long id) throws Exception;
     
     /**
      * 根据渠道参数查询最低卖价
      * @param unitType
      * @param unitId
      * @param userType
      * @param distributorId
      */
     RouteLowestPrice getByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, TntPriceConstant.UserType userType, Long distributorId) throws Exception;
     
     /**
      * This overload drops the user type and takes the distributor id as a String instead of a
      * Long.
      */
     RouteLowestPrice getByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, String distributorId) throws Exception;
     
     RouteLowestPrice getPriceByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, TntPriceConstant.UserType userType, Long distributorId) throws Exception;
     
     /**
      * Takes the same enum-typed four parameters as getByUnitIdAndUserId and
      * getPriceByUnitIdAndUserId.
      */
     RouteLowestPrice getLowestPriceByUnitIdAndUserId(TntPriceConstant.UnitType unitType, Long unitId, TntPriceConstant.UserType userType, Long distributorId) throws Exception;

	 List<RouteLowestPrice> queryByParam(Map<String, Object> param) throws Exception;

	 void update(RouteLowestPrice routeLowestPrice) throws Exception;

}
