/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.user.po;

import java.io.Serializable;

public class TntChannel implements Serializable {

	private static final long serialVersionUID = 1L;
}
