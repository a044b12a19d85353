/*
 * Contract for secondary help types, keyed by Integer ids: insert, update, delete, lookup,
 * entity-filtered lists and counts, and two paged queries. It also has a lookup that returns the
 * first-level type for a given secondary filter.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.cps.vo.TntCpsHelpTypeSecondary;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface TntCpsHelpTypeSecondaryService {
    int insert(TntCpsHelpTypeSecondary tntCpshelpTypeSecondary);

    List<TntCpsHelpTypeSecondary> findPage(Page<TntCpsHelpTypeSecondary> page);

    int count(TntCpsHelpTypeSecondary param);

    int update(TntCpsHelpTypeSecondary param);

    int delete(Integer id);

    TntCpsHelpTypeSecondary getById(Integer id);

    List<TntCpsHelpTypeSecondary> queryByParam(TntCpsHelpTypeSecondary param);

    TntCpsHelpTypeSecondary queryFirstLevel(TntCpsHelpTypeSecondary param);

    List<TntCpsHelpTypeSecondary> queryByParamForPage2(Page<TntCpsHelpTypeSecondary> page);

    int count2(TntCpsHelpTypeSecondary param);
}
