package com.alsaria.tnt.partner.common.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ProductBaseMap;
import com.alsaria.vst.api.vo.prod.ProdEcontractVo;
import com.alsaria.vst.api.vo.prod.ProdGroupDateVo;
import com.alsaria.vst.api.vo.prod.ProdProductAddtionalVo;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;
import com.alsaria.vst.api.vo.prod.ProductBranchBaseVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 
 *  常用产品信息service
 */
public interface CommonProductService {
	/**
     * 复合查询商品的时间价格详情（主要分销商品）
     * 
     * @param requestVO
     * @param startDate
     * @param endDate
     * @return
     */
    public ResponseVO<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(RequestVO<Long> requestVO, Date startDate, Date endDate);
    
    /**
     * 不带时间查询商品的时间价格详情
     * 
     * @param requestVO
     * @return
     */
    public ResponseVO<ProdGroupDateVo> findSimpleProdGroupDate(RequestVO<Long> requestVO);
    /**
     * 获取子销售产品信息 
     * @param requestVO
     * @return
     */
    public ResponseVO<ProductBranchBaseVo> getProductBranchById(RequestVO<Long> requestVO);
    
	
	/**
	 * 根据目的地id 获得该目的地下的产品id信息
	 * @param requestParam
	 * @return
	 */
    public ResponseVO<ArrayList<ProductBaseMap>> findProductsByDestIds(RequestVO<List<Long>> requestParam);
    
    /**
	 * 根据产品id获得产品的信息
	 * @param requestParam
	 * @return
	 */
    public ResponseVO<ArrayList<ProductBaseVo>> findProductsByIds(RequestVO<List<Long>> requestParam);
    
  /**
   * 复合查询商品的时间价格详情（主要分销商品，不推同步库存和慢房）
   * 
   * @param requestVO
   * @param branch
   * @param startDate
   * @param endDate
   * @param channel
   * @return
   */
  public ResponseVO<PageVo<ProdGroupDateVo>> findTntProdGroupDateByParam(RequestVO<Long> requestVO, Long branch,Date startDate, Date endDate,
       String channel);

 /**
  * 不带时间查询商品的时间价格详情(不促同步库存和慢房)
  * 
  * @param requestVO
  * @param branch
  * @param channel
  * @return
  */
  public ResponseVO<ProdGroupDateVo> findTntSimpleProdGroupDate(RequestVO<Long> requestVO, Long branch,
       String channel);
  
  /**
  * 根据产品Id获取生产 常规产品 （产品和类别的联查） --- 简单属性
  * 
  * @param productId
  * @return
  */
  public ResponseVO<ProductBaseVo> findProdProductSimpleById(Long productId);
 
  /**
   * 根据产品Id获取生产 常规产品 （产品和类别的联查） --- 简单属性
   * 
   * @param productId
   * @return
   */
   public ResponseVO<ProductBaseVo> findProdProductSimpleAndPropById(Long productId);

   /**
    * 根据产品Id获取合同 信息(没有加缓存，请慎用)
    * 
    * @param prodId
    * @return
    */
   public ResponseVO<ProdEcontractVo> findProdEcontractByProdId(final Long prodId);
   /**
    * 根据产品Id 获取生产产品对象，及其相关属性和子销售
    * 
    * @param productId
    * @return
    */
   public ResponseVO<ProductBaseVo> findProdProductSimpleWithBranchAndPropById(Long productId);
   
   /**
    * 优惠券是否能够使用,产品的库存状态是否有库存 产品是否存在
    * 
    * @param prodId
    * @return String[0]:true 代表优惠券限制  false代表没有： 非数字串：产品的库存状态 ，产品id的信息
    */
   public ResponseVO<String> couponIslimitInfo(Long prodId);

   /**
    * 优惠券是否能够使用 产品的库存状态是否有库存 产品是否存在
    * 
    * @param prodId
    * @param num
    * @return String[0]:true 代表优惠券限制 false代表没有： 非数字串：产品的库存状态 ，产品id的信息
    */
   public ResponseVO<String> couponIslimitInfo(final Long prodId, Integer num);
   
   
    /**
	 * 复合查询商品的时间价格详情（主要分销商品）
	 * 
	 * @param prodId
	 * @param startDate
	 * @param endDate
	 * @param branchId
	 * @return
	 */
	public ResponseVO<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(Long prodId, Date startDate, Date endDate, Long branchId);

	/**
	 * 不带时间查询商品的时间价格详情
	 * 
	 * @param prodId
	 * @param branchId
	 * @return
	 */
	public ResponseVO<ProdGroupDateVo> findSimpleProdGroupDate(Long prodId,
			Long branchId);
	
	/**
	 * 根据产品Id获取出发地
	 * @param prodId 产品id
	 * @return
	 */
	public ResponseVO<ArrayList<ProdProductAddtionalVo>> getProdStartDistrictForSale(Long prodId);
	
	/**
	 * 根据条件获得产品的所关联的图片
	 * @param params
	 * @return
	 */
	public ResponseVO<ArrayList<ImageBaseVo>> findImageList(Map<String, Object> params);
}
