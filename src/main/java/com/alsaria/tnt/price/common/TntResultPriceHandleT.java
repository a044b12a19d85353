/*
 * An empty generic Serializable class with only a serialVersionUID of 1.
 */
package com.alsaria.tnt.price.common;

import java.io.Serializable;

public class TntResultPriceHandleT<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
