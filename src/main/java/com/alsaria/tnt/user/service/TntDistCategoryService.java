package com.alsaria.tnt.user.service;

import com.alsaria.tnt.comm.vo.ResultMessage;
import com.alsaria.tnt.user.po.TntDistCategory;

import java.util.List;

/**
 * save returns a Long, while del returns nothing. checkIsDistCty and getDistCty report through a
 * ResultMessage rather than a plain value.
 */
public interface TntDistCategoryService {
    /**
     * 分销商品类关系保存
     *
     * @param tntGoodsCategory
     */
    Long save(TntDistCategory tntGoodsCategory);

    /**
     * 分销商品类关系删除
     *
     * @param id
     */
    void del(Long id);

    /**
     * 根据ID查询分销商品类关系
     *
     * @param id
     */
    TntDistCategory findById(Long id);

    /**
     * 分销商品类关系条件查询
     *
     * @param category
     */
    List<TntDistCategory> query(TntDistCategory category);

    /**
     * 查看是否是某品类分销商或已经是其他品类，不是品类商提示错误信息
     *
     * @param category
     * @return
     */
    ResultMessage checkIsDistCty(TntDistCategory category);

    /**
     * 查询分销商所属品类
     *
     * @param category
     * @return
     */
    ResultMessage getDistCty(TntDistCategory category);
}
