package com.alsaria.tnt.eagleeye.vo;

import java.util.Date;

/**
 * Pairs a status string with a monitoring time. The status is a plain String, so nothing here
 * limits it to MONITOR_STATUS names.
 */
public class ProductMonitorResult {
	private String monitorStatus;
	
	private Date lastMonitorTime;

	/**
	 * @return the monitorStatus
	 */
	public String getMonitorStatus() {
		return monitorStatus;
	}

	/**
	 * @param monitorStatus the monitorStatus to set
	 */
	public void setMonitorStatus(String monitorStatus) {
		this.monitorStatus = monitorStatus;
	}

	/**
	 * @return the lastMonitorTime
	 */
	public Date getLastMonitorTime() {
		return lastMonitorTime;
	}

	/**
	 * @param lastMonitorTime the lastMonitorTime to set
	 */
	public void setLastMonitorTime(Date lastMonitorTime) {
		this.lastMonitorTime = lastMonitorTime;
	}
	
	
}
