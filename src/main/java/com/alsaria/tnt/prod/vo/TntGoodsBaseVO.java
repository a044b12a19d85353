/*
 * Serializable goods base holding one protected pay-target string that subclasses can read
 * directly.
 */
package com.alsaria.tnt.prod.vo;

import java.io.Serializable;

/**
 * 分销商品基础信息
 */
public class TntGoodsBaseVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 支付对象 */
	protected String payTarget;
}
