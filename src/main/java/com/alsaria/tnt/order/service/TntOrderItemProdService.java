/*
 * Declares how order item product records are stored and looked up by order id, or by order and
 * product id.
 */
package com.alsaria.tnt.order.service;

import com.alsaria.tnt.order.vo.TntOrderItemProd;

import java.util.List;

public interface TntOrderItemProdService {
    void insert(TntOrderItemProd orderItemProd);

    TntOrderItemProd queryByOrderIdAndProdId(Long orderId, Long productId);
    TntOrderItemProd queryByOrderIdAndProdId(Long orderId, Long productId, String category);

    List<TntOrderItemProd> queryByOrderId(Long orderId);
}
