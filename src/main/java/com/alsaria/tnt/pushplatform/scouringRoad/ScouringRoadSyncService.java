package com.alsaria.tnt.pushplatform.scouringRoad;

import com.alsaria.comm.bee.po.prod.TimePrice;

import java.util.Date;
import java.util.List;

/**
 * 同程数据同步Service
 *
 */
public interface ScouringRoadSyncService {

	/**
	 * 更新产品时间价格表
	 * @param prodProductId
	 * @param prodBranchId
	 * @param stratDate
	 * @param endDate
	 */
	public boolean updateProductSchedule(Long prodProductId, Long prodBranchId, Date stratDate, Date endDate);
	
	/**
	 * 获取产品时间价格表
	 * @param prodProductId
	 * @param prodBranchId
	 * @param startDate
	 * @param endDate
	 * @param clients 需要同步的渠道
	 * @return
	 */
	public List<TimePrice> getTimePrices(Long prodProductId, Long prodBranchId,Date startDate,Date endDate,String clients);
	
	/**
	 * 更新产品时间价格表(带分销商渠道)
	 * @param productId
	 * @param branchId
	 * @param clients  
	 * @param start 
	 * @param end
	 * @return
	 */
	public boolean updateSingleScouringRoadProdSchedule(String productId,
			String branchId, String clients, Date start, Date end);
	
	/**
	 * The time-price JSON is passed separately from content, and type and type2 are two distinct
	 * arguments, so callers supply all six.
	 */
	public void insertSysLog(String type,Long parentId,String logName,String content,String type2,String orgiTimePriceJson);
	/**
	 * 手动操作 时间价格表
	 * @param managerName
	 * @param productId
	 * @param branchId
	 * @param operateType open 打开库存 close 关闭库存 refresh 刷新库存 disabled设置预控
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public boolean operateScheduleDate(String managerName,String productId,String branchId
			,String operateType,Date startTime ,Date endTime);

}
