/*
 * An empty Serializable class with no fields beyond a serialVersionUID of 1.
 */
package com.alsaria.tnt.coupon.pojo;

import java.io.Serializable;

public class TntCoupon implements Serializable {

	private static final long serialVersionUID = 1L;
}
