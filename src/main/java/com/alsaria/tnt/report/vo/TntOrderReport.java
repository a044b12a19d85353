/*
 * Serializable, cloneable row of an order report in which every value, including amounts and
 * quantity, is held as a String. Apart from plain accessors, its only behaviour is clone. Clone
 * makes a shallow field-by-field copy, and because every instance field is an immutable String,
 * the copy shares no mutable state with the original.
 */
package com.alsaria.tnt.report.vo;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 分销商订单报表
 * 
 */
public class TntOrderReport implements Serializable,Cloneable{
    
    /**
     * Static commons-logging logger used only by clone to record a CloneNotSupportedException.
     * Because it is static, it is not part of the serialized state.
     */
    private static final Log log = LogFactory.getLog(TntOrderReport.class); 

    private static final long serialVersionUID = -7649168032090557750L;

    /**
     * Set only through its setter and never derived inside this class, so the row shows whatever
     * label the caller supplied. That label could be, for example, the start-end text built by
     * ReportParam.getTimeInterval.
     */
    private String timeInterval;
    private String orderId;
    private String productName;
    private String distPrice;
    private String alsariaPrice;
    /**
     * Held as a String like the prices and amounts, so any summing or comparison needs parsing
     * first. This class does no arithmetic itself.
     */
    private String quantity;
    private String distAmount;
    private String alsariaAmount; 
    private String couponPrice;
    private String paymentGateway;
    private String paymentTime;
    private String contactName;
    private String contactMoblie;
    private String createOperator;
    
    private String visitTime;
    
    
    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getDistPrice() {
        return distPrice;
    }

    public void setDistPrice(String distPrice) {
        this.distPrice = distPrice;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getDistAmount() {
        return distAmount;
    }

    public void setDistAmount(String distAmount) {
        this.distAmount = distAmount;
    }

    public String getAlsariaAmount() {
        return alsariaAmount;
    }

    public void setAlsariaAmount(String alsariaAmount) {
        this.alsariaAmount = alsariaAmount;
    }

    public String getAlsariaPrice() {
        return alsariaPrice;
    }

    public void setAlsariaPrice(String alsariaPrice) {
        this.alsariaPrice = alsariaPrice;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getPaymentGateway() {
        return paymentGateway;
    }

    public void setPaymentGateway(String paymentGateway) {
        this.paymentGateway = paymentGateway;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMoblie() {
        return contactMoblie;
    }

    public void setContactMoblie(String contactMoblie) {
        this.contactMoblie = contactMoblie;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    /**
     * Public override of Object.clone that still returns Object, so callers must cast the result
     * to TntOrderReport.
     */
    @Override
    public Object clone(){   
        // super.clone copies every field reference. Because this class implements Cloneable, the
        // call does not throw for it.
        try{
            return super.clone();   
        }catch(CloneNotSupportedException e){   
            log.error("CloneNotSupportedException:", e);
           // If the copy ever failed, callers would receive null instead of an exception, so they
           // must handle a null result.
           return null;   
        }
    }

    public String getCreateOperator() {
        return createOperator;
    }

    public void setCreateOperator(String createOperator) {
        this.createOperator = createOperator;
    }

}
