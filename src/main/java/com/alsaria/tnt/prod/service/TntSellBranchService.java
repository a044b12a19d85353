/*
 * Declares operations on TntSellBranch records: map-filtered queries, paged queries counted
 * against a bare TntSellBranch filter, insert, update and delete. Two auto-package methods go
 * together: one lists TntPackageGoodsVo candidates for a product and category, the other takes
 * such lists as defaults and follow-mains and returns TntSellPackage records, declaring Exception.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.comm.tnt.vo.Page;
import com.alsaria.comm.tnt.vo.TntSellPackage;
import com.alsaria.tnt.prod.po.TntSellBranch;
import com.alsaria.tnt.prod.vo.TntPackageGoodsVo;

import java.util.List;
import java.util.Map;

public interface TntSellBranchService {
    public List<TntSellBranch> queryByParams(Map<String, Object> searchConds);

    public Long insert(TntSellBranch branch);

    public Long batchInsert(List<TntSellBranch> branches);
    
    public List<TntSellBranch> queryPageByParams(Page<TntSellBranch> page);
    public Long countPageByParams(TntSellBranch tntSellBranch);

	public int update(TntSellBranch tntSellBranch);
    
    public int delete(Long productId);
    
    public List<TntPackageGoodsVo> getAutoPackageBranchs(Long productId, String category);
    
    public List<TntSellPackage> saveAutoPackageBranchAndSellPackage(Long productId,Long tntSellBranchId,String payTarget,
    		String followType,String relationType,List<TntPackageGoodsVo> defaults,List<TntPackageGoodsVo> followMains) throws Exception;
}
