/*
 * Declares the main product service: blacklist checks, paged search with counts, lookups by
 * branch, id or category, message-driven synchronisation, and sale checks that return
 * ResultMessage. search, count and countExtend carry ReadOnlyDataSource. The sync methods return
 * void and take either a Message or raw ids and event strings. canSale is overloaded: one form
 * takes product, branch, distribution and channel ids, and the other drops the channel and adds a
 * visit date String and a goods id list.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.bee.po.distribution.DistributionProduct;
import com.alsaria.comm.jms.Message;
import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultMessage;
import com.alsaria.tnt.prod.po.TntGoodsNotimePrice;
import com.alsaria.tnt.prod.po.TntProduct;
import com.alsaria.tnt.prod.vo.TntProductVo;
import com.alsaria.vst.api.biz.vo.DestVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketProductVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface TntProductService {

    /**
     * Answers with a primitive boolean, so a null outcome is ruled out.
     */
    boolean  isInBlack(Long productId,Long useBranchId,Long distributionId);
	/**
	 * 关闭或者开启产品（将产品从黑名单中删除）
	 * 业务逻辑：在产品下新增指定关系的复制品产品，
	 * 如果是删除该产品用户，并且该产品来自分销商推送，则在分销商下添加，且关闭产品，创建异常告警
	 * @param tntProduct
	 * @return
	 */
	public boolean pullFromBlack(TntProduct tntProduct);
	/**
	 * 分页查询
	 * @param page
	 * @return List<TntProduct>
	 */
	@ReadOnlyDataSource
	public  List<TntProduct> search(Page<TntProduct> page);

	/**
	 * Takes the same TntProduct criteria that search receives wrapped in a Page.
	 */
	@ReadOnlyDataSource
	public  long count(TntProduct product);

	@ReadOnlyDataSource
	public  long countExtend(TntProduct product);	
	public TntProduct getByBranchId(Long branchId);
	public TntGoodsNotimePrice getAperodicProductByBranchId(Long productbranchId);
	
	public TntProduct getGoodsByBranchId(Long branchId);
	
	public TntProduct getGoodsByTicketBranchId(Long ticketBranchId);
	
	public List<DistributionProduct> getProductListByPlaceId(Long placeId, String productType);
	
	
	public void syncMessage(Message message);
	public void syncTntGoodsNotimePrice(Long goodsId);
	public void syncMessageForNewApi(Message message);
	public void syncHotelCtripMessage(Message message);
	public void syncTicketTaobaoMessage(Message message);
	public void syncRouteTaobaoMessage(Message message);
	/**
	 * Unlike the Message-based sync methods above it, this one receives the object id, event type
	 * and an addition String directly.
	 */
	public void syncAperiodicMessage(Long objectId, String eventType, String addition);
	/**
	 *
	 * @param productId 产品Id
	 * @param productBranchId 类别Id（对于门票则是 productBranchId 酒店则是 productId 线路则是 productId ）
	 * @param distributionId
	 * @param channelId
	 * @return
	 */
	public ResultMessage canSale(Long productId,Long productBranchId,Long distributionId,Long channelId);

    /**
     * The visit time travels as a String, so its format is part of the contract with callers.
     */
    public ResultMessage canSale(Long productId,String visitTime,Long productBranchId,Long distributionId,List<Long> goodIdList );
	/**
	 * Route form of the dated canSale, with no goods id list.
	 */
	public ResultMessage canSaleRoute(Long productId,String visitTime,Long productBranchId,Long distributionId);
	/**
	 * 返回产品的所有基本信息，包含产品，附加类表，排除goodlist
	 * @param productId
	 * @param visitTime
	 * @return
	 */
	public TntProductVo getTntProductId(Long productId,String visitTime);
	public TntProduct getById(Long id);

	/**
	 * 定时器查询数据
	 * @param param
	 * @return
	 */
    public  List<Long>	queryTntProIdsPageForCps(Map<String,Object> param);

	/**
	 * 根据查询条件获取总数
	 *
	 * @param param
	 * @return
	 */
	public Long countForCps(Map<String,Object> param);
    /**
     * This method and findDestDetail return ResultHandleT wrappers rather than bare values.
     */
    ResultHandleT<TicketProductVo> findProductDetail(Long productId);
	ResultHandleT<DestVo> findDestDetail(Long productId);
	/**
	 * Returns a boxed Boolean, so null is a possible third outcome besides true and false.
	 */
	public Boolean canDownpayment(Long productId,Long branchId,Long goodsId );
    /**
     * The result maps each Long id to one String.
     */
    public Map<Long,String> findSeckillAndGroupon(List<Long> suppGoodsIds,List<Long> branchIds,Long distributionId);
    public long queryAperiodicProTotalCount(Map<String, Object> param);
    public List<TntProduct> findTntAperiodicProductList(Map<String, Object> param);
	public int batchUpdate(List<TntProductVo> lines);
	public TntProduct selectOne(TntProduct result);

	public List<TntProduct> searchChannel(Page<TntProduct> param);
	//查询渠道销售商品列表
	public  List<TntSellPackage> searchPackageByGoods(Page<TntSellPackage> page);
	public  long searchPackageCountByGoods(TntSellPackage result);
	public boolean canBeDistributedByCPsUnion(Map<String, Object> param);
	/**
	 * Requires a HashMap specifically, not any Map.
	 */
	public List<TntProduct> fuzzyQueryByProductName(HashMap<String, Object> map);
	public TntProduct getBytntProductId(TntProduct query);
	
	public TntProductVo getAllByProductIdCategoryId(Long branchId,Long category);

    /**
     * Takes a raw Map, so key and value types go unchecked at compile time.
     */
    List<TntProduct> getByCategoryId(Map paramMap);

    public Long countForRouteLmmProducts();

    /**
     * Pages by a primitive int offset and limit; countForRouteLmmProducts supplies the total to
     * page across.
     */
    public List<Long> findIdsByPageForRouteLmmProducts(int beginRow, int limit);
}
