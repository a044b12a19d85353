package com.alsaria.tnt.order.service;

import com.alsaria.tnt.prod.vo.DistGoodsBranch;
import com.alsaria.tnt.prod.vo.DistGoodsTimePrice;
import com.alsaria.tnt.prod.vo.MetaGoodsTimePrice;

import java.util.Date;
import java.util.List;

/**
 * distributorId is a String throughout, so DEFAULT_DIST_ID can be passed directly where no
 * specific distributor applies.
 */
public interface TntCompShipTimePriceService {

    /**
     * 成功
     */
    public static final String SUCCESS = "SUCCESS";
    
    /**
     * 失败
     */
    public static final String ERROR = "ERROR";
    
    /**
     * 默认的分销商id (Default)
     */
    public static final String DEFAULT_DIST_ID = "DEFAULT";
    
    /**
     * 从MetaTimeprice表中查询对应销售品在指定日期的时间价格表数据
     * @param goodsId
     * @param date
     * @return
     */
    public List<MetaGoodsTimePrice> queryMetaGoodsTimePrice(Long goodsId, Date date);
    
    /**
     * 从MetaTimeprice表中查询对应销售品在时间段内的时间价格表数据
     * @param goodsId
     * @param startDate
     * @param endDate
     * @return
     */
    public List<MetaGoodsTimePrice> queryMetaGoodsTimePriceByDates(Long goodsId, String startDate, String endDate);

    /**
     * 从DistTimePrice中查询对应销售品在时间段内的时间价格表数据
     * @param prodProductId
     * @param prodBranchId
     * @param startDate
     * @param endDate
     * @param distributorId
     * @return
     */
    public List<DistGoodsTimePrice> selectDistGoodsTimePrice(Long prodProductId, Long prodBranchId, Date startDate, Date endDate, String distributorId);

    /**
     * 查询对应销售品的时间价格表数据
     * @param goodsId
     * @param prodBranchId
     * @param distributorId
     * @return
     */
    public List<DistGoodsTimePrice> beforeSetDistGoodsTimePrice(Long goodsId, Long prodBranchId, String distributorId);

    /**
     * 从prod_product_branch表中查询对应销售品数据
     * @param prodProductId
     * @param prodBranchId
     * @param distributorId
     * @return
     */
    public DistGoodsBranch findProdProductBranch(Long prodProductId,Long prodBranchId, String distributorId);

    /**
     * 该方法通过跟据结算价来获得渠道价和销售价。
     * @param distGoodsTimePrices
     * @param dgb
     */
    public void calSingleCMS(List<DistGoodsTimePrice> distGoodsTimePrices, DistGoodsBranch dgb);

    /**
     * Overloads the earlier selectDistGoodsTimePrice with distributorId moved before the dates;
     * both compile with the same argument types in a different order, so order decides which runs.
     */
    public List<DistGoodsTimePrice> selectDistGoodsTimePrice(Long goodsId, Long prodBranchId, String distributorId, Date startDate, Date endDate);
    

    /**
     * Single-date form of the range query above, with the same id and distributor arguments.
     */
    public List<DistGoodsTimePrice> selectDistGoodsTimePriceBySpecDate(Long goodsId, Long prodBranchId, String distributorId, Date date);


    public String updateDistGoodsTimePrice(List<DistGoodsTimePrice> distGoodsTimePriceList);

}
