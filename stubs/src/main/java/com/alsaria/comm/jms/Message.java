package com.alsaria.comm.jms;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.jms.Message.
 */
public class Message implements Serializable {

	private static final long serialVersionUID = 1L;
}
