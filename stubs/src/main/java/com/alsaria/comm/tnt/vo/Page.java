package com.alsaria.comm.tnt.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.tnt.vo.Page.
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
