/*
 * Declares one lookup that returns route product information, using a RouteProductInfoVo as the
 * query argument.
 */
package com.alsaria.tnt.channel.service;

import com.alsaria.tnt.channel.vo.RouteProductInfoVo;

public interface RouteProductInfoService {
	/**
	 * 查询线路产品信息
	 * @param queryRouteProductInfoVo
	 * @return
	 */
	public RouteProductInfoVo queryRouteProductInfo(RouteProductInfoVo queryRouteProductInfoVo);
}
