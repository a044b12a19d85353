/*
 * Declares credit trade queries: a count for a typed criteria object and detail rows from a map.
 */
package com.alsaria.tnt.creditaccount.service;

import com.alsaria.tnt.creditaccount.po.TntCreditDetailVo;

import java.util.List;
import java.util.Map;

public interface TntCreditTradeService<T> {

	int contPage(T paramObject);

	List<TntCreditDetailVo> getTradeDetailList(Map<String, Object> map);

}
