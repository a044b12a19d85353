/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.recognizance.po;

import java.io.Serializable;

public class TntAccount implements Serializable {

	private static final long serialVersionUID = 1L;
}
