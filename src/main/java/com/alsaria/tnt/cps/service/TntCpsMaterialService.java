/*
 * Contract for materials. Its insert returns the material rather than a row count, and it also
 * offers id, filter and media lookups, map- and Page-based paging with matching counts, update,
 * and delete by entity.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.cps.vo.TntCpsMaterial;

import java.util.List;
import java.util.Map;

public interface TntCpsMaterialService {
    TntCpsMaterial insert(TntCpsMaterial tntCpsMaterial);

    TntCpsMaterial queryById(Long id);

    List<TntCpsMaterial> queryByParam(TntCpsMaterial param);

    int count(Map<String, Object> param);

    int count2(TntCpsMaterial param);

    List<TntCpsMaterial> queryByParamForPage(Map<String, Object> param);

    List<TntCpsMaterial> queryByParamForPage2(Page<TntCpsMaterial> page);

    List<TntCpsMaterial> queryByMediaId(TntCpsMaterial param);

    int delete(TntCpsMaterial param);

    int update(TntCpsMaterial param);
}
