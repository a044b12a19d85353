package com.alsaria.tnt.api.service.ctrip.holiday;

import com.alsaria.tnt.api.vo.ctrip.holiday.TntPartnerProductVo;

import java.util.List;
import java.util.Map;

public interface RouteProduct2PartnerService {

    /**
     * Count for queryUnpushedProductList. Use the same params so paging totals line up.
     */
    public Long queryUnpushedProductCount(Map<String, Object> params);
    /**
     * Count for queryNeededUpdateProductList, which lists the changed products.
     */
    public Long queryUpdateProductCount(Map<String, Object> params); //产品中修改的数据
	public List<TntPartnerProductVo> queryUnpushedProductList(Map<String, Object> params);
	public List<TntPartnerProductVo> queryNeededUpdateProductList(Map<String, Object> params); //产品中修改的数据
	public TntPartnerProductVo queryPartnerProduct(TntPartnerProductVo vo);
	public void insertPartnerProduct(TntPartnerProductVo product);
	public int updatePartnerProduct(TntPartnerProductVo product);
	/**
	 * 查询可推送时间价格的产品	
	 * @param params
	 * @return
	 */
	public Long queryUnpushedProductPriceStockCount(Map<String, Object> params);
	/**
	 * List for queryUnpushedProductPriceStockCount. Pass identical params to both.
	 */
	public List<TntPartnerProductVo> queryUnpushedProductPriceStockList(Map<String, Object> params);
	/**
	 * 分页查询产品审核成功的数据
	 * @param params
	 * @return
	 */
	public Long queryAuditSuccessProductCount(Map<String, Object> params);
	/**
	 * List for queryAuditSuccessProductCount. Pass identical params to both.
	 */
	public List<TntPartnerProductVo> queryAuditSuccessProductList(Map<String, Object> params);
	/**
	 * 查询产品对应的图片表，更改状态
	 * @param vo
	 */
	public void updatePartnerProductImageStatus(TntPartnerProductVo vo);
	/**
	 * 产品主图数量
	 * @param params
	 * @return
	 */
	public Long queryNeedPushProductMainImageCount(Map<String, Object> params);
	/**
	 * 产品主图列表
	 * @param params
	 * @return
	 */
	public List<TntPartnerProductVo> queryNeedPushProductMainImageList(Map<String, Object> params);
	/**
	 * Count for queryNeedPushProductMainImageRelationList below.
	 */
	public Long queryNeedPushProductMainImageRelationCount(Map<String, Object> params);
	/**
	 * 查询产品和主图的关联关系
	 * @param params
	 * @return
	 */
	public List<TntPartnerProductVo> queryNeedPushProductMainImageRelationList(Map<String, Object> params);
	/**
	 * 产品特色图片的数量
	 * @param params
	 * @return
	 */
	public Long queryNeedPushProductFeatureImageCount(Map<String, Object> params);
	/**
	 * 产品特色图片列表
	 * @param params
	 * @return
	 */
	public List<TntPartnerProductVo> queryNeedPushProductFeatureImageList(Map<String, Object> params);
	/**
	 * 产品推送状态更新成功
	 * @param productVo
	 * @return
	 */
	public int updatePartnerTntPackage(TntPartnerProductVo productVo);
	/**
	 * 产品推送的是否最高值更新成功
	 * @param productVo
	 * @return
	 */
	public int updatePartnerIsClose(TntPartnerProductVo productVo);
	/**
	 * 批量更新产品lastPushType
	 * @param packageId
	 * @param productIds
	 * @param status
	 * @return
	 */
	public int updateBatchPushType(String packageId,List<Long> productIds,String status);
	/**
	 * 查询产品ID对应的lastPushDate
	 * @param productVo
	 * @return
	 */
	public List<TntPartnerProductVo> queryPartnerProductByParam(TntPartnerProductVo productVo);
	/**
	 * 更新产品的推送状态
	 * @param productVo
	 * @return
	 */
	public int updatePartnerProductStatus(TntPartnerProductVo productVo);
	
	
}
