/*
 * Declares goods queries: by destination, paged with totals, lookup maps for goods type, spec and
 * pay target, and hotel detail and time prices. It also covers goods under a product fetched from
 * vst, and consumer-side goods and package views filtered for the logged-in user. The paged
 * queries pair with count and countProductGood for their totals.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.prod.vo.TntGoodsVo;
import com.alsaria.tnt.prod.vo.TntProductVo;
import com.alsaria.tnt.prod.vo.TntTicketGoodsVO;
import com.alsaria.tnt.prod.vo.TntTicketProductVO;
import com.alsaria.tnt.user.po.TntUser;

import java.util.List;
import java.util.Map;

/**
 * The three Map<String, String> methods return code-to-label lookups, for goods type, spec and pay
 * target.
 */
public interface TntGoodsService {
    /**
     * 查询商品信息
     */
    List<TntGoodsVo> query(Long destVoId);

    /**
     * 分页查询商品
     */
    List<TntGoodsVo> queryPage(Page<TntGoodsVo> page);

    /**
     * Total for queryPage. The parameter is named tntDestVo but is typed as a goods vo.
     */
    long count(TntGoodsVo tntDestVo);

    /**
     * 获取商品类别信息
     */
    Map<String, String> getGoodsTypeMap();

    /**
     * 获取商品规格信息
     */
    Map<String, String> getGoodsSpecMap();

    /**
     * 获取商品消费对象
     */
    Map<String, String> getPayTargetMap();
    
    /**
     * Fetches one goods by its id.
     */
    TntGoodsVo getById(Long id);
    
    /**
     * Takes a product vo as the query and returns a filled product vo.
     */
    TntProductVo queryHotelDetailById(TntProductVo tntProductVo);
    
    /**
     * Both the parameter and the result are untyped maps, so callers and the implementation must
     * agree on the keys.
     */
    public Map<String, Object> findHotelTimePriceByParam(Map<String, Object> params);
    
	/**
	 * 统计产品下商品数
	 */
	@ReadOnlyDataSource
    long countProductGood(TntGoodsVo tgVo);
	/**
	 * 分页查询产品下商品
	 * @param page
	 */
	@ReadOnlyDataSource
	List<TntGoodsVo> queryGoodsPage(Page<TntGoodsVo> page);
	/**
	 * 查询商品详情
	 * @param tnts
	 */
	List<TntGoodsVo> queryGoodsDetailFromVst(List<TntGoodsVo> tnts);

	/**
	 * 查询线路产品下的商品信息(C端)
	 *
	 * @param id
	 */
	List<TntTicketGoodsVO> findGoodsList(Long id, TntUser loginUser);

	/**
	 * 获取该产品下的套票信息（C端）
	 *
	 * @param id
	 */
	TntTicketProductVO findPackageProduct(Long id, TntUser loginUser);

	/**
	 * 获取该产品下的商品信息（C端）
	 *
	 * @param id
	 */
	List<TntGoodsVo> queryGoodsInfoFilterWithDist(Long id, TntUser loginUser);
	/**
	 * @param productId
	 */
	boolean isLmmAperiodic(Long productId);

}
