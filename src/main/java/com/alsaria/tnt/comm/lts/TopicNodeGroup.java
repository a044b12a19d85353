/*
 * Holds only the LtsTopic enum, with five constants and no behaviour.
 */
package com.alsaria.tnt.comm.lts;

/**
 * LTS 消息主题分组：按品类把消息投递到对应的节点组
 */
public class TopicNodeGroup {

	public static enum LtsTopic {
		ROUTE, HOTEL, TICKET, SHIP, CLUTTER
	}
}
