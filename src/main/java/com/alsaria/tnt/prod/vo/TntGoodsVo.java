/*
 * Serializable goods value whose goods id can be read but has no setter here.
 */
package com.alsaria.tnt.prod.vo;

import java.io.Serializable;

/**
 * 分销商品
 */
public class TntGoodsVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 商品id */
	private Long goodsId;

	public Long getGoodsId() {
		return goodsId;
	}
}
