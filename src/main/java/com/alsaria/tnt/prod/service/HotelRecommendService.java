/*
 * Declares the recommendation feeds for hotel pages: newest online, discounted, recently reviewed
 * and recommended hotels per category, with wap variants of the recommended lists. It also covers
 * special-price time-price rows, a user's recent orders, and upkeep of recommendation records and
 * focus images. Several list methods take an isFrontPage flag that tells front-page requests apart
 * from other listings.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.order.po.TntOrder;
import com.alsaria.tnt.prod.vo.HotelDistTimePrice;
import com.alsaria.tnt.prod.vo.TntHotelProductVo;
import com.alsaria.tnt.prod.vo.TntRecommend;
import com.alsaria.tnt.recommend.vo.FocusImgVO;

import java.util.List;

public interface HotelRecommendService {
    /**
     * 最新上架酒店
     */
    List<TntHotelProductVo> selectForNewOnline(Long categoryId);

    /**
     * 最新特价酒店
     */
    List<TntHotelProductVo> selectForNewPrice(Long categoryId);

    /**
     * 最新点评酒店
     */
    List<TntHotelProductVo> selectForNewCount(Long categoryId);

    /**
     * Recommended hotels for one category; selectForNewRecomForWap takes the same category id for
     * the wap list.
     */
    List<TntHotelProductVo> selectForNewRecom(Long categoryId);



    public List<TntHotelProductVo> selectForNewRecomForWap(Long categoryId);


    /**
     * 得到特价酒店
     *
     * @param limitCount
     * @param isFrontPage
     */
    List<HotelDistTimePrice> getNewPriceList(int limitCount, boolean isFrontPage);

    /**
     * 查询 用户的订单
     *
     * @param userId
     * @param limitCount
     */
    List<TntOrder> getFrontOrder(int userId, int limitCount, boolean isFrontPage);

    /**
     * 得到上架酒店
     *
     * @param size
     */
    List<TntHotelProductVo> getNewOnlineList(int size, boolean isFrontPage);

    /**
     * 得到 特别推荐酒店
     */
    List<TntHotelProductVo> getSpecialRecomList(boolean isFrontPage);

    /**
     * Wap counterpart of getSpecialRecomList, taking the same isFrontPage flag.
     */
    List<TntHotelProductVo> getSpecialRecomListForWap(boolean isFrontPage);
    /**
     * Identifies the recommendation entry to remove by both a product id and a record id.
     */
    void deleteByType(Long productId, Long id);

    /**
     * Stores one recommendation record.
     */
    void insertToRecom(TntRecommend hotelReCommend);

    /**
     * Returns the focus images shown with recommendations and takes no filter.
     */
    List<FocusImgVO> getRecomImages();
}
