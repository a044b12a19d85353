/*
 * Declares a single check of a card number, passed as a String inside a RequestVO and answered
 * with a CreditCardCheckVo.
 */
package com.alsaria.tnt.partner.biz.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.CreditCardCheckVo;

public interface CreditCardService {
	/**
	 * check Card type
	 * 
	 * @param cardNumber
	 * @return
	 */
	public ResponseVO<CreditCardCheckVo> checkCard(RequestVO<String> cardNumber);
}
