/*
 * An empty Serializable class with no fields beyond a serialVersionUID of 1.
 */
package com.alsaria.tnt.creditaccount.po;

import java.io.Serializable;

public class TntCreditPay implements Serializable {

	private static final long serialVersionUID = 1L;
}
