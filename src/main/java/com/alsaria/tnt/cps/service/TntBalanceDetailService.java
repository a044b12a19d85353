/*
 * Contract for balance-detail records: single and batch insert, update and delete by id, condition
 * queries with counts, and reading and updating a user's total balance. It also holds settlement
 * entry points that return ResultMessage.
 */
package com.alsaria.tnt.cps.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultMessage;
import com.alsaria.tnt.cps.vo.TntCpsBalanceDetail;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TntBalanceDetailService {
    int insert(TntCpsBalanceDetail balanceDetail);

    int batchInsert(List<TntCpsBalanceDetail> balanceDetailList);

    int deleteById(Long id);

    int update(TntCpsBalanceDetail balanceDetail);

    TntCpsBalanceDetail queryById(Long id);

    Map<String, Object> selectUserTotalBalance(Long userId);

    int updateUserTotalBalance(Map<String, Object> param);

    /**
     * Batch form of updateUserTotalBalance, where each map in the list is one update parameter
     * set.
     */
    int batchUpdateUserTotalBalance(List<Map<String, Object>> params);

    List<TntCpsBalanceDetail> selectByCondition(Map<String, Object> param);

    int count(Map<String, Object> param);

    String rebalance(Date date, Long userId);

    /*
    *审核收益结算
    */
    ResultMessage balanceDetailExecute(Map<String, Object> params);

    /*
    *账户总收益
    */
    ResultMessage clickTotalExecute();

    /**
     * The "2" variants take an entity or a Page as the filter instead of the map used by
     * selectByCondition and count.
     */
    int count2(TntCpsBalanceDetail balanceDetail);

    List<TntCpsBalanceDetail> selectByCondition2(Page<TntCpsBalanceDetail> page);

    TntCpsBalanceDetail queryUserInfoByIds(TntCpsBalanceDetail balanceDetail);
    int queryTodayByUserId(TntCpsBalanceDetail balanceDetail);

    /**
     * 自定义补偿任务
     */
    List<TntCpsBalanceDetail> queryForJob();
    int update3DaysAgo();

}
