package com.alsaria.tnt.recognizance.service;

import com.alsaria.tnt.recognizance.po.TntAccount;

/**
 * Reads and writes accounts, keyed by user id, by account id or by account type.
 */
public interface TntAccountService {

    /**
     * 设置分销商账户对象
     * 
     * @param account
     * @return
     */
    public boolean setAccount(TntAccount account);

    /**
     * 根据userId获取账户对象
     * 
     * @param userId
     * @return
     */
    public TntAccount getByUserId(Long userId);




    /**
     * 获取平台账户对象
     * 
     * @return
     */
    public TntAccount getAlsariaAccount();

    /**
     * 保存账户对象
     * 
     * @param account
     */
    public void save(TntAccount account);
    
    /**
     * Keys on the account's own id, unlike getByUserId, which keys on the owning user.
     */
    TntAccount getById(Long id);
    
    TntAccount getByAccountType(String accountType);

}
