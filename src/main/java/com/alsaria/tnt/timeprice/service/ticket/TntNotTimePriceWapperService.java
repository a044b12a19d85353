/*
 * Builds TntNotTimePriceWapper results from one TntTimePriceParamVo. The aperiodic and insurance
 * lookups each return a single wrapper, while the combined aperiodic lookup returns a list of
 * wrappers.
 */
package com.alsaria.tnt.timeprice.service.ticket;

import com.alsaria.tnt.order.vo.TntTimePriceParamVo;
import com.alsaria.tnt.timeprice.vo.ticket.TntNotTimePriceWapper;

import java.util.List;

public interface TntNotTimePriceWapperService {
	
	TntNotTimePriceWapper getAperiodicTimePriceWapper(TntTimePriceParamVo paramVo);
	
	TntNotTimePriceWapper getInsuranceTimePriceWapper(TntTimePriceParamVo paramVo);

	List<TntNotTimePriceWapper> getCombAperiodicTimePriceWapper(TntTimePriceParamVo paramVo);

	
}
