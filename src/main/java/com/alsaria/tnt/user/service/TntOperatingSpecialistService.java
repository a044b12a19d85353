package com.alsaria.tnt.user.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultLog;
import com.alsaria.tnt.user.po.TntOperatingSpecialist;

import java.util.List;
import java.util.Map;

public interface TntOperatingSpecialistService {
    /**
     * 专员资料保存
     * @param specialist
     * @return
     */
    public ResultLog<TntOperatingSpecialist> insert(TntOperatingSpecialist specialist);

    /**
     * 专员资料查询
     * @param page
     * @return
     */
    @ReadOnlyDataSource
    public List<TntOperatingSpecialist> findPage(Page<TntOperatingSpecialist> page);

    /** 获取专员联系方式总条数.*/
    @ReadOnlyDataSource
    public int count(TntOperatingSpecialist specialist);
    /**
     * 专员资料更新
     * @param specialist
     * @return
     */
    public ResultLog<TntOperatingSpecialist> update(TntOperatingSpecialist specialist);

    /**
     * 专员资料删除
     * @param id
     * @return
     */
    public int delete(Long id);

    /**
     * 专员资料根据id查询
     * @param id
     * @return
     */
    public TntOperatingSpecialist getById(Long id);

    /**
     * 根据分页条件查询专员资料
     * @param operatingSpecialist
     * @return
     */
    public List<TntOperatingSpecialist> selectList(TntOperatingSpecialist operatingSpecialist);

    /**
     * 根据姓名查询信息
     * @param name
     * @return
     */
    public TntOperatingSpecialist queryPersonByName(String name);

    /**
     * 将数据封装成map
     * @param operatingSpecialist
     * @return
     */
    public Map<String, String> map(TntOperatingSpecialist operatingSpecialist);

}
