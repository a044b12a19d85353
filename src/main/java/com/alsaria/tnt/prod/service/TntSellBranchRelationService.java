/*
 * Declares storage operations for TntSellBranchRelation records, where queries and deletes are
 * both filtered by a loose key-to-value condition map rather than typed parameters.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.prod.po.TntSellBranchRelation;

import java.util.List;
import java.util.Map;

public interface TntSellBranchRelationService {
    public List<TntSellBranchRelation> queryByParams(Map<String, Object> searchConds);

    public int insert(TntSellBranchRelation relation);

    public int batchInsert(List<TntSellBranchRelation> relations);
    
    public int delete(final Map<String, Object> parameters);
    
    public int update(final TntSellBranchRelation relation);
}
