/*
 * An empty generic Serializable class with only a serialVersionUID of 1.
 */
package com.alsaria.tnt.comm.vo;

import java.io.Serializable;

public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
