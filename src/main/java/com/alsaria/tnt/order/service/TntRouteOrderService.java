/*
 * Declares creating a route order for a user from buy info and a payment channel.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.tnt.api.vo.BuyInfo;
import com.alsaria.tnt.order.po.TntOrder;
import com.alsaria.tnt.user.po.TntUser;

public interface TntRouteOrderService {
    TntOrder createOrder(TntUser user, BuyInfo buyInfo, Long paymentChannel);
}
