package com.alsaria.tnt.qrcode.comm.service;

import com.alsaria.tnt.qrcode.comm.vo.TntGoodsQrcodeUnsellVO;

import java.util.List;

/**
 * 码不可售Service
 */
public interface ITntGoodsQrcodeUnsellService {

	/**
	 * 保存不可售码
	 * @param tntGoodsQrcodeUnsell
	 * @return
	 */
	public Long saveTntGoodsQrcodeUnsellVO(TntGoodsQrcodeUnsellVO tntGoodsQrcodeUnsell);
	
	/**
	 * 物理删除不可售码
	 * @param unsellId
	 * @return
	 */
	public boolean deleteTntGoodsQrcodeUnsellVO(Long unsellId);
	
	/**
	 * 更新不可售码状态
	 * @param unsellId
	 * @param status
	 * @return
	 */
	public boolean updateTntGoodsQrcodeUnsellVOStatus(Long unsellId, int status);
	
	/**
	 * 查询指定产品的一码货品不可售码信息
	 * @param productId
	 * @param goodsId
	 * @return
	 */
	public List<TntGoodsQrcodeUnsellVO> getTntGoodsQrcodeUnsellVOList(Long productId, Long goodsId);
	
	/**
	 * 查询指定产品的一码货品不可售码信息
	 * @param productId
	 * @param goodsId
	 * @param status
	 * @return
	 */
	public List<TntGoodsQrcodeUnsellVO> getTntGoodsQrcodeUnsellVOList(Long productId, Long goodsId, int status);
	
	/**
	 * 查询指定渠道的一码货品不可售码信息
	 * @param supplierId
	 * @param goodsId
	 * @return
	 */
	public List<TntGoodsQrcodeUnsellVO> getTntGoodsQrcodeUnsellVOListByGoodsId(Long supplierId,Long goodsId);
	
	/**
	 * 查询指定渠道的一码货品不可售码信息
	 * @param supplierId
	 * @param goodsId
	 * @param status
	 * @return
	 */
	public List<TntGoodsQrcodeUnsellVO> getTntGoodsQrcodeUnsellVOListByGoodsId(Long supplierId,Long goodsId, int status);
	
	/**
	 * 查询指定渠道的一码货品不可售码信息
	 * @param supplierId	渠道ID
	 * @param goodsId		货品ID
	 * @param status		码状态
	 * @return
	 */
	public List<TntGoodsQrcodeUnsellVO> getTntGoodsQrcodeUnsellVOListByGoodsIds(Long supplierId, List<Long> goodsId, int status);
}
