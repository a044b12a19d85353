/*
 * Updates free-line products and their package hotels when the route product, its hotel product or
 * its hotel branch changes; each method returns an int count.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.vst.api.route.prod.vo.ProdProductSaleReVo;
import com.alsaria.vst.api.route.prod.vo.RouteProductVo;

/**
 * changePackHotelInfoByProduct and changeProductStatusByProduct take a RoutePackageHotel product,
 * while the remaining methods take only a product id.
 */
public interface TntFreeLineProductService {

    /***
     * 修改套餐商品与产品品牌的关联数据
     * @param prodProductSaleReVo
     */
    int changePackHotelInfoByProduct(RouteProductVo product, ProdProductSaleReVo prodProductSaleReVo);

    /**
     * 根据产品状态修改自由行产品的状态
     * @param product
     */
    int changeProductStatusByProduct(RouteProductVo product);

    /**
     * 根据品牌状态修改自由行产品的状态
     * @param productId
     */
    int changeProductStatusByHotelProduct(Long productId);

    /**
     * Updates package hotels after a hotel branch change for the given product.
     */
    int changePackageHotelByHotelBranch(Long productId);

    /**
     * Changes product status after a hotel branch change for the given product.
     */
    int changeProductStatusHotelBranch(Long productId);
}
