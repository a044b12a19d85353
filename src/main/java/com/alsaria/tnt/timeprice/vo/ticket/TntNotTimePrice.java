/*
 * Price-period value object for distribution that adds stock, base-price-model, increment and
 * oversell settings to the fields it inherits from TntSampleTimePrice, and can be copied through
 * clone().
 */
package com.alsaria.tnt.timeprice.vo.ticket;

import com.alsaria.tnt.timeprice.vo.TntSampleTimePrice;

/**
 * 分销价格时间段
 */
public class TntNotTimePrice extends TntSampleTimePrice implements Cloneable {
    private static final long serialVersionUID = -4532155842752344218L;

    /**
     * 增加价格关联的库存标识.
     */
    private String stockFlag;
    /**
     * 增加基础价格模式.
     * 
     */
    private String priceModel;

    /**
     * 增加价格增幅类型.
     * 
     */
    private String addType;

    /**
     * 增加价格增幅值.
     * 
     */
    private Long addValue;

    /**
     * 超卖标识.
     * 
     */
    private String oversellFlag;

    public String getStockFlag() {
        return stockFlag;
    }

    public void setStockFlag(String stockFlag) {
        this.stockFlag = stockFlag;
    }

    public String getPriceModel() {
        return priceModel;
    }

    public void setPriceModel(String priceModel) {
        this.priceModel = priceModel;
    }

    public String getAddType() {
        return addType;
    }

    public void setAddType(String addType) {
        this.addType = addType;
    }

    public Long getAddValue() {
        return addValue;
    }

    public void setAddValue(Long addValue) {
        this.addValue = addValue;
    }

    public String getOversellFlag() {
        return oversellFlag;
    }

    public void setOversellFlag(String oversellFlag) {
        this.oversellFlag = oversellFlag;
    }

    /**
     * Narrows the return type so callers get a TntNotTimePrice without a cast; the copy comes from
     * super.clone(), and the String and Long fields added here are immutable, so the copy and the
     * original can share them.
     */
    @Override
    public TntNotTimePrice clone() {
        try {
            return (TntNotTimePrice) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Reached only when cloning is refused: the stack trace is printed and null is returned,
        // so callers must not assume a non-null copy.
        return null;
    }

}
