/*
 * Declares persistence for distributor IP records: save returning the new id, delete and find by
 * id, and a filtered query and a distributor-code query, both taking an example record.
 */
package com.alsaria.tnt.user.service;

import com.alsaria.tnt.user.po.TntUserDistributorIP;

import java.util.List;

public interface TntUserDistributorIPService {
    Long save(TntUserDistributorIP distributorIp);

    void del(Long distributorIpId);

    TntUserDistributorIP findById(Long distributorIpId);


    List<TntUserDistributorIP> query(TntUserDistributorIP distributorIp);

    List<TntUserDistributorIP> queryByDistributorCode(TntUserDistributorIP distributorIp);
}
