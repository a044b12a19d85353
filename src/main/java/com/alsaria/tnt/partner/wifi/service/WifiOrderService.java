/*
 * Declares a lookup of an order's required fields for one goods id within a package group.
 */
package com.alsaria.tnt.partner.wifi.service;

import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.wifi.vo.WifiOrdRequiredVO;

public interface WifiOrderService {

    ResponseVO<WifiOrdRequiredVO> findOrderRequiredByGoodsId(Long goodsId,Long prodPackageGroupId);
}
