/*
 * Carries a goods id, a branch id and a days value, all held as Strings with no parsing or
 * validation, so any numeric conversion is up to the caller. SupPackageGoods uses it as the
 * element type of its lists.
 */
package com.alsaria.tnt.prod.vo;

import java.io.Serializable;

public class SupPackageGoodsAttribute implements Serializable{
    
    private static final long serialVersionUID = -3164705678195768047L;
    private String goodsId;
    private String branchId;
    private String days;
    public String getGoodsId() {
        return goodsId;
    }
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
    public String getBranchId() {
        return branchId;
    }
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
    public String getDays() {
        return days;
    }
    public void setDays(String days) {
        this.days = days;
    }

}
