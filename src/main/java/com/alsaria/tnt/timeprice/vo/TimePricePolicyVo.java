/*
 * Serializable value type with no state beyond its version id.
 */
package com.alsaria.tnt.timeprice.vo;

import java.io.Serializable;

public class TimePricePolicyVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
