/*
 * An empty Serializable class with no fields beyond a serialVersionUID of 1.
 */
package com.alsaria.tnt.price.route.po;

import java.io.Serializable;

public class RouteLowestPrice implements Serializable {

	private static final long serialVersionUID = 1L;
}
