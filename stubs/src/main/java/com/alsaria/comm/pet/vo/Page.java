package com.alsaria.comm.pet.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.pet.vo.Page.
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
