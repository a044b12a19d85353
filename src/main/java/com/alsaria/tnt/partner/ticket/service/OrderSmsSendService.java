/*
 * Two overloads send SMS for an order whose Long id is wrapped in a RequestVO. One overload also
 * names an OrdSmsTemplateVo send node.
 */
package com.alsaria.tnt.partner.ticket.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.vo.order.OrdSmsTemplateVo;

public interface OrderSmsSendService {

	ResponseVO<Long> sendSms(RequestVO<Long> orderIdVo, OrdSmsTemplateVo.SEND_NODE sendNode, String operator);

	ResponseVO<Long> sendSms(RequestVO<Long> orderIdVo, String operator);
}
