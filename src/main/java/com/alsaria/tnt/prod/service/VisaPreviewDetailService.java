package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.prod.vo.TntVisaDocOccupVo;
import com.alsaria.tnt.prod.vo.route.VisaPreviewDetailVo;
import com.alsaria.tnt.visa.vo.TntVisaGoodsVo;

import java.util.List;

/**
 * getVisaGoodsPreviewDetail and getVisaGoods both return VisaPreviewDetailVo; only the first
 * narrows by goods id. The lowest-price lookup returns the visa-package TntVisaGoodsVo, not a prod
 * vo.
 */
public interface VisaPreviewDetailService {
	
	/**
	 *  签证商品预览数据
	 * 
	 * @param branchId/goodsId
	 * @return visaGoodsPreviewDetail
	 */
	public VisaPreviewDetailVo getVisaGoodsPreviewDetail(Long branchId, Long goodsId);
	
	/**
	 * 配置的资料
	 * 
	 * @param branchId
	 * @return docList
	 */
	public List<TntVisaDocOccupVo> queryVisaDocByDocId(Long branchId);
	
	/**
	 * 获取属性Id获取商品最低价格
	 * @param branchId，goodsId
	 * @return lowestPrice
	 */
	public TntVisaGoodsVo queryGoodsLowestPriceByBranchId(Long branchId, Long goodsId);
	
	/**
	 * @param branchId
	 * @return VisaPreviewDetailVo
	 * 
	 * 签证数据维度
	 */
	public VisaPreviewDetailVo getVisaGoods(Long branchId);
	
}
