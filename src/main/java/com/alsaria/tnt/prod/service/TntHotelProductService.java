/*
 * Declares the hotel product service: lookup maps for hotel type and star, a paged query with its
 * count, keyword and city lookups, Map-driven delete, update and sort calls that return boolean,
 * and lookups that tie a branch id to its product and goods. findPage takes its criteria inside a
 * Page, while count takes a bare TntHotelProductVo.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.prod.vo.TntGoodsVo;
import com.alsaria.tnt.prod.vo.TntHotelProductVo;
import com.alsaria.tnt.prod.vo.TntProductVo;

import java.util.List;
import java.util.Map;

public interface TntHotelProductService {
	/**
	 * 获取酒店类型
	 * 
	 * @return Map<String,String>
	 */
	public Map<String, String> getHotelType();

	/**
	 * 获取酒店星级
	 * 
	 * @return Map<String,String>
	 */
	public Map<String, String> getHotelStar();

	/**
	 * 分页查询
	 * 
	 * @param page
	 * @return List<TntHotelProductVo>
	 */
	@ReadOnlyDataSource
	public List<TntHotelProductVo> findPage(Page<TntHotelProductVo> page);

	/**
	 * Criteria arrive as a loose Map rather than a typed value, so the key names are part of the
	 * contract with callers.
	 */
	@ReadOnlyDataSource
	public List<TntHotelProductVo> findSpecialRecommend(Map<String,Object> map);

	@ReadOnlyDataSource
	public long count(TntHotelProductVo hotelProduct);

	/**
	 * 
	 * @param parame productId= 6356 or productId= or name="goods name
	 * @return
	 */
	public List<TntProductVo> selectList(TntProductVo parame);

	public List<TntHotelProductVo> fuzzyQueryByProductName(String parame);

	public List<TntHotelProductVo> queryHotelCityName(String parame);

	public boolean delete(Map<String, Object> param);

	public boolean update(Map<String, Object> param);
	public String selectDataSource();
	/**
	 * Unlike delete, update and sortSpecialRecomm, which report a boolean, insert hands back a
	 * String.
	 */
	public String insert(TntHotelProductVo product);
	

	public boolean sortSpecialRecomm(Map<String, Object> param);
	
	public List<TntHotelProductVo> findSpecialRecommendValid();
	/**
	 * Returns a primitive int, so an implementation cannot report an absent branch as null, unlike
	 * findProductIdByBranchId, which returns a boxed Long.
	 */
	int countByBranchId(Long branchId);
	
	/**
	 * 获取tntproductid
	 * @param branchId
	 * @return
	 */
	public Long findProductIdByBranchId(Long branchId);

	/**
	 * 根据酒店产品 查询对应的 酒店子产品
	 * @param param
	 * @return
	 */
	public List<TntHotelProductVo> selectListByParam(TntHotelProductVo param);
    public List<TntGoodsVo> queryGoogsByGoodId(Long productId);

	/*
	 ***后台     将酒店子产品可订与不可订同步到产品可订与不可订的方法
	 */
	public void availableContactSet(Long productId);

	/**
	 * The online flag applies to the whole batch of raw String lines.
	 */
	public void batchAvailableContactSet(List<String> lines ,boolean online);
}
