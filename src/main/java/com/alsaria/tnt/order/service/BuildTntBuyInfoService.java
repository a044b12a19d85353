package com.alsaria.tnt.order.service;

import com.alsaria.tnt.comm.vo.ResultGod;
import com.alsaria.tnt.order.vo.TntBuyInfo;

/**
 * One call builds a purchase-flow record; callers must check the returned ResultGod, since failure
 * is reported through its message per the contract below.
 */
public interface BuildTntBuyInfoService {
    /**
     * 必填项：<br>
     * 		orderId			渠道商订单号<br>
     * 		certificateType	购票人证件类型<br>
     * 		certificateCode	购票人证件号码<br>
     * 		certificateName	购票人姓名<br>
     * 非必填：<br>
     * 		excludeMoney	不占用资金（默认false）<br>
     * 		ordPerson		费用结算方（默认false）<br>
     * 		channel			产品渠道（默认M）<br>
     * 
     * 成功时ResultGod.data返回购物流程记录的id，可通过productId查询购物流程记录<br>
     * 失败时ResultGod.message返回错误信息<br>
     * 
     * @param buyInfo 购物流程记录
     * @return 执行结果
     */
    ResultGod<TntBuyInfo> build(TntBuyInfo buyInfo);
}
