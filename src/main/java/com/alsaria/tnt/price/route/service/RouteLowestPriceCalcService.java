package com.alsaria.tnt.price.route.service;

/**
 * 最低卖价计算
 */
public interface RouteLowestPriceCalcService{
	
	/**
	 * 计算最低卖价，并更新数据库
	 * @param saleUnitId 销售单元ID
	 */
	public void calcLowestPrice(Long saleUnitId);
	/**
	 * 计算最低卖价，并更新数据库
	 * @param saleUnitId 销售单元ID
	 * @param userType 渠道类型
	 */
	public void calcLowestPrice(Long saleUnitId, String userType);

}
