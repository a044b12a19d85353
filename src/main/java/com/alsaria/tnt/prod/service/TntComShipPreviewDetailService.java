package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.prod.po.TntCruisePackage;
import com.alsaria.tnt.prod.vo.TntLineShipBean;
import com.alsaria.vst.api.compship.prod.vo.CompShipProductVo;
import com.alsaria.vst.api.ship.prod.vo.ShipProductVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Combined-ship preview. Dates are passed as strings in usableDates and getStartDateList, but as
 * Date in getPerfectPrice.
 */
public interface TntComShipPreviewDetailService {
	/** 获取商品最小时间价格表 */
	public TntLineShipBean getPerfectPrice(Long prodId, Date firstOnlineDate, Date currentEndDate, Long channelId);

	/**
	 * @Description 获取产品所有商品最小时间价格表
	 * @param prodId
	 * @param usableDates
	 * @param sellPackageList
	 * @param channelId
	 */
	public TntLineShipBean getPerfectTimePriceForDetail(Long prodId, List<String> usableDates,
														List<TntCruisePackage> sellPackageList, Long channelId);
	public List<String> getStartDateList(Long prodId);


	/**
	 * 获取预定信息
	 * @param prodId
	 * @param usableDates
	 * @param channelId
	 */
	public Map<String, Object> getInfoForDetailBook(Long prodId, List<String> usableDates, Long channelId);


	/** 查询一条产品信息 */
	public CompShipProductVo findProductDetail(Long productId);
	/**
	 * Looks up by combined product id, while findProductDetail looks up by product id.
	 */
	CompShipProductVo findProductByCombProductId(Long combProductId);

	/**
	 * 根据vst的邮轮服务获取邮轮产品详情
	 * @param prodId
	 */
	ShipProductVo findProductDetailByVstShipService(Long prodId);

	/**
	 * 预定之前查询商品是否有售
	 * @param goodsId
	 * @param tntCruisePackage
	 * @param startDate
	 */
	String checkGoodsForBook(Long goodsId, TntCruisePackage tntCruisePackage,String startDate);
}
