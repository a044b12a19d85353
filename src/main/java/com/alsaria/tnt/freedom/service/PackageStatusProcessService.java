/*
 * Declares status checks for a product's traffic and hotel packages.
 */
package com.alsaria.tnt.freedom.service;

public interface PackageStatusProcessService {

    void checkTrafficPackageStatus(Long productId);

    void checkHotelPackageStatus(Long productId);

}
