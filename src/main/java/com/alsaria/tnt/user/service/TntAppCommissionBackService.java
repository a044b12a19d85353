package com.alsaria.tnt.user.service;

import com.alsaria.tnt.user.po.TntAppCommissionBack;

import java.util.List;

/**
 * insert and update return an int, but delete returns nothing. A caller of delete cannot tell
 * whether a row was there.
 */
public interface TntAppCommissionBackService {
	
	/**
	 * 新增手机App返利配置信息
	 * 
	 * @param commissionBack
	 * @return
	 */
	public int insert(TntAppCommissionBack commissionBack);
	
	/**
	 * 修改手机App返利配置信息
	 * 
	 * @param commissionBack
	 * @return
	 */
	public int update(TntAppCommissionBack commissionBack);
	
	/**
	 * 删除手机App返利配置信息
	 * 
	 * @param id
	 */
	public void delete(Long id);
	
	/**
	 * 手机App返利配置信息查询
	 * 
	 * @param userId
	 * @return
	 */
	public List<TntAppCommissionBack> getCommissionBackListByUserId(Long userId);
	
	/**
	 * 手机App返利配置信息查询
	 * 
	 * @param id
	 * @return
	 */
	public TntAppCommissionBack getCommissionBackById(Long id);

}
