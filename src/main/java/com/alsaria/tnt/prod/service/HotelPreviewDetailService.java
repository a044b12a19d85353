/*
 * Declares the hotel detail-page operations: reading goods, price and stock over a stay bounded by
 * a start and end date, sellability and immediate-confirm checks, daily refund rules, on-sale
 * filtering of goods and branches, nearby search and best-price lookups. Most methods take such a
 * date pair plus product, branch or goods ids. There are two getPriceAndStock overloads: one works
 * from a JSONObject of goods parameters and returns JSON, and the other works from a TntGoodsVo.
 * No method takes another's result as its input, so the contract fixes no call order.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.comm.search.vst.vo.GoodsBean;
import com.alsaria.comm.search.vst.vo.HotelBean;
import com.alsaria.tnt.prod.vo.TntGoodsVo;
import com.alsaria.tnt.prod.vo.TntHotelProductVo;
import com.alsaria.vst.api.vo.prod.ProductBranchBaseVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public interface HotelPreviewDetailService {

    /**
     * Takes and returns a TntGoodsVo, so callers should use the returned object rather than assume
     * the argument was filled in place.
     */
    public TntGoodsVo getTntGoodsVo(TntGoodsVo tgvo);

    /**
     * 查询 根据参数查询商品的对象
     *
     * @param goodsId
     */
    public JSONObject findJsonGoodsById(Long goodsId);
    
    /**
     * 根据房型信息 查询时间价格表 判断传过来参数的房型是否可售
     * 参数：productId goodsId startDate endDate distributorCode
     * @param goodsParam
     */
    public JSONObject getPriceAndStock(Date startDate, Date endDate, JSONObject goodsParam, Long productId);

    /**
     * Unlike canImmediateConfirm, which checks a product and branch with Date values, this checks
     * a single goods id. It takes both dates as Strings, which callers must format before passing.
     */
    public boolean checkImmediateConfirm4Goods(Long goodsId, String startDate, String endDate, String distributorCode);

    /**
     * @param tntGoodsVo
     */
    public TntGoodsVo getPriceAndStock(TntGoodsVo tntGoodsVo, Date startDate, Date endDate, Long branchId, String code);

    /**
     * 得到该产品属性 卫生指数 签约等级 评论数量 分享数
     *
     * @param productId
     */
    public Map<String, Object> getHotelProductProp4Front(Long productId);


    /**
     * 3.判断此商品在此段时间内是否可售
     *
     * @param goodsId
     * @param objProdTimePriceList
     */
    public boolean canSaleInTimePrice4Goods(Long goodsId, Date startDate, Date endDate, List<DistTimePrice> objProdTimePriceList);

    /**
     * 得到每一天的退改信息
     */
    public Object getReturnRule(final Long productId, Date startDate, Date endDate, Long distributorId);

    
    /**
     * Looks up base data for one branch, keyed by the same kind of id passed as branchId to the
     * filter and confirm methods.
     */
    public ProductBranchBaseVo queryBranchDetail(Long branchId);

    /**
     * 查询 此品牌的所有在售商品id,型id,品牌 主id
     */
    List<Long> filterGoodsList(Date startDate, Date endDate, Long productId, Long branchId, String channel, Long goodsId);

    /**
     * 查询 过滤掉 此产品的 所有在售品牌
     */
    List<Long> filterBranchsList(Date startDate, Date endDate, Long productId, Long branchId, String channel);

    /**
     * 只 过滤推荐列表中的在售的酒店 以及库存不能有一天为0 否则不合格
     *
     * @param tntHotelProductVo
     */
    void filterOnSaleGoodsForRecom(List<TntHotelProductVo> tntHotelProductVo);

    /**
     * 判断此产品在此段时间内是否可立即确认
     */
    boolean canImmediateConfirm(Long productId, Date startDate, Date endDate, Long branchId);

    /**
     * 搜索周边的酒店
     * @param longitude
     * @param latitude
     * @param metro_gaode
     * @param distance
     */
    List<TntHotelProductVo> searchNearbyHotel(Double longitude, Double latitude, String metro_gaode, double distance, Long productId, Long branchId, Date staTime, Date endTime, String channel);


    /**
     * 查询酒店下 所有可以到付或者立即确认的商品
     */
    List<Long> filterOnSaleGoodsForHotel(Date date_begin, Date date_end, Long product_id, Long hotel_id);

    /**
     * 获指定时间内某一个酒店最便宜的房型
     * @param product_id
     * @param hotel_id
     */
    TntHotelProductVo queryBestPriceForHotel(Long product_id, Long hotel_id, Date startDate, Date endDate);


    /**
     * The primitive int return means every goods id must yield a number; the method cannot signal
     * a missing value with null.
     */
    public int getMinimumReservationRoom(Long goodsId);
    
    /**
     * Works from search-side HotelBean and GoodsBean values instead of ids, over an arrival and
     * leave date pair. The result is an untyped map, so callers must know its keys and cast the
     * values.
     */
    Map<String, Object> getBestPriceForB2BHotel(HotelBean hotelBean,List<GoodsBean> goodsList,Long hotelBranchId, Date arrivalDate, Date leaveDate);

}
