/*
 * Declares the data a ticket channel page draws on: lists of destination and city strings, topic
 * and carousel images, and product lists. Every method declares NoSuchAlgorithmException, so each
 * caller must catch or propagate it.
 */
package com.alsaria.tnt.channel.service;

import com.alsaria.tnt.channel.vo.CarouselFocusImgVO;
import com.alsaria.tnt.channel.vo.TntTicketChannelVO;
import com.alsaria.tnt.channel.vo.TopicImgVO;
import com.alsaria.tnt.user.po.TntUser;

import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Only the four TntTicketChannelVO list methods receive the current TntUser; the string and image
 * lists take no arguments.
 */
public interface ITicketChannelService {

	/**
	 * 获取当季精选 旅游目的地信息
	 */
	public List<String> getDangJiJingXuanList()throws NoSuchAlgorithmException;
	/**
	 * 周边精选 景点 <br/>
	 */
	public List<String> getZhouBianJingDianList()throws NoSuchAlgorithmException;
	/**
	 *  周边精选 城市<br/>
	 * 属性为 城市
	 */
	public List<String> getZhouBianChengShiList()throws NoSuchAlgorithmException;
	
	/**
	 * 专题推荐
	 * 获取专题推荐list
	 */
	public List<TopicImgVO> getZhuTiTuiJian()throws NoSuchAlgorithmException;
	/**
	 * 轮播展示 图片<br/>
	 */
	public List<CarouselFocusImgVO> getcarouselFocusImgList() throws NoSuchAlgorithmException;
	/**
	 * 获取 当季特价 list
	 */
	public List<TntTicketChannelVO> getSpecialRecommendationList(TntUser user) throws NoSuchAlgorithmException;

	/**
	 * 获取 最新特价 list<br/>
	 */
	public List<TntTicketChannelVO> getLatestSpecialList(TntUser user) throws NoSuchAlgorithmException;

	/**
	 * 销量排行<br/>
	 */
	public List<TntTicketChannelVO> getSalesRankingList(TntUser user) throws NoSuchAlgorithmException;
	/**
	 * 最新上线<br/>
	 */
	public List<TntTicketChannelVO> getLatestOnLineList(TntUser user) throws NoSuchAlgorithmException;
	
}
