/*
 * Order-creation contract: takes purchase details plus an application key and returns the created
 * order in a response wrapper.
 */
package com.alsaria.tnt.api.service;

import com.alsaria.tnt.api.vo.BuyInfo;
import com.alsaria.tnt.order.po.TntOrder;
import com.alsaria.tnt.partner.comm.ResponseVO;

public interface ApiTntOrderForMeituanService {

	/**
	 * 美团MQ消息处理新接口
	 * @param buyInfo
	 * @param appKey
	 * @return
	 */
	ResponseVO<TntOrder> create(BuyInfo buyInfo,String appKey);
}
