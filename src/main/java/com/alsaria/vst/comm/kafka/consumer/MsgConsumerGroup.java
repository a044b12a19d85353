/*
 * Contract for running a list of message handlers and stopping them later through shutdown.
 */
package com.alsaria.vst.comm.kafka.consumer;

import java.util.List;

public interface MsgConsumerGroup {
	
	public void execute(List<MsgHandler> handlers) ;
	
	public void shutdown(); 

}
