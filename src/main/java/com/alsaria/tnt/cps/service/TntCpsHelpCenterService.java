/*
 * Contract for help-center entries: insert, update, delete and lookup by id or parameters. It also
 * has map- and entity-filtered lists with matching counts, a paged query, and per-user read,
 * unread and unread-alert lists.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.cps.vo.TntCpsHelpCenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface TntCpsHelpCenterService {
    int insert(TntCpsHelpCenter tntCpsHelpCenter);

    List<TntCpsHelpCenter> queryListByParam(Map<String, Object> param);

    List<TntCpsHelpCenter> queryByParamForPage2(Page<TntCpsHelpCenter> page);

    int count(Map<String, Object> param);

    List<TntCpsHelpCenter> queryByParam(TntCpsHelpCenter param);

    int count2(TntCpsHelpCenter param);

    int update(TntCpsHelpCenter param);

    int delete(Long id);

    TntCpsHelpCenter getById(Long id);

    TntCpsHelpCenter getByParams(Map<String, Object> param);

    /**
     * These three lists take a HashMap of Long values rather than the Map<String, Object> used by
     * the other queries, so callers must pass a HashMap.
     */
    List<TntCpsHelpCenter> userUnreadAlertList(HashMap<String, Long> param);
    List<TntCpsHelpCenter> userUnreadList(HashMap<String, Long> param);
    List<TntCpsHelpCenter> userReadList(HashMap<String, Long> param);

}
