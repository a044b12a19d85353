package com.alsaria.tnt.partner.hotel.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.hotel.prod.vo.CheckResourceVo;

import java.util.Date;

/**
 * 
 *  商品验证（时间价格、库存、房态）service.
 *
 */
public interface GoodsCheckService {
	
	/**
	 * 商品时间价格库存房态验证
	 * @param requestVO 通用
	 * @param prodId 产品ID
	 * @param goodsId 商品ID
	 * @param distributorId 分销商
	 * @param channel 渠道
	 * @param startDate 开始日期
	 * @param endDate 结束日期
	 * @param adultQunatity 成人数量
	 * @param childQunatity 孩子的数量
	 * @return CheckResourceVo
	 */
	public ResponseVO<CheckResourceVo> checkTimePrice(final RequestVO<Long>  requestVO, final Long prodId,final Long goodsId,final Long distributorId,final String channel,final Date startDate,final Date endDate,final Integer adultQunatity,final Integer childQunatity);
}
