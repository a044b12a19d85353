package com.alsaria.tnt.price.route.service;

import com.alsaria.tnt.price.route.po.RouteMetaPrice;

import java.util.Date;
import java.util.List;

/**
 * 元价
 */
public interface RouteMetaPriceService {
	/*
	 * 根据产品、开始时间、结束时间查询元价
	 */
	 List<RouteMetaPrice> queryMetaPrice(Long productId, Date lowerDate, Date upperDate);
	/*
	 * 合并元价到数据库，如果唯一键重复就更新，不重复就插入
	 */
	 int merge(List<RouteMetaPrice> routeMetaPrices);
	/*
	 * 查询销售单元最近的可售日期
	 */
	 Date getOnSaleRecentDateByUnitId(Long unitId, Date date);
	/**
	 * 某个产品明确有费用的最后一天
	 */
	 Date queryMaxSpecDate(Long productId);

}
