/*
 * Single-method contract shaped like TntFreedomSecondPackageService: a Long object id in, an int
 * out.
 */
package com.alsaria.tnt.freedom.service;

public interface TntFreedomTrafficPackageService {
	int packageTraffic(Long objectId);
}
