/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.alsaria.tnt.freedom.mysql.po;

import java.io.Serializable;

public class TntHotelGroup implements Serializable {

	private static final long serialVersionUID = 1L;
}
