/*
 * Six void sync handlers for route combinations. Each is keyed by a product, branch or price id
 * plus String type or status codes.
 */
package com.alsaria.tnt.freedom.service;

public interface TntRouteCombineSyncService {

	void processFreedomProd(Long prodId,String op);

	void processFreedomOnOffLine(Long prodId,String status);

	void processFreedomRouteGroupUpdate(Long branchId,String status);

	void processSuppRoutePackageInfo(Long branchId,String tntTyp);

	/**
	 * The product type comes as a Long here, while the branch type stays a String.
	 */
	void processRoutePrice(Long prodId,String branchTyp, Long prodType);

	void processSpecialRoutePrice(Long priceId,String branchTyp,Long prodId);

}
