/*
 * Declares two Long price lookups for a goods item; only the distribution one takes a user id.
 */
package com.alsaria.tnt.price.visa.service;

/**
 * 查询Visa的底价，注意是查询商品的底价,即最终销售价格
 */
public interface VisaPriceLowestPriceService {

    public Long getGoodsDistPrice(Long prodGoodsId, Long userId);

    public Long getGoodsAlsariaPrice(Long prodGoodsId);
}
