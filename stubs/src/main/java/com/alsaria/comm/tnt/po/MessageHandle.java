package com.alsaria.comm.tnt.po;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.tnt.po.MessageHandle.
 */
public class MessageHandle implements Serializable {

	private static final long serialVersionUID = 1L;
}
