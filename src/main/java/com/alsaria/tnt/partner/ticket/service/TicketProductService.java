package com.alsaria.tnt.partner.ticket.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.tnt.prod.vo.TntProductVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketCompProductVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketProductRequestVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsCalPriceInfoVO;

import java.util.Date;
import java.util.List;

/**
 * 门票标准产品查询接口
 */
public interface TicketProductService {

	/**
	 * 查询门票标准产品详情
	 * 
	 * @param productId
	 * @return
	 */
	ResponseVO<TicketProductVo> findProductDetail(RequestVO<Long> productId);
	
	/**
	 * 查询门票标准产品详情（供乐途使用）
	 */
	ResponseVO<TicketProductVo> findProductDetailForLvtu(RequestVO<Long> productId);

	/**
	 * 查询门票标准产品列表
	 * 
	 * @param productRequestVo
	 * @param page
	 * @return
	 */
	ResponseVO<PageVo<TicketProductVo>> findProductList(RequestVO<TicketProductRequestVo> productRequestVo, PageVo<TicketProductVo> page);

	/**
	 * 通过urlId查找产品id
	 * @param urlId
	 * @return
	 */
	ResponseVO<Long> findProductIdByUrlId(RequestVO<Long> urlId);

	/**
	 * 组合特色根据景区查询产品
	 * 
	 * @param destId
	 * 
	 * @return
	 */
	ResponseVO<TicketCompProductVo> findTicketProductByDestId(RequestVO<Long> destId);

	/**
	 * 根据目的地ID 查询产品ID
	 * 
	 * @param destId
	 * @return
	 */
	ResponseVO<Long> findProductIdByDestId(RequestVO<Long> destId);

	/**
	 * 门票产品价格计算
	 * 
	 * @param productId
	 * @param date
	 * @return
	 */
	ResponseVO<SuppGoodsCalPriceInfoVO> calCombTicketPriceByProductId(RequestVO<Long> productId, Date date);
	
	/**
	 * 渠道方根据产品ID、日期、渠道查询价格
	 * @param productId
	 * @param date
	 * @param channle
	 * @return
	 */
	ResponseVO<SuppGoodsCalPriceInfoVO> calTntCombTicketPriceByProductId(RequestVO<Long> productId, Date date, String channle);
	
	/**
	 * 查询可售卖的组合景区
	 * @param destId
	 * @return
	 */
	ResponseVO<TicketCompProductVo> findTntTicketProductByDestId(RequestVO<Long> destId);
	
	/**
	 * Unlike the other methods here, it takes and returns TntProductVo directly, with no RequestVO
	 * or ResponseVO wrapper.
	 */
	List<TntProductVo> getTntProductAllInfos(TntProductVo productVo);
}
