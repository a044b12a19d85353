/*
 * Declares a keyword ticket search for a user; callers must handle its checked Exception.
 */
package com.alsaria.tnt.wap.ticket.service;

import com.alsaria.tnt.wap.platform.vo.ResultWapHandleT;
import com.alsaria.vst.search.api.vo.SearchResultVo;

public interface ClientTicketSearchService {
	ResultWapHandleT<SearchResultVo> searchTicket(String key,Long userId)throws Exception;
}
