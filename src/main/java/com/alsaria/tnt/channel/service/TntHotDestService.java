package com.alsaria.tnt.channel.service;

import com.alsaria.tnt.channel.vo.DestCategory;
import com.alsaria.tnt.channel.vo.HotDest;
import com.alsaria.tnt.user.po.TntUser;

import java.util.List;
import java.util.Map;

/**
 * The write and delete methods take the logged-in TntUser and report success as a Boolean object
 * rather than a primitive. Unboxing a null result throws NullPointerException, so
 * Boolean.TRUE.equals is the safer test. Both count methods return Long objects and carry the same
 * unboxing risk. Category deletion is split by display status into deleteCategoryById and
 * deleteOnlineCategoryById, so the caller must pick the method that matches the category's current
 * state. The sorting methods take untyped maps, so their keys are the only contract between caller
 * and implementation. getHotDestForTicketByMap returns plain strings, not HotDest objects.
 */
public interface TntHotDestService {


    /**
     * <p><b>功能说明：</b></p>
     * <p>根据类型ID查询热门目的地数据</p>
     * 
     * @param categoryId
     * @return
     */
    public List<HotDest> findHotDestByCategoryId(Long categoryId);
    
    /**
     * <p><b>功能说明：</b></p>
     * <p>根据Key查询热门目的地详细信息</p>
     * 
     * @param hotDest
     * @return
     */
	public HotDest findHotDestDetail(HotDest hotDest);
    
    /**
     * <p><b>功能说明：</b></p>
     * <p>根据ID查询热门目的地</p>
     * 
     * @param hotDestId
     * @return
     */
    public HotDest findHotDestById(Long hotDestId);

    /**
     * <p><b>功能说明：</b></p>
     * <p>更新热门目的地</p>
     * 
     * @param hotDest
     * @param tntUser 当前登录用户
     * @return
     */
    public Boolean updateHotDest(HotDest hotDest, TntUser tntUser);
    
    /**
     * <p><b>功能说明：</b></p>
     * <p>插入保存热门目的地</p>
     * 
     * @param hotDest
     * @param tntUser 当前登录用户
     * @return
     */
	public Boolean insertHotDest(HotDest hotDest, TntUser tntUser);
    
	/**
	 * <p><b>功能说明：</b></p>
	 * <p>备注条件分页查询目的地分类</p>
	 * 
	 * @param paramMap
	 * @return
	 */
	public List<DestCategory> findCategoryListByParam(Map<String, Object> paramMap);
    
    /**
     * <p><b>功能说明：</b></p>
     * <p>根据ID和类型查询目的地分类表</p>
     * 
     * @param destCategory
     * @return
     */
    public DestCategory findDestCategory(DestCategory destCategory);
    
    /**
     * <p><b>功能说明：</b></p>
     * <p>修改更新目的地分类</p>
     * 
     * @param destCategory
     * @param tntUser 当前登录用户
     * @return
     */
    public Boolean updateDestCategory(DestCategory destCategory, TntUser tntUser);
    
    /**
     * <p><b>功能说明：</b></p>
     * <p>插入新的目的地分类</p>
     * 
     * @param destCategory
     * @param tntUser 当前登录用户
     * @return
     */
    public Boolean insertDestCategory(DestCategory destCategory, TntUser tntUser);
    
    
    /**
     * <p><b>功能说明：</b></p>
     * <p>根据分类ID&status=N删除目的地分类 （只能删除不显示的）</p>
     * @param categoryId
     * @param tntUser
     * @return
     */
    public Boolean deleteCategoryById(Long categoryId, TntUser tntUser);
    
    /**
     * <p><b>功能说明：</b></p>
     * <p>目的地信息排序</p>
     * @param paramMap
     * @return
     */
    public Boolean sortHotDest(Map<String, Object> paramMap);
    
    /**
     * <p><b>功能说明：</b></p>
     * <p>目的地分类排序</p>
     * 
     * @param paramMap
     * @return
     */
    public Boolean sortDestCategory(Map<String, Object> paramMap);

    /**
     * <p><b>功能说明：</b></p>
     * <p>根据ID查询分类信息</p>
     * 
     * @param categoryId
     * @return
     */
	public DestCategory findDestCategoryById(Long categoryId);

	 /**
     * <p><b>功能说明：</b></p>
     * <p>根据分类Id查看是否有热门目的地</p>
     * 
     * @param categoryId
     * @return
     */
	public Long queryCountDestByCategory(Long categoryId);
	
	 /**
     * <p><b>功能说明：</b></p>
     * <p>根据分类ID&status=Y删除目的地分类 （只能删除显示的）</p>
     * 
     * @param categoryId
     * @param tntUser
     * @return
     */
	public Boolean deleteOnlineCategoryById(Long categoryId, String status, String channelType, TntUser tntUser);

	 /**
     * <p><b>功能说明：</b></p>
     * <p>统计当前分类下的目的地数量（包含下线的目的地）</p>
     * @param destCategory
     * @return
     */
	public Long queryCountDestCategory(DestCategory destCategory);


    /**
     * 	查询热门目的地集合<br/>
     * @param queryMap
     * @return
     */
    public List<String> getHotDestForTicketByMap(Map<String, Object> queryMap);
}
