/*
 * Declares five void handlers for changes under a freedom product. Most take an id plus a String
 * status or type, processHotelIncludeGoods takes two ids, and processGroupPrice also carries band
 * data.
 */
package com.alsaria.tnt.freedom.service;

/**
 * 自由行通用内容下得信息处理变化
 *  1.产品上下线
 *  2.产品打包信息变化
 *  3.关联组合产品内容变化
 *  4.产品假期变化
 *  5.酒店productId 增加组合
 *
 *
 * */
public interface TntFreedomRelatedInfoFilterService {

	void processProdAndBranchStatusChange(Long objectId,String status);

	void processProdBranchUpdate(Long objectId,String objectType);

	void processSubGoodsUpdate(Long subGoodsId,String objectType);

	void processHotelIncludeGoods(Long hotelProductId,Long goodsId);

	/**
	 * childBandIds arrives as one String beside a single Long bandId, and how it is split is left
	 * to implementations.
	 */
	void processGroupPrice(Long childGoodsId, String objectType, Long bandId,String childBandIds);

}
