package com.alsaria.tnt.api.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.bee.po.prod.TimePrice;
import com.alsaria.comm.tnt.po.ResultHandle;
import com.alsaria.tnt.prod.po.TntProductUser;
import com.alsaria.tnt.prod.vo.TntProductVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ApiTntProductService {

    /**
     * 根据产品ID 查询产品用户是否有效
     *
     * @param productId     产品ID
     * @param distributorId 分销商ID
     * @return
     */
    public ResultHandle<TntProductVo> queryProduct(Long productId, Long distributorId);


    /**
     * S010 查询 某段时间内某个供应商的机票加价规则 某个产品
     *
     * @param productId     产品ID
     * @param distributorId 分销商ID
     * @param startDate     开始时间
     * @param endDate       结束时间
     * @param hasStock      是否包含库存
     * @return
     */
    public List<TimePrice> queryDistTicketTimePrice(Long productId, Long distributorId, Date startDate, Date endDate, boolean hasStock);

    /**
     * S011 查询某段时间内某产品当前分销商所有价格
     *
     * @param productId 产品ID
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @return
     */
    public List<TimePrice> querySingleTimePrice(Long productId, Date startDate, Date endDate);

    /**
     * Parameters arrive as an untyped map. Key names and value types must match what the
     * implementation reads, and a wrong key is not caught at compile time.
     */
    public boolean hasDiscountRate(Map<String,Object> paramMap);
    
    
    /**
     * 通过分销商查找分销商下面对应的产品(新)
     * 添加了条件goods_id
     *
     * @param productIds
     * @param goodsIds
     * @param distributorId
     * @return
     */
   	@ReadOnlyDataSource
   	List<TntProductVo> findApiDistProdIdsByIds(List<Long> productIds,List<Long> goodsIds, Long distributorId);
   	
   	/**
     * 通过分销商查找分销商下面对应的静态数据产品(新)
     * 添加了条件goods_id
     *
     * @param distributorId
     * @param pageNum
     * @param pageSize
     * @return
     */
   	@ReadOnlyDataSource
   	List<TntProductVo> findApiDistProdIdsPage(Long distributorId, Long pageNum, Long pageSize);

    /**
     * 通过productId获取pageSize条goodsId集合
     * 条件productId、页码
     * @param productId
     * @param pageNum
     * @param pageSize
     * @return
     */
      @ReadOnlyDataSource
      List<TntProductVo> findApiDistGoodsIdsByProdId(List<Long> productId,Long pageNum, Long pageSize);

      /**
       * 通过分销商查找分销商下面对应的产品
       *
       * @param pageSize
       * @return
       */
      @ReadOnlyDataSource
      public Long findApiDistProdIdsGetTotalPage(Long pageSize);

    /**
	 * 由销售产品id查找对应供应商销售产品
	 * 仅限品类为门票、演出、礼品的产品使用
	 * @param tntProductVo
	 * @return
	 */
	@ReadOnlyDataSource
	List<TntProductVo> findSuppProductIdsByGoodsId(TntProductVo tntProductVo);

    /**
     * 查询门票销售productId下的所有arp的对应关系
     * @param prodId
     * @return
     */
    @ReadOnlyDataSource
    List<TntProductVo> findApiFaxGoodsByProdId(Long prodId);

    /**
	 * 根据用户ID、销售产品查询用户设置的佣金比例和模式
	 * @param userId
	 * @param prod
	 * @return
	 */
	TntProductUser getCommissRatAndMode(Long userId, TntProductVo prod);


    /**
     * 查询所有分销商下可售产品所使用的目的地
     * @return
     */
    @ReadOnlyDataSource
    public Long findDestIdListCount();
    /**
     * This is the page query over the same destination set counted by findDestIdListCount. Page
     * arguments are Long, not int.
     */
    @ReadOnlyDataSource
    public List<Long> findDestIdListByPageNum(Long pageNum,Long pageSize);


}
