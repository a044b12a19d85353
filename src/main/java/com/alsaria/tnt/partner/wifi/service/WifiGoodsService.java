/*
 * Declares wifi and phone-card goods operations: goods detail in two result shapes keyed by goods
 * id and product branch id, a paged city list from a loose key-value map, paged goods lists, and a
 * time-price check on order info.
 */
package com.alsaria.tnt.partner.wifi.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.biz.vo.DistrictVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.prod.CheckResourceBaseVo;
import com.alsaria.vst.api.wifi.vo.WifiGoodsAdditionVo;
import com.alsaria.vst.api.wifi.vo.WifiGoodsVo;

import java.util.List;
import java.util.Map;

public interface WifiGoodsService {

    ResponseVO<WifiGoodsAdditionVo> findGoodsDetail(Long goodsId, Long productBranchId);
    ResponseVO<WifiGoodsVo> findGoodsDetailForOrderPage(Long goodsId, Long productBranchId);
    ResponseVO<PageVo<DistrictVo>> findWifiListCity(Map<String,Object> map);
    /**
     * Paging comes as separate index and size ints rather than a PageVo, and the visit time is
     * passed as a String.
     */
    ResponseVO<PageVo<WifiGoodsVo>> findWifiGoodsList(RequestVO<Integer> requestVO , String visitTime, Long categoryId, int pageIndex, int pageSize, List<Long> wifiTypeIdList, Long pidIndex);
    ResponseVO<PageVo<WifiGoodsVo>> findPhcardGoodsList(RequestVO<Integer> requestVO , Long categoryId, int pageIndex, int pageSize, Long pidIndex);

    ResponseVO<CheckResourceBaseVo> checkTimePrice(OrderInfoBaseVo orderInfoBaseVo);
}
