/*
 * Declares hotel packaging for one group branch, returning an int.
 */
package com.alsaria.tnt.freedom.service;

public interface TntFreedomHotelPackageService {
    int packageHotel(Long groupBranchId);
}
