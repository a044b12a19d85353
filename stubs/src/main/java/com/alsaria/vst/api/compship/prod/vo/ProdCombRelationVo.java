package com.alsaria.vst.api.compship.prod.vo;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.vst.api.compship.prod.vo.ProdCombRelationVo.
 */
public class ProdCombRelationVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long productId;
	private Long goodsId;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
}
