package com.alsaria.comm.bee.po.ord;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.bee.po.ord.OrdOrderStatus.
 */
public class OrdOrderStatus implements Serializable {

	private static final long serialVersionUID = 1L;
}
