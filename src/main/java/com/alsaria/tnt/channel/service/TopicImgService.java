/*
 * Declares create, query, update, delete and count operations on topic image records, with a
 * TopicImgVO as the data, plus map-driven recommendation lookups and up or down reordering.
 */
package com.alsaria.tnt.channel.service;

import com.alsaria.tnt.channel.vo.TopicImgVO;

import java.util.List;
import java.util.Map;

public interface TopicImgService {

	public List<TopicImgVO> query(TopicImgVO topicImg);
	
	public int insert(TopicImgVO topicImg);
	
	public int update(TopicImgVO topicImg);
	
	public int delete(TopicImgVO topicImg);
	
	public int count(TopicImgVO topicImg);
	/**
	 * 专题推荐 信息
	 * @param paramMap
	 * @return
	 */
	public List<TopicImgVO> findTopicRecommend(Map<String, Object> paramMap);
	/**
	 * 专题推荐向上和向下index值更新
	 * @param paramMap
	 * @return
	 */
	public Boolean sortTopicRecommend(Map<String, Object> paramMap);
	/**
	 * 获取 专题推荐 图片
	 * @param queryMap
	 * @return
	 */
	public List<TopicImgVO> getTopicImgVOForTicketByMap(
			Map<String, Object> queryMap);
	
	/**
	 * Takes the same TopicImgVO as update, but is declared as a separate operation for the image
	 * description.
	 */
	public int updateImgDesc(TopicImgVO topicImg);
	
}
