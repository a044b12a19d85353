/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.search.vo;

import java.io.Serializable;

public class HotelIndex implements Serializable {

	private static final long serialVersionUID = 1L;
}
