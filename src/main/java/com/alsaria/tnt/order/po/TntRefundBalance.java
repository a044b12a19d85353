/*
 * Holds one refund reconciliation row for an order. It sets the distributor-reported refund price
 * and fee beside the alsaria-prefixed price and fee, and adds a balance field for each pair. Every
 * amount, and the creation time, is held as a String, and nothing here parses, compares or
 * computes them. OrderOnlineRefundService takes this type in insertRefundBalance and looks rows up
 * by order id in findRefundBalanceRecord.
 */
package com.alsaria.tnt.order.po;

import java.io.Serializable;

//退款对账数据
public class TntRefundBalance implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the order id that findRefundBalanceRecord receives when it checks for an existing
     * row.
     */
    private Long orderId;

    private String distributorCode;

    /**
     * Kept as text; the caller chooses the number format, and no unit conversion happens in this
     * class.
     */
    private String distributorRefundPrice;

    private String distributorRefundFee;

    private String alsariaRefundPrice;

    private String alsariaRefundFee;

    /**
     * Set by the caller like the other amounts; this class does not derive it from the price
     * fields.
     */
    private String refundPriceBalance;

    private String refundFeeBalance;

    /**
     * Held as a String rather than a Date, so its format is whatever the writer supplies.
     */
    private String createTime;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getDistributorRefundPrice() {
        return distributorRefundPrice;
    }

    public void setDistributorRefundPrice(String distributorRefundPrice) {
        this.distributorRefundPrice = distributorRefundPrice;
    }

    public String getDistributorRefundFee() {
        return distributorRefundFee;
    }

    public void setDistributorRefundFee(String distributorRefundFee) {
        this.distributorRefundFee = distributorRefundFee;
    }

    public String getAlsariaRefundPrice() {
        return alsariaRefundPrice;
    }

    public void setAlsariaRefundPrice(String alsariaRefundPrice) {
        this.alsariaRefundPrice = alsariaRefundPrice;
    }

    public String getAlsariaRefundFee() {
        return alsariaRefundFee;
    }

    public void setAlsariaRefundFee(String alsariaRefundFee) {
        this.alsariaRefundFee = alsariaRefundFee;
    }

    public String getRefundPriceBalance() {
        return refundPriceBalance;
    }

    public void setRefundPriceBalance(String refundPriceBalance) {
        this.refundPriceBalance = refundPriceBalance;
    }

    public String getRefundFeeBalance() {
        return refundFeeBalance;
    }

    public void setRefundFeeBalance(String refundFeeBalance) {
        this.refundFeeBalance = refundFeeBalance;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


}
