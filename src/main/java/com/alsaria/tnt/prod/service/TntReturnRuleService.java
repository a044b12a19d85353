/*
 * Declares one method that builds a TntReturnRuleVo from a rule code and a list of DistTimePrice
 * entries.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.tnt.prod.vo.TntReturnRuleVo;

import java.util.List;

/**
 * <p>退订规则的service接口</p>
 *
 */
public interface TntReturnRuleService {
	public TntReturnRuleVo getReturnRuleFromTimePrice(String ruleCode, List<DistTimePrice> rList);
}
