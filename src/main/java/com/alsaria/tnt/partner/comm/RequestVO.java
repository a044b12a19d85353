/*
 * An empty generic Serializable class with only a serialVersionUID of 1.
 */
package com.alsaria.tnt.partner.comm;

import java.io.Serializable;

public class RequestVO<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
