/*
 * Carries a call's outcome: success until a non-null message is set, after which it stays failed,
 * as nothing resets the flag.
 */
package com.alsaria.tnt.partner.comm;

import java.io.Serializable;

public class ResponseHeader implements Serializable{
	
	private static final long serialVersionUID = 4551981142900842518L;
	
	private boolean success = true;
	
	private String msg;
	
	private RuntimeException exception;
	
	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		// A null message is ignored, so it neither clears an earlier message nor marks the header
		// failed.
		if (null != msg){
			success = false;
			this.msg = msg;
		}
	}

	public boolean isSuccess() {
		return success;
	}
	
	public boolean isFail() {
		return !isSuccess();
	}
	
	public ResponseHeader(){}
	
	public ResponseHeader(String msg){
		setMsg(msg);
	}

	
	public RuntimeException getException() {
		return exception;
	}

	public void setException(RuntimeException exception) {
		this.exception = exception;
	}
	

}
