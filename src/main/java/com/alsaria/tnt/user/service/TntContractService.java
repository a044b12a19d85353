/*
 * Declares contract operations: lookup by user, delete and upload that return a boolean, a name
 * lookup, and paged listing with a separate count.
 */
package com.alsaria.tnt.user.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.user.po.TntContract;

import java.util.List;

public interface TntContractService {

    /**
     * 根据userId查询合同
     * 
     * @param userId
     * @return
     */
    public List<TntContract> queryByUserId(Long userId);

    /**
     * 根据合同ID删除合同(同时删除分销商和合同的关系)
     * 
     * @param contractId
     * @return
     */
    public boolean deleteById(Long contractId);

    /**
     * 上传合同(同时添加分销商和合同的关系)
     * 
     * @param contract
     * @return
     */
    public boolean uploadContract(TntContract contract);

    /**
     * Takes the contract id as a String, while deleteById takes a Long.
     */
    public String getContractName(String id);

    @ReadOnlyDataSource
    List<TntContract> pageQuery(Page<TntContract> page);

    @ReadOnlyDataSource
    int count(TntContract tntContract);

}
