/*
 * Declares front-end channel reads keyed by channelType: topic images, focus images for a page
 * module, hot destinations and recommended route products.
 */
package com.alsaria.tnt.channel.service;

import com.alsaria.tnt.channel.vo.CarouselFocusImgVO;
import com.alsaria.tnt.channel.vo.HotDest;
import com.alsaria.tnt.channel.vo.RouteProductInfoVo;
import com.alsaria.tnt.channel.vo.TntCommChannelVo;
import com.alsaria.tnt.channel.vo.TopicImgVO;

import java.util.List;
import java.util.Map;

public interface TntFrontChannelCommService {

	public List<TopicImgVO> selectForTopicImgRecommend(String channelType);

	public List<CarouselFocusImgVO> selectForFocusImgRecommend(
			String channelType, String pageModule);

	/**
	 * Returns hot destinations grouped in a map under String keys, for one channel type and
	 * category type.
	 */
	public Map<String, List<HotDest>> queryHotDest(String channelType,
			String categoryType);

	/**
	 * map里面的key为categroyName，value为 RouteProductInfoVo 数据。
	 * @param channelType
	 * @param categoryType
	 * @return
	 */
	public Map<String, List<RouteProductInfoVo>> queryChannelCommResMap(String channelType,
			String categoryType);

	/**
	 * Unlike queryChannelCommResMap, returns one flat list and takes its filter as a
	 * TntCommChannelVo.
	 */
	public List<RouteProductInfoVo> queryChannelCommRes(
			TntCommChannelVo tntCommChannelVo);
}
