package com.alsaria.tnt.partner.route.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.route.prod.vo.ProdLineRouteVo;
import com.alsaria.vst.api.route.prod.vo.ProdProductSaleReVo;
import com.alsaria.vst.api.route.prod.vo.ProdTrafficVo;
import com.alsaria.vst.api.route.prod.vo.RouteProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.ProdPackageGroupVo;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

import java.util.ArrayList;
import java.util.Date;

/**
 * Product queries for route products. Several methods share a name with different parameter lists.
 * The Tnt variants serve distributors.
 */
public interface RouteService {
	
	/**
	 * 根据产品ID，查询路线产品以及详情页信息
	 * @param productId
	 * @return
	 */
	ResponseVO<RouteProductVo> findProductDetail(RequestVO<Long> productId);
	
	/**
	 * 根据产品ID，查询产品信息 (分销商详情)
	 * @param productId
	 * @return
	 */
	ResponseVO<RouteProductVo> findProductDetailForDistributor(RequestVO<Long> productId);

	/**
	 * 根据条件查询路线产品信息
	 * @param request
	 * @param page
	 * @return
	 */
	ResponseVO<PageVo<RouteProductVo>> findProductList(RequestVO<ProductRequestBaseVo> request, PageVo<RouteProductVo> page);

	/**
	 * 根据条件查询交通VO,没有跟TrafficActivityVoList
	 * @param productId
	 * @return
	 */
	public ResponseVO<ProdTrafficVo> getProdTrafficVOByProductId(RequestVO<Long> productId);
	
	/**
	 * 查询一个子分销商商品详情
	 * @param productId
	 * @param distributorId
	 * @return
	 */
	public ResponseVO<RouteProductVo> findTntProductDetail(RequestVO<Long> productId, RequestVO<Long> distributorId);
	
	/**
	 * 根据条件查询可售的路线产品商品
	 * @param productId
	 * @param startDate
	 * @param branchId
	 * @param childNum
	 * @param infantNum
	 * @param distributionId
	 * @return
	 */
	ResponseVO<RouteProductVo> findOnSaleGoodsByParam(RequestVO<Long> productId,Date startDate,Long branchId, Long childNum, Long infantNum, Long distributionId);
	
	/**
	 * Same parameter list as findOnSaleGoodsByParam above, including the wrapped product id.
	 */
	public ResponseVO<RouteProductVo> findTntOnSaleGoodsByParam(RequestVO<Long> productId,Date startDate,Long branchId, Long childNum, Long infantNum, Long distributionId);
	
	/**
	 * 查询产品的行程线路
	 * @param productId 产品Id
	 * @param distributionId
	 * @return
	 */
	public ResponseVO<ArrayList<ProdLineRouteVo>> findProdLineRoute(Long productId, Long distributionId);

	/**
	 * 查询指定产品的简要信息及行程线路
	 * @param productId
	 * @return
	 */
	public ResponseVO<RouteProductVo> findProdProductSimpleWithLineRouteById(Long productId);
	
	/**
	 * 查询可以替换的API机票信息
	 * @param productId 产品Id
	 * @param productBranchId 子产品Id
	 * @param startDate 产品出行时间
	 * @param adultQuantity 成人个数
	 * @param childQuantity 儿童个数
	 * @param infantQuantity 婴儿个数
	 * @param categoryId 类目Id
	 * @param distributorId
	 * @return
	 */
	public ResponseVO<ProdPackageGroupVo> getChangeApiFlightData (Long productId, Long productBranchId, Date startDate, Long adultQuantity, Long childQuantity, 
			Long infantQuantity, Long categoryId, Long distributorId);
	
	/**
	 * 产品是否预留了API机票销售品
	 * @param productId 产品Id
	 * @return
	 */
	public ResponseVO<Boolean> hasApiFlightGoods(Long productId);

	/**
	 * 根据产品ID和地区ID查询产品详情
	 * @param productId
	 * @param districtId
	 * @return
	 */
	public ResponseVO<RouteProductVo> findProductDetailByDistrictId(Long productId,
			Long districtId);

	/**
	 * 查询产品可售的交通信息
	 * @param productId
	 * @param channelCode
	 * @return
	 */
	public ResponseVO<ArrayList<ProdPackageGroupVo>> findProdPackageGroupByParams(
			Long productId, String channelCode);
	
	/**
	 * Returns every ProdProductSaleReVo for one product id, unpaged.
	 */
	public ResponseVO<ArrayList<ProdProductSaleReVo>> queryByProductId(Long productId);
	
	/**
	 * Overload with a plain productId. It adds adult and room quantities, drops the distribution
	 * id and moves branchId last. Every parameter after the date is a Long, so the compiler will
	 * not catch swapped quantities.
	 */
	public ResponseVO<RouteProductVo> findOnSaleGoodsByParam(Long productId,
			Date specDate, Long adultQuantity, Long childQuantity,
			Long infantQuantity, Long roomQuantity,Long branchId);
}
