package com.alsaria.tnt.qrcode.comm.service;

/**
 * 门票退订回调
 */
public interface TntQrOrderBackService {
	
	/**
	 * 门票退订回调
	 * @param orderId
	 */
	public void TntQrOrderBack(Long orderId);

}
