/*
 * Contract for a listener that checks one combined sample time price against a price policy and
 * answers with a boolean.
 */
package com.alsaria.tnt.timeprice.service;

import com.alsaria.tnt.timeprice.vo.TimePricePolicyVo;
import com.alsaria.tnt.timeprice.vo.TntSampleTimePrice;

/**
 * 价格监听器
 */
public interface TntTimePricePolicyListener {
	
	boolean listen(TntSampleTimePrice timePrice, TimePricePolicyVo policyVo);
}
