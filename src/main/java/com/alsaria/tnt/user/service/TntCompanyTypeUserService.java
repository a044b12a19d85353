/*
 * Declares company-type reads: a paged list of types with their user totals, and a check whether a
 * type id has users.
 */
package com.alsaria.tnt.user.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.user.po.TntCompanyType;

import java.util.List;

public interface TntCompanyTypeUserService {

    @ReadOnlyDataSource
    List<TntCompanyType> queryWithUserTotal(Page<TntCompanyType> page);
    
   
	boolean isContainUser(Long id);
}
