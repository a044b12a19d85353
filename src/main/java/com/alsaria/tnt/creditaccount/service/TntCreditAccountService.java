/*
 * Declares the credit account service contract: create, count, update, delete and id or user
 * lookups on TntCreditAccount, paged and map-filtered listings, and credit operations. These
 * operations check the pay password, check the available balance against a payment amount, list
 * accounts past their end date, and deduct an amount for a user along with a last-update time. The
 * interface also inherits the readiness checks of CheckReadyService.
 */
package com.alsaria.tnt.creditaccount.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultGod;
import com.alsaria.tnt.creditaccount.po.TntCreditAccount;
import com.alsaria.tnt.creditaccount.po.TntCreditAccountVo;
import com.alsaria.tnt.creditaccount.po.TntCreditPay;
import com.alsaria.tnt.user.service.CheckReadyService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TntCreditAccountService extends CheckReadyService {

	int insert(TntCreditAccount tntCreditAccount);

	int count(TntCreditAccount tntCreditAccount);

	int update(TntCreditAccount tntCreditAccount);

	int delete(Long id);

	TntCreditAccount getById(Long id);

	/**
	 * 根据userId获取信息
	 * @param userId
	 * @return
	 */
	TntCreditAccount getByUserId(Long userId);

	/**
	 * Paged listing driven by a Page object; the next method takes its criteria as a plain map
	 * instead.
	 */
	List<TntCreditAccount> fetchPageWithTntCreditAccount(Page<TntCreditAccount> page);

	List<TntCreditAccount> fetchPageWithpageMap(Map<String, Object> map);

	List<TntCreditAccount> query(Map<String, Object> map);

	/**
	 * 查询额度
	 * @param userId
	 * @return
	 */
	TntCreditAccount queryByUserIdAndUpdateTime(Long userId);

	/**
	 * 扣除可用额度
	 * @param userId
	 * @param payAmount
	 * @param lastUpdateTime
	 * @return
	 */
	int deductMoneyByUserIdAndLastUpdateTime(Long userId, Long payAmount,Date lastUpdateTime) throws Exception;

	/**
	 * 支付密码验证
	 * @param tntCreditAccount
	 * @return 
	 */
	String validatePayPassword(TntCreditAccount tntCreditAccount);

	/**
	 * 查询用户名
	 * @param userId
	 * @return
	 */
	String getUserName(Long userId);

	/**
	 * 验证可用额度
	 */
	ResultGod<TntCreditAccount> validateCashBalance(TntCreditAccount tntCreditAccount,
			Long payAmount);

	/**
	 * 有效期已过的账户
	 * @return
	 */
	List<TntCreditAccountVo> findCreditIdByEndDateExpired();

	/**
	 * Returns a credit payment record, not an account, for an order id; the Param annotation names
	 * the argument orderId, and callers must handle a checked Exception.
	 */
	TntCreditPay getByOrderId(@Param("orderId")Long orderId) throws Exception;
}
