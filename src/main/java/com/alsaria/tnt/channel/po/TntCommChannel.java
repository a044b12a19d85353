/*
 * An empty Serializable class with no fields beyond a serialVersionUID of 1.
 */
package com.alsaria.tnt.channel.po;

import java.io.Serializable;

public class TntCommChannel implements Serializable {

	private static final long serialVersionUID = 1L;
}
