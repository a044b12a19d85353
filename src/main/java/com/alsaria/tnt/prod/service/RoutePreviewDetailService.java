/*
 * Declares the route product detail operations. They build preview views for a user, a supplier
 * and a distributor, read prices and sell packages, parse travel itineraries into summaries,
 * filter time prices to a package and date range, and find package details for suppliers and
 * distributors. Some methods are keyed by product and user ids and others by a parameter map. The
 * argument order of productId and userId differs between methods, so callers must match each
 * signature.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.tnt.prod.vo.route.RoutePreviewDetailVo;
import com.alsaria.tnt.prod.vo.route.RouteTravelSummary;
import com.alsaria.vst.api.route.prod.vo.ProdLineRouteVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface RoutePreviewDetailService {

    /**
     * Takes userId first and productId second, the reverse of getPrices and the sell-package
     * lookups.
     */
    public RoutePreviewDetailVo getRoutePreviewDetail(Long userId, Long productId);

    /**
     * Same parameters and result type as getRoutePreviewDetail, in its supply variant.
     */
    public RoutePreviewDetailVo getSupplyRoutePreviewDetail(Long userId, Long productId);

    /**
     * Takes productId before userId and returns prices as String values keyed by String, so
     * callers parse any amounts themselves.
     */
    public Map<String, String> getPrices(Long productId, Long userId);
    
	/**
	 * Returns sell packages for a product and user; querySellPackageList has the same parameters
	 * and result type.
	 */
	public List<TntSellPackage> getSellPackageListByUserId(Long productId,Long userId);
	
	/**
	 * Returns the route as an untyped map, so callers must know its keys.
	 */
	public Map<String, Object> lineRoute(Long productId);
	
	List<TntSellPackage> querySellPackageList(Long productId, Long userId);

	/**
	 * Requires a concrete ArrayList rather than any List.
	 */
	public List<RouteTravelSummary> parseRouteTravelList(ArrayList<ProdLineRouteVo> prodLineRouteVoList);
    /**
     * Function: 供应商打包详情
     *
     * @param lineRouteId
     * @param userId
     * @param id
     * @param saleList
     * @param channel
     */
    public List<TntSellPackage> findSupplierPackageDetailByParams(String lineRouteId, String userId, Long id,
                                                                  List<TntSellPackage> saleList, String channel);

    /**
     * @param timePrice
     * @param sellPackage
     * @param startDate
     * @param endDate
     * @return List<DistTimePrice>
     */
    List<DistTimePrice> filterRouteLine(List<DistTimePrice> timePrice,
                                        TntSellPackage sellPackage, Date startDate, Date endDate);

    /**
     *
     *  @Description 分销商打包详情
     */
    public List<TntSellPackage> findAlsariaPackageDetailByParams(Map<String, Object> params);

    /**
     * Takes a channel string and a list of Long ids in addition to the product id, and returns an
     * untyped map.
     */
    public Map<String, Object> getTicketDate(Long productId,String channel,List<Long> list);

    /**
     * Distributor-side preview keyed by product id and an apply id instead of a user id.
     */
    RoutePreviewDetailVo getAlsariaPreviewDetail(Long productId, Long applyId);
    
    /**
     * Takes the same kind of parameter map as findAlsariaPackageDetailByParams and returns the
     * same element type.
     */
    public List<TntSellPackage> findNewAlsariaPackageDetailByParams(Map<String, Object> params) ;
}
