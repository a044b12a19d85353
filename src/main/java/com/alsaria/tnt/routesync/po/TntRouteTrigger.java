/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.routesync.po;

import java.io.Serializable;

public class TntRouteTrigger implements Serializable {

	private static final long serialVersionUID = 1L;
}
