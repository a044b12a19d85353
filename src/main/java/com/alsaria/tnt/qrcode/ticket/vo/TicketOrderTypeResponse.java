/*
 * Serializable response bean for an order id, with a flag for whether it is a QR-code ticket order
 * and an open map of parameters for the second confirmation step.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;
import java.util.Map;

public class TicketOrderTypeResponse implements Serializable {

    private static final long serialVersionUID = -7821167558836504752L;
    // 订单id
    private String orderId;
    // 是否是我们的二维码票务订单
    private boolean isQrCodeOrder;
    //二次确认参数
    private Map<String, Object> params;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean isQrCodeOrder() {
        return isQrCodeOrder;
    }

    /**
     * The field isQrCodeOrder maps to the bean property qrCodeOrder, read by isQrCodeOrder and
     * written here, and it defaults to false.
     */
    public void setQrCodeOrder(boolean isQrCodeOrder) {
        this.isQrCodeOrder = isQrCodeOrder;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

}
