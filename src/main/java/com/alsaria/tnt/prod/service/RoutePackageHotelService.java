package com.alsaria.tnt.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.prod.po.FreeGroupHotel;
import com.alsaria.tnt.prod.po.RoutePackageHotel;
import com.alsaria.tnt.prod.po.RoutePackageHotelGoods;
import com.alsaria.tnt.prod.po.TntLineSellPackage;
import com.alsaria.tnt.prod.vo.TntFreeLinePackHotelVo;

import java.util.List;
import java.util.Map;

/**
 * Route package hotel data, covering base goods, sell packages and their relations. Batch writes
 * report a row count, except insertFreeGroupHotelBatch.
 */
public interface RoutePackageHotelService {

    /**
     * 根据产品ID与套餐类型查询商品接口
     *
     * @param productId
     * @param specType
     */
    List<TntFreeLinePackHotelVo> queryByProductIdAndSaleType(Long productId,String specType);

    /**
     * 批量插入数据
     *
     * @param tntFreeLinePackHotel
     */
    int insertbatch(TntFreeLinePackHotelVo tntFreeLinePackHotel);

    /**
     * 生产商品数据
     *
     * @param hotelList
     * @param sellPackage
     * @return int
     */
    int insertPackageDetailsbatch(List<TntFreeLinePackHotelVo> hotelList, TntLineSellPackage sellPackage);


    /**
     * 批量更新套餐商品价格
     *
     * @param RoutePackageHotelList
     * @return int
     */
    int updatePriceBatch(List<RoutePackageHotel> RoutePackageHotelList);

    /**
     * 刪除可售套餐
     *
     * @param param
     * @return int
     */
    int deleteByParam(Map<String, Object> param);

    /**
     * 刪除基础商品数据
     *
     * @param freeLinePackHotels
     * @return int
     */
    int deleteByList(List<TntFreeLinePackHotelVo> freeLinePackHotels);

    /**
     * 删除基础商品数据
     *
     * @param productId
     * @return int
     */
    int deleteByProductId(Long productId);

    /**
     * 根据产品ID查询相应的可售商品
     *
     * @param productId
     * @return List
     */
    List<TntLineSellPackage> findSellPackageListByProductId(Long productId);

    /**
     * 查询本地套餐
     *
     * @param param
     */
    List<TntLineSellPackage> findSellPackageListByParam(Map<String, Object> param);

    /**
     * 通过字段查询基础表
     *
     * @param param
     * @return List
     */
    List<TntFreeLinePackHotelVo> findListByParam(Map<String, Object> param);


    /**
     * 批量更新可售商品状态
     *
     * @param productId
     * @param status
     */
    int updateStatusBatch(Long productId, String status);

    List<RoutePackageHotel> findHotelListByParam(Map<String, Object> param);


    /**
     * Takes a parameter map together with the list, so both must describe the same update.
     */
    int updateHotelStatusBatch(Map<String, Object> param, List<RoutePackageHotel> list);

    /**
     * 查询满足条件的productid
     *
     * @param param
     */
    List<Long> findProductIdList(Map<String, Object> param);
    
    /**
     * Returns nothing, unlike the other batch writes, so callers get no row count back.
     */
    void insertFreeGroupHotelBatch(List<FreeGroupHotel> list);

	/**
	 * Paged list paired with saleCount. The count should use the same criteria so the page total
	 * matches the rows.
	 */
	@ReadOnlyDataSource
	List<TntLineSellPackage> findSalePage(Page<TntLineSellPackage> page);
	
	/**
	 * Total for findSalePage. It takes the filter object rather than the Page.
	 */
	@ReadOnlyDataSource
	int saleCount(TntLineSellPackage sellPackage);

    @ReadOnlyDataSource
    List<RoutePackageHotel> getPackageBranchRelationList(Long sellPackageId, Long relationPackageId);

    @ReadOnlyDataSource
	List<RoutePackageHotelGoods> findByParam(Map<String, Object> param);
}
