/*
 * An empty Serializable class with no fields beyond a serialVersionUID of 1.
 */
package com.alsaria.tnt.cps.vo;

import java.io.Serializable;

public class TntCpsOrderid implements Serializable {

	private static final long serialVersionUID = 1L;
}
