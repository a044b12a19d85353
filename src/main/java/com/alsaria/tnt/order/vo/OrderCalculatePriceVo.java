/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.alsaria.tnt.order.vo;

import java.io.Serializable;

public class OrderCalculatePriceVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
