package com.alsaria.tnt.api.service.ctrip.holiday;

import com.alsaria.tnt.api.po.ctrip.holiday.TntRepartOrderInfo;
import com.alsaria.tnt.api.vo.ctrip.holiday.TntRepartOrderVo;
import com.alsaria.tnt.comm.vo.Page;

import java.util.List;

/**
 * Insert is documented as the CD case and update as the CN case.
 */
public interface TntRepartOrderService {

	/**
	 * 补单表 CD
	 * 
	 * @param tntRepartOrderInfo
	 * @return
	 */
	public int insertRepartOrderInfo(TntRepartOrderInfo tntRepartOrderInfo);

	/**
	 * 补单表 CN
	 * 
	 * @param tntRepartOrderInfo
	 * @return
	 */
	public int updateRepartOrderInfo(TntRepartOrderInfo tntRepartOrderInfo);

	/**
	 * 补单表 查询补单
	 * 
	 * @param tntRepartOrderInfo
	 * @return
	 */
	public List<TntRepartOrderInfo> queryRepartOrderInfo(TntRepartOrderInfo tntRepartOrderInfo); 
	
	/**
	 * 补单表 查询所有补单
	 * 
	 * @param page
	 * @return
	 */
	public List<TntRepartOrderVo> queryRepartOrderInfoByPage(final Page<TntRepartOrderVo> page);
	
	/**
	 * Takes the Vo type that queryRepartOrderInfoByPage pages over, not TntRepartOrderInfo.
	 */
	public int count(TntRepartOrderVo partnerRepartOrderInfo);


}
