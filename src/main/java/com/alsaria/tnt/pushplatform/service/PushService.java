package com.alsaria.tnt.pushplatform.service;

import com.alsaria.comm.bee.po.distribution.DistributionMessage;
import com.alsaria.tnt.order.po.TntOrderRefund;
import com.alsaria.tnt.user.po.TntUser;

import java.util.List;

/**
 * 推送服务
 * 
 *
 */
public interface PushService {


	/**
	 * @param distributionMessageList
	 * @param productType 1 --> 门票
	 */
	public void pushProduct(List<DistributionMessage> distributionMessageList,Integer productType);
	
	/**
	 * @param distributionMessageList
	 * @param productType 1 --> 门票
	 */
	public void pushProduct2(List<DistributionMessage> distributionMessageList,Integer productType);
	
	/**
	 * 推送大交通订单
	 * @param distributionMessageList
	 * @param productType 1 --> 门票
	 */
	public void pushOrder(List<DistributionMessage> distributionMessageList,Integer productType);
	
	/**
	 * 未确定信息推送
	 * @param distributionMessageList
	 * @param productType 1 --> 门票
	 */
	public void pushOffLine(List<DistributionMessage> distributionMessageList,Integer productType);
	
	/**
	 * 退款信息推送
	 * @param distributionMessageList
	 */
	public void pushRefund(List<DistributionMessage> distributionMessageList);
	
	/**
	 * @param distributionMessageList
	 * @param productType
	 */
	public void pushProduct3(List<DistributionMessage> distributionMessageList,Integer productType);
	
	/**
	 * Unlike the list-based push methods, this takes one refund plus the acting user and returns a
	 * boolean outcome instead of void.
	 */
	public boolean manualPushRefund(TntOrderRefund orderRefund, TntUser user);

	/**
	 * @param distributionMessageList
	 * 动态打包推送
	 */
	public void pushRouteProduct2(List<DistributionMessage> distributionMessageList);

	/**
	 * Manual push of a single message; managerName records who triggered it, and the boolean
	 * reports the outcome.
	 */
	public boolean pushOrderManual(DistributionMessage distributionMessage,
			String managerName);
}
