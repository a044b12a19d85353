/*
 * Declares one related-route search by sub-product id, a date range, a departure id and an is4G
 * flag.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.prod.vo.TntRouteProdRelatedVo;

import java.util.Date;
import java.util.List;

public interface TntRelatedSearchService {
	List<TntRouteProdRelatedVo> searchBySubProductId(Long subProductId,Date beginDate,Date endDate,Long departureId,boolean is4G);
}
