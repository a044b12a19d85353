/*
 * Callback contract that takes one message as a String to process.
 */
package com.alsaria.vst.comm.kafka.consumer;

public interface MsgHandler {
	
	/**
	 * 消息处理
	 */
	public void execu(String m) ;

}
