package com.alsaria.comm.tnt.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.tnt.vo.TntSellPackageRelation.
 */
public class TntSellPackageRelation implements Serializable {

	private static final long serialVersionUID = 1L;
}
