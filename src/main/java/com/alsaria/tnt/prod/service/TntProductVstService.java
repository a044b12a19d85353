package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultLog;
import com.alsaria.tnt.prod.po.TntProdPolicy;
import com.alsaria.tnt.prod.po.TntProduct;
import com.alsaria.tnt.prod.vo.TntCpsProductVo;
import com.alsaria.tnt.prod.vo.TntHotelProductVo;
import com.alsaria.tnt.prod.vo.TntProductVo;
import com.alsaria.tnt.prod.vo.route.TntRouteProductImprVo;
import com.alsaria.vst.api.biz.vo.DestVo;

import java.util.List;
import java.util.Map;

/**
 * <p>产品基础信息的service接口</p>
 *
 */
public interface TntProductVstService {
	/**
	 * 根据产品ID查询产品信息
	 *
	 * @param id
	 * @return TntProductVo
	 */
	public TntProductVo getById(Long id);
	
	/**
	 * 根据产品ID查询产品信息
	 *
	 * @param productId
	 * @return TntProductVo
	 */
	public TntProductVo getByProductId(Long productId);

	/**
	 * productId comes first and goodsId second. Both are Long, so a swap compiles but queries the
	 * wrong record.
	 */
	public TntProductVo getByGoodsId(Long productId,Long goodsId);
	
	
	/**
	 * 查询产品是否为组合票产品
	 * @param productId
	 * @param productType
	 * @return
	 */
	public boolean getCombTicketFlag(Long productId,String productType);
	
	public List<TntProductVo> queryPage(Page<TntProductVo> page);
	/**
	 * Takes the same Page<TntProductVo> as queryPage but returns TntRouteProductImprVo rows.
	 * countImpr, not count, gives its total.
	 */
	public List<TntRouteProductImprVo> queryImprPage(Page<TntProductVo> page);

	public List<TntProductVo> queryWithGoods(Page<TntProductVo> page);

	/**
	 * count gives the total for queryPage. countImpr gives the total for queryImprPage.
	 */
	public long count(TntProductVo product);
	
	public long countImpr(TntProductVo product);

	Map<String,String> getCategoryMap(String type);
	
	Map<String, String> getDestTypeMap();
	/**
	 * 增加代理商管理后台需求，查询产品数量包括有效和隐藏
	 * @param product
	 * @return
	 */
	public Long queryWithGoodsCount(TntProductVo product);
	
	/**
	 * Policies depend on the distributor as well as the product. The same product can give
	 * different lists per distributionId.
	 */
	List<TntProdPolicy> listPolicy(TntProductVo tntProductVo,Long distributionId);

	List<TntProdPolicy> listPolicyByGoodsId(Long productId, Long goodsId, Long distributionId);
	
	TntProdPolicy getPolicy(TntProductVo tntProductVo,Long distributionId);

	/**
	 * distributionId is a String here, while listPolicy, getPolicy and getTntProductVoList take it
	 * as Long.
	 */
	List<TntProductVo> findGoodsByDistributorAndGoodsId(Long supplierProductId, String distributionId, Long tntPacketProductId);

	List<TntProductVo> findPageWithUser1(Page<TntProductVo> page);

	public ResultLog<TntProductVo> update(TntProductVo result);
	/**
	 * 根据条件查询门票产品 及goodsList 用于门票产品列表使用
	 * @param page
	 * @return
	 */
	public List<TntProductVo> queryTicketProdsWithGoods(Page<TntProductVo> page);
	
	/**
	 * These counts pair with queryTicketProdsWithGoods, queryHotelProdsWithGoods and
	 * queryCompShipProdsWithGoods. Each must use the same filter as its list query.
	 */
	public Long queryTicketProdsWithGoodsCount(TntProductVo parame);

	public Long queryHotelProdsWithGoodsCount(TntProductVo parame);

	public Long queryCompShipProdsWithGoodsCount(TntProductVo parame);

	public List<TntProductVo> findRouteProdsPageWithUser(Page<TntProductVo> page);

	public Long findRouteProdsPageWithUserCount(TntProductVo tntProductVo);

	/**
	 * 添加代理商维护产品对象入库
	 * @param product
	 * @return 返回插入结果
	 */
	public int insert(TntProductVo product);

	/**
	 * 根据条件获取有效的产品
	 */
	public TntProductVo selectAll(TntProductVo param);

	/**
	 * 根据条件获取产品列表
	 * @param productId
	 * @param branchId
	 * @param distributionId
	 * @return
	 */
	public List<TntProductVo> getTntProductVoList(Long productId, Long branchId, Long distributionId);

	/**
	 * 获取线路信息
	 * @param productId
	 * @return
	 */
	public TntProductVo getRouteByProductId(Long productId);


	/**
	 * Returns an int, unlike the ResultLog returned by update.
	 */
	public int delete(TntProduct product);

	/**
	 * 查询签证产品的总数，包括有效及隐藏
	 * @param result 封装查询需要的参数 baseProductId 基础类型 productSubType 签证子类型
	 * @return
	 */
	public Long queryVisaProdsWithGoodsCount(TntProductVo result);

	/**
	 * 查询签证产品的列表（包括产品及商品列表）
	 * @param page 封装查询需要的参数 baseProductId 基础类型 productSubType 签证子类型
	 * @return
	 */
	public List<TntProductVo> queryVisaProdsWithGoods(Page<TntProductVo> page);

	
	/**
	 * 根据三个id 查询酒店子产品列表
	 * @param page 
	 * @return
	 */
	public List<TntProductVo> queryHotelProdsWithGoods(Page<TntProductVo> page);
	
	/**
	 * 根据三个id 查询综合服务子产品列表
	 * @param page 
	 * @return
	 */
	public List<TntProductVo> queryCompShipProdsWithGoods(Page<TntProductVo> page);


	/**
	 *  1，根据查询条件查询酒店供应商指定类目下枚举记录
	 * @param queryOptions
	 */
	public Map<String,Object> findHotelTimePriceByParam(Map<String, Object> queryOptions);

	/**
	 * 封装成的业务方法，用于通过参数来查询出满足条件的地址，也可以根据参数进行递归查询
	 * @param districtParam  参数可为地址名称，也可为地址代码,不能为 空
	 * @return
	 */
	public List<DestVo> queryDistrictVoByParam(String districtParam);
	
	
	public List<TntHotelProductVo> queryHotelCity(String name);

    public TntProductVo selectOneRouteProd(TntProductVo parame);


	/**
	 * 字典查询
	 * @param s
	 * @return
	 */
	public Map<String, String> getDictMap(String s);




	TntProductVo selectOneTicketProd(TntProductVo product);


	TntProductVo selectElecTicketProd(TntProductVo product);

	/**
	 * 获取上下架信息
	 * @param product
	 * @return
	 */
    public int getPackageTotalCount(TntProductVo product);

	/**
	 * Returns an int, not a ResultLog like update.
	 */
	int modPriceAndCommission(TntRouteProductImprVo productImprItems);



    public TntProductVo queryProdWithAPP(Long productId);

	/**
	 * Cps分销系统查询产品的返佣和用户黑名单
	 * @param startRow
	 * @param cpsId
	 * @param page
	 * @return
	 */
	public List<TntCpsProductVo> findCpsProdByPage(Long startRow,Long cpsId,TntCpsProductVo page);
	/**
	 * 定时器查询产品数据
	 * @param param
	 * @return
	 */
	public List<TntProductVo> queryPageForCps(Page<TntProductVo> param);

	/**
	 * 商品数据量
	 * @param param
	 * @return
	 */
	public  long countForCps(TntProductVo param);

	/**
	 * 产品总数
	 * @param params
	 * @return
	 */
	public  long countProdForCps(TntCpsProductVo params);
}
