package com.alsaria.tnt.price.route.service;

/**
 * 最低元价计算
 */
public interface RouteLowestMetaPriceCalcService{
	
	/**
	 * 计算最低元价，并更新数据库
	 * @param saleUnitId 销售单元ID
	 */
	public void calcLowestMetaPrice(Long saleUnitId);
	/**
	 * 计算最低元价，并更新数据库
	 * @param saleUnitId 销售单元ID
	 * @param userType 渠道类型
	 */
	public void calcLowestMetaPrice(Long saleUnitId, String userType);

}
