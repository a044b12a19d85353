package com.alsaria.comm.bee.po.tmall;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.bee.po.tmall.TaobaoProductSync.
 */
public class TaobaoProductSync implements Serializable {

	private static final long serialVersionUID = 1L;
}
