/*
 * Contract for extension-benefit records: create, read, update and delete by id, and per-user
 * recent and overall summaries. It also has media and media-advertise queries, each paired with a
 * count over the same parameter map, plus a bulk insert, a cache-style query, an update by
 * business date and an execute entry point.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.comm.vo.ResultMessage;
import com.alsaria.tnt.cps.vo.TntCpsExtenseBenefit;

import java.util.List;
import java.util.Map;

public interface TntCpsExtenseBenefitService {
    int insert(TntCpsExtenseBenefit benefit);

    int deleteById(Long id);

    int update(TntCpsExtenseBenefit benefit);

    TntCpsExtenseBenefit queryById(Long id);

    /**
     * The days argument limits this summary, but the matching count takes only the user id and
     * type.
     */
    List<Map<String,Object>> accountRecentSummarize(Long userId,String type,int days);

    int accountRecentSummarizeCount(Long userId, String type);

    Map<String,Object> accountSummarize(Long userId);

    List<TntCpsExtenseBenefit> queryMediaByParam(Map<String, Object> param);

    Integer countMediaByParam(Map<String, Object> param);

    List<TntCpsExtenseBenefit> queryMediaAdvertiseByParam(Map<String, Object> param);

    Integer countMediaAdvertiseByParam(Map<String, Object> param);

    int insertToCpsExtenseBenefit();

    TntCpsExtenseBenefit queryMemcache(Map<String, Object> param);

    void updateByBusinessDate(Map<String, Object> param);

    ResultMessage extenseBenefitExecute(Map<String, Object> params);

}
