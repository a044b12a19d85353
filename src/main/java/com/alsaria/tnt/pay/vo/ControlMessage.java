/*
 * An empty Serializable class with no fields beyond a serialVersionUID of 1.
 */
package com.alsaria.tnt.pay.vo;

import java.io.Serializable;

public class ControlMessage implements Serializable {

	private static final long serialVersionUID = 1L;
}
