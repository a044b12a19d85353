package com.alsaria.tnt.order.service;

import com.alsaria.tnt.order.vo.CancelAfterVerificationOrderInfo;

import java.util.List;

/**
* 履行后判断舱单占位结束时间已经已使用，若未已使用，即取消改订单。
*/
public interface CancelAfterVerificationService {
    /**
     * 获取符合取消条件的TNT订单
     * @return
     */
    public List<CancelAfterVerificationOrderInfo> getCancelAfterVerificationOrderInfos();

    /**
     * 更新子订单履行状态
     * @param orderItemId 子订单id
     * @param performStatus 子订单履行状态
     * @return
     */
    public int updateOrderPerformStatus(Long orderItemId, String performStatus) ;
    
}
