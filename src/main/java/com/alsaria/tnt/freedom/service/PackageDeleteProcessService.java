/*
 * Declares one operation handling deletion of a traffic package by id.
 */
package com.alsaria.tnt.freedom.service;

public interface PackageDeleteProcessService {

    void processTrafficPackageDelete(Long tntTrafficPackageId);
}
