package com.alsaria.tnt.partner.prod.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.ExpressGoodsMap;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.ProdGroupDateVo;
import com.alsaria.vst.api.vo.prod.ProductBranchBaseVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsRebateVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsSaleReVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Query service for sale goods and product branches. Every method takes its main id inside a
 * RequestVO, while the other filters (dates, category, channel, distributor code) are plain
 * arguments. The three overloads of findSuppGoodsByProductId return different things. The
 * one-argument form returns a page of GoodsBaseVo. The three- and five-argument forms return pages
 * of SuppGoodsSaleReVo grouped by category and date. The five-argument form also takes
 * combineCabin and childQuantity, so the stock it reports depends on head count.
 */
public interface SuppGoodsService {
	
	/**
	 * 根据产品ID，查询销售品信息以及类目信息
	 * @param productId
	 * @return
	 */
	ResponseVO<PageVo<GoodsBaseVo>> findSuppGoodsByProductId(RequestVO<Long> productId);
	
	/**
	 * 根据销售品id，查询销售品
	 * @param goodsId
	 * @return
	 */
	ResponseVO<GoodsBaseVo> findSuppGoodsByGoodsId(RequestVO<Long> goodsId);
	
	/**
	 * 根据子产品id，查询销售品
	 * @param productBranchId
	 * @return
	 */
	ResponseVO<PageVo<GoodsBaseVo>> findSuppGoodsByproductBranchId(RequestVO<Long> productBranchId);
	
	/**
	 * 根据条件查询邮寄费用
	 * @param goodsIds
	 * @param departCity
	 * @param arriveCity
	 * @return
	 */
	ResponseVO<ArrayList<ExpressGoodsMap>> findSuppGoodsExpreeCost(RequestVO<List<Long>> goodsIds, String departCity, String arriveCity);
	
	/**
	 * 根据类目ID,日期，类型分组查询价格以及备注信息数据
	 * @param productId
	 * @param categoryId
	 * @param visitTime
	 * @return
	 */
	ResponseVO<PageVo<SuppGoodsSaleReVo>> findSuppGoodsByProductId(RequestVO<Long> productId, Long categoryId, Date visitTime);
	
	/**
	 * 根据类目ID,日期，类型分组查询价格以及备注信息数据(根据人数查询对应的库存)
	 * @param productId
	 * @param categoryId
	 * @param visitTime
	 * @param combineCabin
	 * @param childQuantity
	 * @return
	 */
	ResponseVO<PageVo<SuppGoodsSaleReVo>> findSuppGoodsByProductId(RequestVO<Long> productId, Long categoryId, Date visitTime, Long combineCabin, Long childQuantity);
	
	/**
	 * 查询起始时间和结束时间内的子类目信息
	 * @param productId
	 * @param start
	 * @param end
	 * @return
	 */
	ResponseVO<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(RequestVO<Long> productId, Date start, Date end);
	
	/**
	 * 根据类目ID和渠道查询返佣信息
	 * @param goodsId
	 * @param distributorCode
	 * @return
	 */
	ResponseVO<SuppGoodsRebateVo> getGoodsRebateByGoodsIdChannel(RequestVO<Long> goodsId, String distributorCode);
	
	/**
	 * 按渠道查询起始时间和结束时间内的子类目信息(传入类目id)
	 * @param productId
	 * @param goodsId
	 * @param start
	 * @param end
	 * @param channel
	 * @return
	 */
	ResponseVO<PageVo<ProdGroupDateVo>> findTntProdGroupDateByParam(RequestVO<Long> productId, Long goodsId, Date start, Date end, String channel);
	
	/**
	 * 按渠道查询起始时间和结束时间内的组合产品子类目信息
	 * @param productId
	 * @param start
	 * @param end
	 * @param channel
	 * @return
	 */
	ResponseVO<PageVo<ProdGroupDateVo>> findTntComboProdGroupDateByParam(RequestVO<Long> productId, Date start, Date end, String channel);
	
	/**
	 * 根据子产品id查询子产品信息
	 * @param productBranchId
	 * @return
	 */
	ResponseVO<ProductBranchBaseVo> getProductBranchById(RequestVO<Long> productBranchId);

}
