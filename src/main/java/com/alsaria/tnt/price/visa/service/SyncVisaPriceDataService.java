package com.alsaria.tnt.price.visa.service;

import com.alsaria.tnt.price.visa.po.VisaPriceRule;
import com.alsaria.tnt.sync.frame.po.TntSyncTrigger;

/***
 * 签证价格数据的同步操作
 */
public interface SyncVisaPriceDataService {
	/***
	 * 同步VST的Meta数据
	 * @throws Exception
	 */
	public void syncVisaSingleVst2Meta(TntSyncTrigger syncTrigger) throws Exception;
	/***
	 * 同步Meta价格数据到Cache
	 * @throws Exception
	 */
	public void syncVisaMeta2Cache(TntSyncTrigger syncTrigger) throws Exception;
	
	/***
	 * 同步规则数据到Cache
	 * @throws Exception
	 */
	public VisaPriceRule syncVisaRule2Cache(TntSyncTrigger syncTrigger) throws Exception;
	
	
	/***
	 * 同步缓存(Cache)数据到价格表(ProdPrice)
	 * @throws Exception
	 */
	public void syncVisaCache2ProdPrice(TntSyncTrigger syncTrigger) throws Exception;
	
	/***
	 * 将父级规则转化为实际的TntVisaPriceRule数据
	 * @param syncTrigger
	 * @throws Exception
	 */
	public void syncVisaSuperRule2TntRule(TntSyncTrigger syncTrigger) throws Exception;
	
	/***
	 * 将指定商品的VST数据同步到Meta数据
	 *  param startDate, 生效时间，即：YYYY-MM-DD
	 * @throws Exception 
	 */
	public void syncVisaSingleVst2Meta(Long productId,String startDate) throws Exception;
	
}
