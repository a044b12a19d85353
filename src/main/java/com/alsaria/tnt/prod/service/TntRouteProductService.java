package com.alsaria.tnt.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.tnt.prod.vo.TntChangeGoodsVo;
import com.alsaria.tnt.prod.vo.TntGoodsVo;
import com.alsaria.tnt.prod.vo.TntPackageGroupVo;
import com.alsaria.tnt.prod.vo.TntProductVo;
import com.alsaria.tnt.prod.vo.route.TntRouteProductImprVo;
import com.alsaria.vst.api.route.prod.vo.ProdLineRouteVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.ProdPackageGroupVo;
import com.alsaria.vst.api.vo.prod.ProductBranchBaseVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * type is passed as a String code, "1" to "4", not as a number.
 */
public interface TntRouteProductService {
    /**
     *
     * @param supplyProductId
     * @param type 1、线路，2、特价线路，3、大交通， 4、特价大交通
     * @return packageIds
     */
	public List<Long> sync(Long supplyProductId, String type);
	
	
	/**
	 * 获取产品
	 * @param tntPacketProductId
	 * @return List<GoodsBaseVo>
	 * 
	 */
	public  List<GoodsBaseVo> getBaseGoodsInfo(Long tntPacketProductId);
	
	/**
	 * 获取单点产品
	 * @param categoryId
	 * @return List<TntSellPackage>
	 * */
	public  List<TntSellPackage> getSellProductList(Long categoryId);

	public TntSellPackage getSellPackageById(Long id);

	/**
	 * Update and delete both take the whole TntSellPackage rather than just its id.
	 */
	public int updateSellPackageById(TntSellPackage tntSellPackage);
	
	public int deleteSellPackageById(TntSellPackage tntSellPackage);
	/**
	 * 根据特价输出packageid获取可满减套餐销售信息
	 */
	public List<GoodsBaseVo> getbaseSalePackageList(Long tntPacketProductId);

	/**
	 * 根据TNT的TntProduct的ID，和条件查询线路组合的packageId，分页查询
	 * @param param
	 *            packageId 套餐销售layerId 套餐类型pageSize 每页显示数滚动条件 startRow 从0开始
	 * @return List<TntSellPackage>
	 */
	public List<TntSellPackage> queryPackagesIdByProductId(Map<String, Object> param);
	
	/**
	 * 查询某个类别产品所拥有的满足增删减条件的打包列表
	 * @param param
	 *            distributionId 渠道 productType 产品类型 minAdultCount 最小成人数（修改） minChildCount
	 *            最小儿童数（修改） pageSize 每页显示数 滚动条件 startRow 从0开始
	 * @return List<TntSellPackage>
	 */
	public List<TntSellPackage> getAllRouteSellProductList(Map<String,Object> param);
	
	/**
	 * 获取某个类型的所有等级的总数，参数与上方法保持一致
	 * @param param
	 * @return
	 */
	public Long countAllRouteSellProductList(Map<String,Object> param);
	
	/**
	 * 查询销售升级列表
	 * @param tntProductId
	 * @return
	 */
	List<GoodsBaseVo> findUpgradeList(Long tntProductId);

	/**
	 * 查询销售变更列表
	 * @param tntProductId
	 * @return
	 */
	List<TntChangeGoodsVo> findChangeForPageList(Long tntProductId);

	/**
	 * 查询销售单点加购列表
	 * @param tntProductId
	 * @return
	 */
	List<GoodsBaseVo> findAddList(Long tntProductId);

	/**
	 * 根据套餐ID生成单点关联关系的缓存键,注:此处存在缓存，请做好缓存更新机制
	 * @param packageId
	 */
    void onlyCreateKeyByPackageId(Long packageId);

	/**
	 * 根据代理商和产品编号生成缓存中的单点关联关系，注:此处存在缓存，请做好缓存更新机制
	 * @param branchId
	 * @param distributionId
	 */
    void onlyCreateKey(Long branchId, String distributionId);

	/**
	 * 根据已选单点查询相对应的单点
	 * @param branchId
	 * @param distributionId
	 * @param visitDate
	 * @return
	 */
	List<GoodsBaseVo> findRelatedList(Long branchId, Long distributionId, Date visitDate);


    /**
     * Takes a bare id, whereas findChangeForPageList takes a tntProductId and returns
     * TntChangeGoodsVo.
     */
    List<GoodsBaseVo> findChangeList(Long id);

	/**
	 * 查询打包组合
	 * @param tntPackageId
	 * @param id
	 * @return
	 */
	public List<TntPackageGroupVo> findManualPackage(Long tntPackageId,String id);

	List<TntGoodsVo> findSuppGoodsByproductBranchId(Long branchId);

	/**
	 * 查询产品
	 * @param param
	 * @return
	 */
    List<TntProductVo> selectList(TntProductVo param);

	List<TntSellPackage> queryByParams(Map<String, Object> params);

	/**
	 * This is overloaded by update(TntRouteProductImprVo), which updates single-item price and
	 * commission. A call with a literal null needs a cast, or it will not compile as ambiguous.
	 */
	int update(TntProductVo product);

    /**
     * The paired countRouteProductForCps takes no parameters. Its total therefore cannot reflect
     * the filter in this map.
     */
    @ReadOnlyDataSource
    List<Long>  findRouteProductForCps(Map<String,Object> param);
    /**
     *
     * @return Long
     */
   @ReadOnlyDataSource
   public Long countRouteProductForCps();

    /**
     * Looks up by TNT product id. getProductImproveByProductId takes a categoryId even though its
     * name refers to a product id.
     */
    TntProductVo getByProductId(Long tntProductId);

    TntRouteProductImprVo getProductImproveByProductId(Long categoryId);

    List<ProdPackageGroupVo> getAllPackageGroupByProductId(Long tntPacketProductId);

    /**
     * Returns a ResultHandleT wrapper, so callers must unwrap it rather than expect a bare
     * ProductBranchBaseVo.
     */
    ResultHandleT<ProductBranchBaseVo> getProductBranchById(Long branchId);

    /**
     * 查询满散客（补差价）的赠送单点
     * @param branchId
     * @param ticketPackageGoodsId
     * @return
     */
    List<TntGoodsVo> findFreedomSuppGoodsByBranchId(Long branchId,Long ticketPackageGoodsId);

    List<TntSellPackage> getSupplierSellPackageList(Map<String, Object> params);

	/**
	 * The ticket codes are a list, so one call resolves a package against several codes for one
	 * distributor.
	 */
	TntSellPackage getAPIByTntsellPackageId(Long supplyPackageId, List<String> ticketCodeList,Long distributionId);

	/**
	 * 实时更新单点价格以及佣金
	 * @param param
	 * @return
	 */
	int update(TntRouteProductImprVo param);

	/**
	 *  用于获取接口缓存的保存的路线信息，使用系统的 cache 来保存对应的接口信息
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ArrayList<ProdLineRouteVo>> findCacheLineRouteListByProductId(Long productId);

}
