/*
 * Declares read operations for hotel first packages: listing the packages of a product, fetching
 * per-date prices between a start and end date as maps keyed by string, for either a package or a
 * group branch, listing package branches that match an example, and listing secondary-package
 * goods from a first issue date.
 */
package com.alsaria.tnt.freedom.service;

import com.alsaria.tnt.freedom.bo.HotelFirstPackageMetaPrice;
import com.alsaria.tnt.freedom.bo.TntSecondaryPackageGoods;
import com.alsaria.tnt.freedom.mysql.po.TntHotelPackage;
import com.alsaria.tnt.freedom.mysql.po.TntHotelPackageBranch;
import com.alsaria.tnt.freedom.mysql.po.TntHotelPackageBranchTimePrice;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface HotelFirstPackageInfoService {

    List<TntHotelPackage> getHotelFirstPackageList(Long productId, boolean islmmAutoPack);

    Map<String, TntHotelPackageBranchTimePrice> getPackageBranchMetaTimePriceList(Long packageId, Date startDate, Date endDate);

    Map<String, HotelFirstPackageMetaPrice> getMetaTimePriceList(Long groupBranchId, Date startDate, Date endDate);

    List<TntHotelPackageBranch> getTntHotelPackageBranchList(TntHotelPackageBranch tntBranch);

    List<TntSecondaryPackageGoods> getTntSecondaryPackageGoodsList(Long packageId, Long sellPackageId, Date firstIssueDate);
}
