/*
 * Declares saving, deleting and fetching request info records, with queries by example record or
 * by page.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.order.po.TntRequestInfo;

import java.util.List;

public interface TntRequestInfoService {
    int save(TntRequestInfo requestInfo);

    void delete(Long id);

    TntRequestInfo getById(Long id);

    /**
     * Each of the three queries carries the ReadOnlyDataSource marker; save, delete and getById do
     * not.
     */
    @ReadOnlyDataSource
    List<TntRequestInfo> query(TntRequestInfo requestInfo);

    @ReadOnlyDataSource
    int queryCount(TntRequestInfo requestInfo);
    
    @ReadOnlyDataSource
    List<TntRequestInfo> query(Page<TntRequestInfo> pageInfo);
    
}
