/*
 * Declares commission-rule operations: a paged query paired with a count over the same rule
 * filter, then insert, update, delete and lookup by id. Only the two queries carry
 * @ReadOnlyDataSource, and the writes report success as a boolean.
 */
package com.alsaria.tnt.user.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.user.po.TntCommissionRule;

import java.util.List;

/**
 * Title: TntCommissionRuleService
 *
 */
public interface TntCommissionRuleService {
    @ReadOnlyDataSource
    List<TntCommissionRule> pageQuery(Page<TntCommissionRule> page);

    @ReadOnlyDataSource
    int count(TntCommissionRule tntCommissionRule);

    boolean insert(TntCommissionRule tntCommissionRule);

    boolean update(TntCommissionRule tntCommissionRule);

    boolean deleteById(Long id);

    TntCommissionRule getById(Long id);
}
