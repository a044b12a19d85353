/*
 * Declares sending an email for a product monitor job; may throw any Exception.
 */
package com.alsaria.tnt.eagleeye;

import com.alsaria.tnt.eagleeye.vo.ProductMonitorJob;

public interface MonitorEmailService {
	/**
	 * 生成邮件内容
	 * @param productMonitorJob
	 */
	public void sendEmail(ProductMonitorJob productMonitorJob) throws Exception;
}
