/*
 * Declares the operations on LtsEventType records: insert, select, update and delete by key,
 * lookup by event type and subtype, count and page queries, a yes-or-no check per type pair, and a
 * flag update over many ids.
 */
package com.alsaria.tnt.lts.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.lts.po.LtsEventType;

import java.util.ArrayList;
import java.util.List;

public interface LtsEventTypeService {
    int deleteByPrimaryKey(Long id);

    int insert(LtsEventType record);

    int insertSelective(LtsEventType record);

    LtsEventType selectByPrimaryKey(Long id);
    
    LtsEventType selectByEventType(String eventType, String eventSubType);

    int updateByPrimaryKeySelective(LtsEventType record);

    int updateByPrimaryKey(LtsEventType record);
    
    int count(LtsEventType record);
    
    List<LtsEventType> findPage(Page<LtsEventType> page);
    
    boolean isNeedSendToLts(String eventType, String eventSubType);
    
    /**
     * The ids must be passed as an ArrayList, so a caller holding some other List has to copy it
     * first.
     */
    boolean batchUpdate(ArrayList<Long> ltsEventTypeIds, boolean isSend);
}
