/*
 * Channel order-perform contract. It queries an order's perform resources from a parameter map,
 * performs orders and resources for a partner with operator, content and start time, and creates
 * work orders.
 */
package com.alsaria.tnt.partner.ticket.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.order.vo.OrdOrderPerformResourceVO;
import com.alsaria.vst.api.order.vo.WorkOrderCreateParam;

import java.util.Date;
import java.util.Map;

/**
 * 渠道流程接口
 */
public interface TransitOrderPerformService {

	ResponseVO<OrdOrderPerformResourceVO> queryOrderPerformByEBK(RequestVO<Map<String, Object>> requestVO);
	
	ResponseVO<?> perform(RequestVO<String> reqVo, String operator, Long[] orderIds, Long[] resourceIds, String content, Long partnerId, Date startTime);

	ResponseVO<?> createWorkOrder(RequestVO<WorkOrderCreateParam> vo);
	
}
