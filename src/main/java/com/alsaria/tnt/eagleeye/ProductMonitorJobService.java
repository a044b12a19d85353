package com.alsaria.tnt.eagleeye;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultLog;
import com.alsaria.tnt.eagleeye.vo.ProductMonitorJob;
import com.alsaria.tnt.user.po.TntUser;

import java.util.List;
import java.util.Map;

/**
 * Count and list methods come in pairs. getProductLogCount goes with getProductLogList, and
 * countByParam goes with findPageByParam. Give both members of a pair the same criteria so the
 * totals match the page. getChannelIdByCode returns a primitive long, so it cannot report a
 * missing code as null.
 */
public interface ProductMonitorJobService {
	
	/**
	 * 添加
	 * @param productMonitorJob
	 */
    void insert(ProductMonitorJob productMonitorJob);
    
    /**
     * 更新
     * @param productMonitorJob
     * @return
     */
    int update(ProductMonitorJob productMonitorJob);
    
    /**
     * 根据渠道Code获取分销商列表数据
     * @param channelCode
     * @return
     */
    List<TntUser> getDistributorListByCode(String channelCode);
	
	/**
	 * 根据条件查询日志总条数
	 * @param productMonitorJob
	 * @return
	 */
	long getProductLogCount(ProductMonitorJob productMonitorJob);
	
	/**
	 * 查询日志列表
	 * @param page
	 * @return
	 */
	List<ProductMonitorJob> getProductLogList(Page<ProductMonitorJob> page);
    
    /**
     * 查询列表数据
     * @param page
     * @return
     */
    List<ProductMonitorJob> findPage(Page<ProductMonitorJob> page);
    
    /**
     * 根据id获取数据
     * @param productLogId
     * @return
     */
    ProductMonitorJob getById(Long productLogId);
    
    /**
     * 更新状态数据
     * @param productMonitorJob
     * @return
     */
    ResultLog<ProductMonitorJob> updateStatus(ProductMonitorJob productMonitorJob);

    /**
     * 查询渠道Id
     * @param channelCode
     * @return
     */
	long getChannelIdByCode(String channelCode);
	
	/**
	 * 修改信息
	 * @param productMonitorJob
	 * @return
	 */
	int updateInfo(ProductMonitorJob productMonitorJob);

	/**
	 * 根据条件查询日志总条数
	 * @param map
	 * @return
	 */
	Long countByParam(Map<String, Object> map);
	
	/**
	 * 已id为主键修改记录
	 * @param productMonitorJob
	 * @return
	 */
	int deleteInfoById(ProductMonitorJob productMonitorJob);
	
	/**
	 * 查询日志列表
	 * @param page
	 * @return
	 */
	List<ProductMonitorJob> findPageByParam(Page<Map<String,Object>> page);

}
