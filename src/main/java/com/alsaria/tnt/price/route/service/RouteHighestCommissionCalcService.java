package com.alsaria.tnt.price.route.service;

/**
 * 最高佣金计算
 */
public interface RouteHighestCommissionCalcService{
	
	/**
	 * 计算最高佣金，并更新数据库
	 * @param saleUnitId 销售单元ID
	 */
	public void calcHighestCommission(Long saleUnitId);
	/**
	 * 计算最高佣金，并更新数据库
	 * @param saleUnitId 销售单元ID
	 * @param userType 渠道类型
	 */
	public void calcHighestCommission(Long saleUnitId, String userType);

}
