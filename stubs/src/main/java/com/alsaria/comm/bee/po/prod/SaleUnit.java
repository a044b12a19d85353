package com.alsaria.comm.bee.po.prod;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.bee.po.prod.SaleUnit.
 */
public class SaleUnit implements Serializable {

	private static final long serialVersionUID = 1L;
}
