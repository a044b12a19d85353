/*
 * Declares ticket goods lookups: resolving a product id from a product and goods id, fetching a
 * goods time price as JSON for a visit time, and listing a product's goods by channel values.
 */
package com.alsaria.tnt.product.service;

import com.alsaria.tnt.prod.vo.TntProductVo;

import java.util.List;

import net.sf.json.JSONObject;

public interface B2BTicketGoodsService {

	public abstract Long getProductId(Long productId, Long goodsId);

	public abstract JSONObject getTntTicketTimePrice(Long productId,
			String visitTime, Long goodsId);

	public abstract List<TntProductVo> getGoodsListByProductId(Long productId,
			Long chl, Long membershipCardChl);

	/**
	 * Same listing as the three-argument overload, with an extra use type argument.
	 */
	public abstract List<TntProductVo> getGoodsListByProductId(Long productId,
			Long chl, Long membershipCardChl, Long useType);

}
