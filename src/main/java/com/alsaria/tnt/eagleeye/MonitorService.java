package com.alsaria.tnt.eagleeye;

import com.alsaria.tnt.eagleeye.vo.MonitorJob;

/**
 * T fixes the job type for monitor, record and start. analyze takes two plain Objects, so
 * implementations cast whatever monitor returned.
 */
public interface MonitorService<T extends MonitorJob> {
    /**
     * 
     * @Title: monitor 
     * @Description: 进行监控 
     * @param @return    参数 
     * @return Object    返回类型 
     */
    public Object monitor(T monitorJob);
    
    /**
     * 
     * @Title: record 
     * @Description: 把监控的结果记录下 
     * @param @return    参数 
     * @return boolean    返回类型 
     */
    public boolean record(T monitorJob);
    
    
    /**
     * 
     * @Title: analyze 
     * @Description: 分析结果，发现异常进行报警
     * @param @return    参数 
     * @return Object    返回类型 
     */
    public Object analyze(Object object1, Object object2);
    
    /**
     * 把 监控一个流程的方法组合在一起
     * @param monitorJob
     */
    public void start(T monitorJob) throws Exception;
    
}
