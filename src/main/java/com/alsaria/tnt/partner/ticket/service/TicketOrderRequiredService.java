/*
 * Looks up order required data as an OrdRequiredVO. It takes a RequestVO of Long ids and a
 * separate Long id list.
 */
package com.alsaria.tnt.partner.ticket.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.order.vo.OrdRequiredVO;

import java.util.List;

public interface TicketOrderRequiredService {
	
	ResponseVO<OrdRequiredVO> findOrderRequiredListId(RequestVO<List<Long>> responseVo ,List<Long> ids);

}
