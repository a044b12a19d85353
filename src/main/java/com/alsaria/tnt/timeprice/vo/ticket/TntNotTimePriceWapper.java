/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.timeprice.vo.ticket;

import java.io.Serializable;

public class TntNotTimePriceWapper implements Serializable {

	private static final long serialVersionUID = 1L;
}
