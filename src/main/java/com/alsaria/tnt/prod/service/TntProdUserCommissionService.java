package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.comm.vo.ResultLog;
import com.alsaria.tnt.prod.po.TntProductUser;

import java.util.List;

/**
 * <p>
 * Title:拥金规则服务
 * </p>
 * <p>
 * Description:1.新增、修改佣金规则 ；2.佣金规则查询;3.查询特殊佣金规则
 * </p>
 * 
 * 
 */
public interface TntProdUserCommissionService {

	/**
	 * 新增、修改佣金规则
	 * 
	 * @param prodUser
	 * @return
	 */
	public ResultLog<TntProductUser> insert(TntProductUser prodUser);

	/**
	 * 新增、修改佣金规则
	 * 
	 * @param prodUser
	 * @return
	 */
	public ResultLog<TntProductUser> update(TntProductUser prodUser);

	/**
	 * 查询佣金规则条件
	 * 
	 * @param prodUser
	 * @return
	 */
	public TntProductUser selectOne(TntProductUser prodUser);

	/*
	 * 查询当前产品指定用户，该用户下所有的特殊渠道的佣金规则
	 */
	public List<TntProductUser> querySpecialCommssionRule(Long productId,	Long goodsId, Long userId);
}
