/*
 * Declares order creation from a BuyInfo for one distributor.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.tnt.api.vo.BuyInfo;
import com.alsaria.tnt.order.po.TntOrder;

public interface TntRouteOrderService {
    TntOrder createOrder(BuyInfo buyInfo, Long distributorId);
}
