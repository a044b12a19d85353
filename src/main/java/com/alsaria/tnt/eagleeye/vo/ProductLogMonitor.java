/*
 * Extends the product monitor job with a user detail and its own channel and distributor name
 * fields in place of the parent's.
 */
package com.alsaria.tnt.eagleeye.vo;

import com.alsaria.tnt.user.po.TntUserDetail;

public class ProductLogMonitor extends ProductMonitorJob{
	
	private static final long serialVersionUID = 4573865459628659573L;

	private TntUserDetail tntUserDetail = new TntUserDetail();
	
	/**
	 * Shadows the parent's field; the overrides below use this copy, while the parent's toString
	 * still prints its own.
	 */
	private String channelName;
    
    private String distributorName ;
	/**
	 * @return the channelName
	 */
	@Override
	public String getChannelName() {
		return channelName;
	}
	/**
	 * @param channelName the channelName to set
	 */
	@Override
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	/**
	 * @return the distributorName
	 */
	@Override
	public String getDistributorName() {
		return distributorName;
	}
	/**
	 * @param distributorName the distributorName to set
	 */
	@Override
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}


	public TntUserDetail getTntUserDetail() {
		return tntUserDetail;
	}
	/**
	 * Overloads the parent's setTntUser by parameter type, setting the detail rather than the
	 * TntUser.
	 */
	public void setTntUser(TntUserDetail tntUserDetail) {
		this.tntUserDetail = tntUserDetail;
	}
	
}
