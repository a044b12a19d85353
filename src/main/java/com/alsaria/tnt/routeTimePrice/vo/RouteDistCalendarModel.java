/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.routeTimePrice.vo;

import java.io.Serializable;

public class RouteDistCalendarModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
