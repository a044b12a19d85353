package com.alsaria.tnt.channel.service;

import com.alsaria.tnt.channel.po.TntCommChannel;
import com.alsaria.tnt.channel.vo.TntCommChannelVo;
import com.alsaria.tnt.user.po.TntUser;

import java.util.List;
import java.util.Map;

/**
 * insert reports its outcome as a String, while sortChannelsRecomm and deletePromotionProduct
 * return boolean. The two kinds of result must be checked differently.
 */
public interface TntChannelCommService {
	
    /**
     * <b>功能说明：</b>
     * <p>列表查询频道商品推荐信息
     * @param categroyId
     * @return
     */
    public List<TntCommChannelVo> queryChannelsPromotionList(Long categroyId, String channelType, String managerFlag, String statusFlag);

    /**
     * <b>功能说明：</b>
     * <p>频道推荐管理 首页商品推荐中的上移和下移功能
     * @param categoryId
     * @param resId
     * @param pAppId
     * @param itemType
     * @param sortType
     * @return
     */
    public boolean sortChannelsRecomm(Long categoryId, Long resId, Long pAppId, String itemType, String sortType);

    /**
     * <b>功能说明：</b>
     * <p>频道推荐管理 首页商品推荐中的删除功能
     * @param record
     * @param user
     * @return
     */
    public boolean deletePromotionProduct(TntCommChannel record, TntUser user);

    /**
     * <b>功能说明：</b>
     * <p> 频道推荐管理 首页商品推荐中的新增功能
     * @param record
     * @param user
     * @return
     */
    public String insert(TntCommChannel record, TntUser user);

    /**
     * The result maps Long keys to String values, filtered by payTarget and categoryType.
     */
    public Map<Long, String> getCommOriginMap(String payTarget, String categoryType);

    public int queryCountBycategroy(Long categoryId);

    /**
     * The count is filtered by the fields set on the passed record.
     */
    public int countValid(TntCommChannel tntCommChannel);
    
    /**
     * 根据条件查询 TNT_COMM_CHANNEL 表<br/>
     * @param tntCommChannelVo
     * @return
     */
	public List<TntCommChannelVo> queryFrontChannelCommList(
			TntCommChannelVo tntCommChannelVo);
	/**
	 * 当季精选 productIds 
	 * @param queryMap
	 * @return
	 */
	public List<TntCommChannel> getSpecialRecommendationForTicketByMap(Map<String, Object> queryMap);

	/**
	 * Query keys come through a loose map, as in getSpecialRecommendationForTicketByMap, so
	 * mismatched keys are not caught at compile time.
	 */
	public List<TntCommChannel> getListForTicketByMap(Map<String, Object> queryMap);

}
