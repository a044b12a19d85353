/*
 * Extends ResultGod with an attached ComLogVo log record, held in one field.
 */
package com.alsaria.tnt.comm.vo;

public class ResultLog<T> extends ResultGod<T> {

	private static final long serialVersionUID = 7689759530737322658L;
	
	private ComLogVo log;

	public ComLogVo getLog() {
		return log;
	}

	public void setLog(ComLogVo log) {
		this.log = log;
	}
	
}
