/*
 * Holds one bill detail row as a plain mutable bean. Each private field has a setter that stores
 * its argument as given and a getter that returns it unchanged, with no validation, defaults or
 * derived values. Amounts and ids are boxed Long, so each reads as null until set. Serializable
 * covers every field, since none is transient.
 */
package com.alsaria.tnt.prod.po;

import java.io.Serializable;

public class TntBillDetail implements Serializable {

    /**
     * Fixes the version of the serialized form, so changing it stops earlier serialized instances
     * from deserializing. The same number is declared in the other two classes here, but each
     * class is checked only against its own value.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    /**
     * Nullable Long key, set by the one-argument constructor or by setTntBillDetailId; nothing
     * here assigns it automatically.
     */
    private Long tntBillDetailId;

    private Long orderId;

    private Long categoryId;

    private String partnerOrderId;

    private Long distributorId;

    /**
     * Kept as a Date, while billTime is a String. The setter and getter pass the same Date
     * reference through, so changing a Date after setting it, or one returned by the getter,
     * changes this object's value.
     */
    private java.util.Date visitTime;

    private String orderStatus;

    private String paymentStatus;

    private java.util.Date paymentTime;

    private String performStatus;

    private String paymentChannel;

    private String saleProductName;

    private Long saleProductId;

    private Long metaProductId;

    private String contactName;

    /**
     * Quantity is a String rather than a number, so callers must parse it before doing arithmetic.
     * No format is enforced here.
     */
    private String quantity;

    /**
     * The amount fields, spread and refundSpread included, are independent stored Longs. None is
     * computed from the others, so keeping them consistent is up to whoever fills the bean, and
     * unboxing any unset one throws NullPointerException.
     */
    private Long distAmount;

    private Long distributorAmount;

    private Long refundAmount;

    private Long spread;

    /**
     * This status is held as a Long, while orderStatus, paymentStatus and performStatus are
     * Strings. The allowed codes are not defined in this class.
     */
    private Long reconciliationStatus;

    private String note;

    private Long distRefundAmount;

    private Long refundSpread;

    /**
     * Held as text, so its format depends on whoever sets it, and no date parsing happens here.
     */
    private String billTime;


    /**
     * Leaves every field null, so the bean can be created empty and filled through setters.
     */
    public TntBillDetail() {

    }

    /**
     * Sets only the id; every other field stays null.
     */
    public TntBillDetail(Long tntBillDetailId) {
        this.tntBillDetailId = tntBillDetailId;
    }

    public void setTntBillDetailId(Long value) {
        this.tntBillDetailId = value;
    }

    public Long getTntBillDetailId() {
        return this.tntBillDetailId;
    }

    public void setOrderId(Long value) {
        this.orderId = value;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public void setCategoryId(Long value) {
        this.categoryId = value;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setPartnerOrderId(String value) {
        this.partnerOrderId = value;
    }

    public String getPartnerOrderId() {
        return this.partnerOrderId;
    }

    public void setDistributorId(Long value) {
        this.distributorId = value;
    }

    public Long getDistributorId() {
        return this.distributorId;
    }

    public void setVisitTime(java.util.Date value) {
        this.visitTime = value;
    }

    public java.util.Date getVisitTime() {
        return this.visitTime;
    }

    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    public String getPaymentStatus() {
        return this.paymentStatus;
    }

    public void setPaymentTime(java.util.Date value) {
        this.paymentTime = value;
    }

    public java.util.Date getPaymentTime() {
        return this.paymentTime;
    }

    public void setPerformStatus(String value) {
        this.performStatus = value;
    }

    public String getPerformStatus() {
        return this.performStatus;
    }

    public void setPaymentChannel(String value) {
        this.paymentChannel = value;
    }

    public String getPaymentChannel() {
        return this.paymentChannel;
    }

    public void setSaleProductName(String value) {
        this.saleProductName = value;
    }

    public String getSaleProductName() {
        return this.saleProductName;
    }

    public void setSaleProductId(Long value) {
        this.saleProductId = value;
    }

    public Long getSaleProductId() {
        return this.saleProductId;
    }

    public void setMetaProductId(Long value) {
        this.metaProductId = value;
    }

    public Long getMetaProductId() {
        return this.metaProductId;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public void setDistAmount(Long value) {
        this.distAmount = value;
    }

    public Long getDistAmount() {
        return this.distAmount;
    }

    public void setDistributorAmount(Long value) {
        this.distributorAmount = value;
    }

    public Long getDistributorAmount() {
        return this.distributorAmount;
    }

    public void setRefundAmount(Long value) {
        this.refundAmount = value;
    }

    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public void setSpread(Long value) {
        this.spread = value;
    }

    public Long getSpread() {
        return this.spread;
    }

    public void setReconciliationStatus(Long value) {
        this.reconciliationStatus = value;
    }

    public Long getReconciliationStatus() {
        return this.reconciliationStatus;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return this.note;
    }

    public void setDistRefundAmount(Long value) {
        this.distRefundAmount = value;
    }

    public Long getDistRefundAmount() {
        return this.distRefundAmount;
    }

    public void setRefundSpread(Long value) {
        this.refundSpread = value;
    }

    public Long getRefundSpread() {
        return this.refundSpread;
    }

    public void setBillTime(String value) {
        this.billTime = value;
    }

    public String getBillTime() {
        return this.billTime;
    }

}
