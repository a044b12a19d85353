/*
 * Contract for a filter that receives a PriceFilterParamVo over some TntBaseTimePrice subtype and
 * works through it, since it returns nothing.
 */
package com.alsaria.tnt.timeprice.service;

import com.alsaria.tnt.timeprice.vo.PriceFilterParamVo;
import com.alsaria.tnt.timeprice.vo.TntBaseTimePrice;

public interface TntTimePriceFilter<T extends TntBaseTimePrice>{

	void filter(PriceFilterParamVo<T> paramvo);
	
}
