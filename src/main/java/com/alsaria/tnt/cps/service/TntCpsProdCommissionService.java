/*
 * Contract for product commission rows. queryById returns a list for one order commission id, and
 * the cancel-date finder takes no argument.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.cps.vo.TntCpsProdCommission;

import java.util.List;

public interface TntCpsProdCommissionService {
    List<TntCpsProdCommission> queryById(Long orderCommissionId);

    int update(TntCpsProdCommission param);

    int insert(TntCpsProdCommission param);

    List<TntCpsProdCommission> findCpsProdCommissionByCancelDate ();
}
