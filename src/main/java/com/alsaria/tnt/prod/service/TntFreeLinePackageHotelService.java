/*
 * Builds sellable free-line hotel packages from a route product and its sale relation, and expands
 * package hotels into combinations.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.prod.po.RoutePackageHotel;
import com.alsaria.tnt.prod.vo.TntFreeLinePackHotelVo;
import com.alsaria.vst.api.route.prod.vo.ProdProductSaleReVo;
import com.alsaria.vst.api.route.prod.vo.RouteProductVo;

import java.util.List;

/**
 * autoPackHotel returns an int count, while getCombinationsByDescartes returns a list of lists in
 * which each inner list is one combination of RoutePackageHotel rows.
 */
public interface TntFreeLinePackageHotelService{
    /**
     * 生成基础的可售商品
     * 可售商品酒店老的数据生成 暂时没有
     * @param routeProductVo
     * @param prodProductSaleReVo
     */
    int autoPackHotel(RouteProductVo routeProductVo, ProdProductSaleReVo prodProductSaleReVo);

    /**
     * 自由行生成排列组合
     *
     * @param packHotels
     */
    public List<List<RoutePackageHotel>> getCombinationsByDescartes(List<TntFreeLinePackHotelVo> packHotels);
}
