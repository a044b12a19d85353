package com.alsaria.comm.bee.po.meta;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.bee.po.meta.MetaProductBranch.
 */
public class MetaProductBranch implements Serializable {

	private static final long serialVersionUID = 1L;

	public static enum VST_PACK_TYPE {
		FREE_PACK, NORMAL_PACK, UN_PACK
	}
}
