/*
 * Declares handlers for name changes, keyed by district or sub-hotel id.
 */
package com.alsaria.tnt.freedom.service;

public interface PackageBranchNameChangeProcessService {
    void processTrafficSubNameChange(Long bizDistrictId);

    void processHotelSubNameChange(Long subHotelId);

}
