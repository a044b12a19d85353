/*
 * Calculates route combination time prices for one combine id over a Date range and returns them
 * in a map keyed by String.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.mysql.vo.TntRouteCombineTimePriceVo;

import java.util.Date;
import java.util.Map;

public interface TntRouteCombineTimePriceService {

	public Map<String,TntRouteCombineTimePriceVo> calculateTimePrice(Long routeCombineId,Date startDate,Date endDate);



}
