package com.alsaria.tnt.pushplatform.service;

import com.alsaria.comm.bee.po.distribution.DistributionMessage;

import java.util.List;
import java.util.Map;

/**
 * 分销信息Service
 *
 */
public interface TNTDistributionMessageService {

	/**
	 * 新增分销商信息
	 * @param distributionMessage
	 */
	public void insert(DistributionMessage distributionMessage);

	/**
	 * 更新分销商信息
	 * @param distributionMessage
	 */
	public void update(DistributionMessage distributionMessage);
	
	/**
	 * 根据信息条件查询分销商信息
	 * @param distributionMessage
	 * @return
	 */
	public DistributionMessage queryByMsgParams(DistributionMessage distributionMessage);
	
	/**
	 * 根据条件查询分销商信息
	 * @param distributionMessage
	 * @return
	 */
	public List<DistributionMessage> queryByParams(DistributionMessage distributionMessage);
	
	/**
	 * 暂时支持查询单点三
	 * 根据条件查询分销商信息
	 * @param distributionMessage
	 * @param params
	 * @return
	 */
	public List<DistributionMessage> queryByParamsForNewApi(DistributionMessage distributionMessage,Map<String, Object> params);
	/**
	 * 
	 * @param distributionMessage
	 * @param params
	 * @return
	 */
	public Long queryDistMsgTotalCount(DistributionMessage distributionMessage,Map<String, Object> params);
	
	/**
	 * 
	 * @param distributionMessage
	 * @param params
	 * @return
	 */
	public List<DistributionMessage> queryDistMsgByPage(DistributionMessage distributionMessage,Map<String, Object> params);
	
	/**
	 * 存储更新分销商信息
	 * @param distributionMessage
	 */
	public void saveOrUpdateDistributionMessage(DistributionMessage distributionMessage);
	
	
	/**
	 * 存储更新分销商信息
	 * @param distributionMessage
	 */
	public void saveOrUpdateDistributionMessageForNewApi(DistributionMessage distributionMessage);
}
