/*
 * An empty Serializable class with no fields beyond a serialVersionUID of 1.
 */
package com.alsaria.tnt.api.vo;

import java.io.Serializable;

public class BuyInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
