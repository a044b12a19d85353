package com.alsaria.tnt.freedom.service;

/**
 * 自有行的路由组合内容
 * 
 *   
 *   @param freedomProductId 自由行ID
 *   @param classifyId 打包类型
 */
public interface TntRoutePackageCombinationService {
	/**
	 * classifyId is a String, and the int result is defined by the implementation.
	 */
	public  int autoPackage(Long freedomProductId,String classifyId);
}
