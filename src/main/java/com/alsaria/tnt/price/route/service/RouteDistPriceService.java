/*
 * Stores and reads distribution prices: single-record insert, update, delete, fetch and count; a
 * batch merge that updates or inserts on the unique key; and queries driven by parameter maps.
 */
package com.alsaria.tnt.price.route.service;

import com.alsaria.tnt.price.route.po.RouteDistPrice;

import java.util.List;
import java.util.Map;

/**
 * 分销商品-价格
 */
public interface RouteDistPriceService{

	 int insert(RouteDistPrice routeDistPrice);

	 int update(RouteDistPrice routeDistPrice);

	 int delete(Long id);

	 RouteDistPrice getById(Long id);

	 /**
	  * Counts records matching the fields set on the given example object.
	  */
	 int count(RouteDistPrice routeDistPrice);
	 
	/*
	 * 合并分销价到数据库，如果唯一键重复就更新，不重复就插入
	 */
	 int merge(List<RouteDistPrice> routeDistPrices);
	 
	 /*
	  * 按动态条件查询
	  */
	 List<RouteDistPrice> queryDistPrice(Map<String, Object> param);
	 
	 /*
	  * 根据传入的sql语句查询
	  */
	 List<Map<String, Object>> queryByAnySQL(Map<String, String> tableValue);
}
