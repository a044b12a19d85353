/*
 * Declares the persistence and paging operations for route sync trigger records: inserting and
 * saving a trigger, updating one by id given a new and an old status, fetching trigger lists from
 * parameter maps, setting a status on a batch of ids, and moving trigger data, then counting the
 * rows left after the move.
 */
package com.alsaria.tnt.routesync.service;

import com.alsaria.tnt.routesync.po.TntRouteTrigger;

import java.util.List;
import java.util.Map;

public interface TntRouteTriggerService {

    void insert(TntRouteTrigger tntRouteTrigger);

    public void saveSyncTrigger(TntRouteTrigger tntRouteTrigger);

    /**
     * 根据status找到满足条件的待更新数据并更新状态
     *
     * @param id
     * @param status
     * @param oldStatus
     * @param operator
     * @param param
     * @param param2
     */
    public void saveUpdateSyncTrigger(Long id, String status, String oldStatus, String operator, String param, String param2);

    public List<TntRouteTrigger> findInitTriggerPageList(Map<String,Object> map);

    /**
     * 根据状态分页获取触发器区间内数据
     *
     * @param map
     * @return status = INIT 的数据
     */
    public List<TntRouteTrigger> findPageListByParam(Map<String,Object> map);

    public List<TntRouteTrigger> findRouteTriggerPageList(Map<String,Object> map);
    public int batchUpdateStatus(List<Long> ids, String status);
    public Integer moveSyncTriggerData(Map<String, Integer> bean);

    /**
     * Takes the same Integer-valued map type as moveSyncTriggerData, so one bean can be passed to
     * both calls in turn.
     */
    public Integer getCountAfterMoveSyncTriggerData(Map<String, Integer> bean);
    
    /**
     * 将异常数据触发器的状态重置
     * 
     * @param bean
     */
    void updateExceptionTriggerStatus(TntRouteTrigger bean);
}
