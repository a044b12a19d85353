package com.alsaria.comm.bee.po.distribution;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.bee.po.distribution.DistributionMessage.
 */
public class DistributionMessage implements Serializable {

	private static final long serialVersionUID = 1L;
}
