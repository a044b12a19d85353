package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.IntentionOrderRequestVo;
import com.alsaria.vst.api.biz.vo.IntentionOrderVo;
import com.alsaria.vst.api.intentionOrder.vo.IntentionOrderVO;
import com.alsaria.vst.api.vo.PageVo;

/**
 * countIntentionOrderList is overloaded on the wrapper type: the deprecated form takes ResponseVO,
 * the current one takes RequestVO. What isMatched means depends on whether the caller is a company
 * or a distributor account.
 */
public interface IntentionOrderService {

	
	/**
	 * 参数 pageVo 不为空 即当成查询单条条件的情况,提成查询集合的情况
	 * 1.对pageVo的要求为 int pageNo int pageSize
	 * 
	 * 参数 vo 构造条件
	 * @param pageVo  分页的内容
	 * @param vo 
	 * @return
	 */
	public ResponseVO<PageVo<IntentionOrderVo>> findIntentionOrderList(
			PageVo<IntentionOrderVo> pageVo, IntentionOrderRequestVo vo);
	
	/**
	 * Returns an Integer, not the edited record.
	 */
	public ResponseVO<Integer> editIntentionOrder(
			IntentionOrderVo vo);
	
	/**
	 * @deprecated
	 * ResponseHeader 响应头
	 * 根据tntUserId和isMatched 筛选条件查询信息数量
	 * 如果为公司账号，则isMatched 为0表示已处理0表示未处理，为1表示已处理
	 * 如果为分销商账号，则isMatched 为0表示未处理，为1表示已处理
	 * 
	 * @return
	 */
	@Deprecated
	public ResponseVO<Long> countIntentionOrderList(
			ResponseVO<IntentionOrderRequestVo> requestVo);
	
	/**
	 * ResponseHeader 响应头
	 * 根据tntUserId和isMatched 筛选条件查询信息数量
	 * 如果为公司账号，则isMatched 为0表示已处理0表示未处理，为1表示已处理
	 * 如果为分销商账号，则isMatched 为0表示未处理，为1表示已处理
	 * 
	 * @return
	 */
	public ResponseVO<Long> countIntentionOrderList(
			RequestVO<IntentionOrderRequestVo> requestVo);
	
	/**
	 * 判断是否重复意向单数据
	 * @param vo：productId, visitorId, playDate, adultQuantity, childQuantity
	 * @return Boolean true 重复单 false 不重复单
	 */
	public ResponseVO<Boolean> isDuplicatedIntenOrd(RequestVO<IntentionOrderVO> vo);
}
