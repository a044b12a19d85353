package com.alsaria.tnt.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultLog;
import com.alsaria.tnt.comm.vo.ResultMessage;
import com.alsaria.tnt.prod.po.TntProductUser;

import java.util.List;
import java.util.Map;

/**
 * <p>黑名单的service接口</p>
 *
 */
public interface TntProductUserService {

	/**
	 * 查询特定产品的所有渠道，以及产品下所有用户的信息(注：查询的时候) 
	 *
	 * @param tntProduct
	 * @return long
	 */
	@ReadOnlyDataSource
	public long countWithUser(TntProductUser tntProduct);
	
	/**
	 * 查询特定产品的所有渠道，以及产品下所有用户的信息(注：查询的时候) 
	 *
	 * @param page
	 * @return List<TntProductUser>
	 */
	@ReadOnlyDataSource
	public List<TntProductUser> queryWithUser(Page<TntProductUser> page );

	/**********************************接口合并分割线**************************************/
	public boolean isBlack(Long productId,Long cpsId, String userBranchId);
	/**
	 * The parameter map is untyped, so keys are matched by name and not checked at compile time.
	 */
	public boolean hasDiscountRate(Map<String,Object> param);




	/**
	 * 获取产品下所有分销商
	 * @param prodUser
	 * @return
	 */
    public List<TntProductUser> selectList(TntProductUser prodUser);

	/**
	 * 产品黑名单信息
	 * @param goodsId
	 * @param prodUserType
	 * @return
	 */
	public List<TntProductUser> getByGoodsId(Long goodsId,String prodUserType);
	/**
	 * 根据productid 查找类型
	 * @param prodUser
	 * @return
	 */
	public TntProductUser  selectOne(TntProductUser prodUser);
	/**
	 * 更新佣金信息
	 * @param result
	 * @return
	 */
	public ResultLog<TntProductUser> update(TntProductUser result);
	/**
	 * 增加、初始化佣金信息 ，或者将佣金状态更新为0
	 * @param prodUser
	 * @return
	 */
	public ResultLog<TntProductUser> insert(TntProductUser prodUser);
	/**
	 * 获取当前产品的预付金比例，应该先查询通用的佣金，然后查询渠道的特殊值 以及标签的特殊值，最大的特殊值应该是最的那个
	 * @param productId
	 * @param cpsGoodsId
	 * @param catchFlag
	 * @param payToAlsaria
	 * @return
	 */
	public Float getDiscountRate(Long productId,Long cpsGoodsId,boolean catchFlag,String payToAlsaria);
	
	/**
	 * 设置产品黑名单
	 * @param ptoductId
	 * @param productBranchId
	 * @param cpsIds
	 * @param prodUserType
	 * @return
	 */
	public boolean toblackUserProd(Long ptoductId,Long productBranchId,List<Long>cpsIds,String prodUserType);

	/**
	 * This overload adds productBranchId and takes a String userId. The three-argument isBlack
	 * takes cpsId and a String userBranchId instead.
	 */
	public boolean  isBlack(Long productId,Long productBranchId,Long cpsId,String userId);
	
	/**
	 * 合作渠道列表去重查询
	 * @param page
	 * @return
	 */
	@ReadOnlyDataSource
	public List<TntProductUser> queryPageWithDistributors(Page<TntProductUser> page );

	/**
	 * This is the read-only total that goes with queryPageWithDistributors, taking the bare filter
	 * object.
	 */
	@ReadOnlyDataSource
	public long countWithDistributors(TntProductUser prodUser);

	TntProductUser getById(Long prodUserId);
	/**
	 * 获取通用佣金
	 * @param productId
	 * @param distributionId
	 * @param goodsId
	 * @param prodUserType
	 * @param prodUserStatus
	 * @param prodUserCatchFlag
	 * @return
	 */
	Long getCommonCommissionRate(Long productId,Long distributionId, Long goodsId,String prodUserType,String prodUserStatus,String prodUserCatchFlag);

	/**
	 * The argument order is cpsmapId then productId, the reverse of whiteChannel and blackChannel.
	 * Both are Long, so a swapped call still compiles.
	 */
	ResultMessage whiteUsers(Long cpsmapId,Long productId);

	ResultMessage blackUsers(Long cpsmapId,Long productId);

	/**
	 * The argument order is productId then cpsmapId, the reverse of whiteUsers and blackUsers.
	 * Both are Long, so a swapped call still compiles.
	 */
	ResultMessage whiteChannel( Long productId,Long cpsmapId);

	ResultMessage blackChannel(Long productId,Long cpsmapId);

	public Long getUserCommissionRate(Long distributionId, Long productBranchId, Long user);

	/**
	 * These take a single userId, unlike whiteUsers and blackUsers, which take cpsmapId.
	 */
	public ResultMessage whiteUser(Long userId, Long productId);

	public ResultMessage blackUser(Long userId, Long productId);

	/**
	 * These are the down-payment counterparts of update and insert, with the same ResultLog return
	 * type.
	 */
	public ResultLog<TntProductUser> updateDownPay(TntProductUser result);
	public ResultLog<TntProductUser> insertDownPay(TntProductUser result);
	public List<TntProductUser> findSetProdByProd(TntProductUser result);
}
