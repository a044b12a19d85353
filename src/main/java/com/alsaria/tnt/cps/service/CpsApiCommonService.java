package com.alsaria.tnt.cps.service;

/**
 * *@Description: 用于CPS接口
 *
 */
public interface CpsApiCommonService {
	/**
	 * 数据加签
	 */
	public String cpsEncryptForUrl(String cpsId, String url, String param1, String param2, String secretKey);
	
}
