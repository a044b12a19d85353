/*
 * Holds one goods entry under a group branch, together with its list of TntLineTimePrice calendar
 * entries. It implements OptimalGoods by reading booking, stock and price data from the first
 * entry of that list. Each list-backed getter returns null when the list is null or empty or its
 * first element is null, and ignores every later element. A caller that wants a given date's
 * values must therefore put that entry first. getAheadTime, getHasNotReservedRoom and
 * getAuditSettlementPrice always return null. equals and hashCode cover the ids, name, status,
 * sale flag and cancel strategy, but not id, goodsNameUnequal or the calendar list.
 */
package com.alsaria.tnt.freedom.mysql.po;

import com.alsaria.tnt.freedom.util.handler.OptimalGoods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;

/**
 * 机票组合品类商品实体类
 *
 */
public class TntTrafficGroupGoods implements Serializable,OptimalGoods {
    
    // Fields
    
    private static final long serialVersionUID = 5454155825314635342L;
    /**
     * Row key. It is not used in equals or hashCode.
     */
    private Long              id;
    private Long              freedomProductId;
    private Long              groupId;
    private Long              branchId;
    private Long              goodsId;
    private String            goodsStatus;
    private String            goodsSaleFlag;
   
    private String            goodsName;
    private String            cancelStrategy;
    
    /**
     * Stored and exposed only. It is outside equals and hashCode.
     */
    private String            goodsNameUnequal;
    /**
     * Starts as an empty list. The OptimalGoods getters read only index 0 of it.
     */
    private List<TntLineTimePrice>  tntLineTimePriceList = new ArrayList<TntLineTimePrice>();
    
    // Constructors
    /** default constructor */
    public TntTrafficGroupGoods() {
    }
    
    /** minimal constructor */
    public TntTrafficGroupGoods(Long id) {
        this.id = id;
    }
    
    // Property accessors
    
    public void setId(Long value) {
        this.id = value;
    }
    
    public Long getId() {
        return this.id;
    }
    
    public void setFreedomProductId(Long value) {
        this.freedomProductId = value;
    }
    
    public Long getFreedomProductId() {
        return this.freedomProductId;
    }
    
    public void setGroupId(Long value) {
        this.groupId = value;
    }
    
    public Long getGroupId() {
        return this.groupId;
    }
    
    public void setBranchId(Long value) {
        this.branchId = value;
    }
    
    public Long getBranchId() {
        return this.branchId;
    }
    
    public void setGoodsId(Long value) {
        this.goodsId = value;
    }
    
    public Long getGoodsId() {
        return this.goodsId;
    }
    
    public void setGoodsStatus(String value) {
        this.goodsStatus = value;
    }
    
    public String getGoodsStatus() {
        return this.goodsStatus;
    }
    
    public void setGoodsSaleFlag(String value) {
        this.goodsSaleFlag = value;
    }
    
    public String getGoodsSaleFlag() {
        return this.goodsSaleFlag;
    }
    
    public void setGoodsName(String value) {
        this.goodsName = value;
    }
    
    public String getGoodsName() {
        return this.goodsName;
    }
    
    public void setCancelStrategy(String value) {
        this.cancelStrategy = value;
    }
    
    /**
     * The only OptimalGoods method answered from this object's own field rather than from the
     * calendar list.
     */
    @Override
    public String getCancelStrategy() {
        return this.cancelStrategy;
    }
    
    public String getGoodsNameUnequal() {
        return goodsNameUnequal;
    }
    
    public void setGoodsNameUnequal(String goodsNameUnequal) {
        this.goodsNameUnequal = goodsNameUnequal;
    }
    
    /**
     * Returns the stored list, not a copy. Changing it changes what the OptimalGoods getters
     * return.
     */
    public List<TntLineTimePrice> getTntLineTimePriceList() {
        return tntLineTimePriceList;
    }
    
    /**
     * Keeps the caller's reference. Passing null makes every calendar-backed getter return null.
     */
    public void setTntLineTimePriceList(List<TntLineTimePrice> tntLineTimePriceList) {
        this.tntLineTimePriceList = tntLineTimePriceList;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        }
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        
        TntTrafficGroupGoods tntTrafficGroupGoods = (TntTrafficGroupGoods) obj;
        
        // The calendar list is not compared. Two goods whose ids, name, status, sale flag and
        // cancel strategy match are equal even if their prices or stock differ.
        final EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(this.freedomProductId, tntTrafficGroupGoods.getFreedomProductId());
        equalsBuilder.append(this.groupId, tntTrafficGroupGoods.getGroupId());
        equalsBuilder.append(this.branchId, tntTrafficGroupGoods.getBranchId());
        equalsBuilder.append(this.goodsId, tntTrafficGroupGoods.getGoodsId());
        equalsBuilder.append(this.goodsName, tntTrafficGroupGoods.getGoodsName());
        equalsBuilder.append(this.goodsStatus, tntTrafficGroupGoods.getGoodsStatus());
        equalsBuilder.append(this.goodsSaleFlag, tntTrafficGroupGoods.getGoodsSaleFlag());
        equalsBuilder.append(this.cancelStrategy, tntTrafficGroupGoods.getCancelStrategy());
        return equalsBuilder.isEquals();
    }
    
    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, each weighted by a power of 31, with 0 for null.
        // With all eight null the result is 0.
        int result = freedomProductId != null ? freedomProductId.hashCode() : 0;
        result = 31 * result + (groupId != null ? groupId.hashCode() : 0);
        result = 31 * result + (branchId != null ? branchId.hashCode() : 0);
        result = 31 * result + (goodsId != null ? goodsId.hashCode() : 0);
        result = 31 * result + (goodsStatus != null ? goodsStatus.hashCode() : 0);
        result = 31 * result + (goodsSaleFlag != null ? goodsSaleFlag.hashCode() : 0);
        result = 31 * result + (goodsName != null ? goodsName.hashCode() : 0);
        result = 31 * result + (cancelStrategy != null ? cancelStrategy.hashCode() : 0);
        return result;
    }
    @Override
    public Date getAheadTime() {
        // Always null. This class never gives an ahead time as a Date; it gives only the count
        // from getAheadHour.
        return null;
    }
    @Override
    public Long getAheadHour() {
        // This guard is shared by every calendar-backed getter. A null or empty list yields null
        // instead of letting get(0) throw.
        if (tntLineTimePriceList != null && !tntLineTimePriceList.isEmpty()) {
            TntLineTimePrice tntLineTimePrice = tntLineTimePriceList.get(0);
            if (tntLineTimePrice == null) {
                return null;
            } else {
                // Maps the first entry's aheadBookTime onto the interface's aheadHour.
                return tntLineTimePrice.getAheadBookTime();
            }
        }
        return null;
    }
    @Override
    public String getBookLimitType() {
        if (tntLineTimePriceList != null && !tntLineTimePriceList.isEmpty()) {
            TntLineTimePrice tntLineTimePrice = tntLineTimePriceList.get(0);
            if (tntLineTimePrice == null) {
                return null;
            } else {
                
                // Returns the first entry's book limit type unchanged.
                return tntLineTimePrice.getBookLimitType();
            }
        }
        return null;
    }
    @Override
    public String getHasNotReservedRoom() {
        // Always null for this goods type.
        return null;
    }
    @Override
    public String getOverSale() {
        if (tntLineTimePriceList != null && !tntLineTimePriceList.isEmpty()) {
            TntLineTimePrice tntLineTimePrice = tntLineTimePriceList.get(0);
            if (tntLineTimePrice == null) {
                return null;
            } else {
                // Maps the first entry's oversellFlag onto the interface's overSale.
                return tntLineTimePrice.getOversellFlag();
            }
        }
        return null;
    }
    @Override
    public Long getPrice() {
        if (tntLineTimePriceList != null && !tntLineTimePriceList.isEmpty()) {
            TntLineTimePrice tntLineTimePrice = tntLineTimePriceList.get(0);
            if (tntLineTimePrice == null) {
                return null;
            } else {
                // The price is auditPrice plus childPrice from the first entry. A null auditPrice
                // makes the result null even when childPrice is set, while a null childPrice
                // counts as nothing. For example, 1200 and 800 give 2000, 1200 and null give 1200,
                // and null and 800 give null.
                Long auditPrice = tntLineTimePrice.getAuditPrice();
                Long childPrice = tntLineTimePrice.getChildPrice();
                if (auditPrice == null) {
                    return null;
                }
                if (childPrice == null ) {
                    return auditPrice;
                } else {
                    // Long addition after unboxing. A sum above Long.MAX_VALUE would wrap to a
                    // negative value.
                    return auditPrice + childPrice;
                }
            }
        }
        return null;
    }
    @Override
    public Long getAuditSettlementPrice() {
        // Always null. No settlement price is taken from the calendar.
        return null;
    }
    @Override
    public Long getStock() {
        if (tntLineTimePriceList != null && !tntLineTimePriceList.isEmpty()) {
            TntLineTimePrice tntLineTimePrice = tntLineTimePriceList.get(0);
            if (tntLineTimePrice == null) {
                return null;
            } else {
                // Stock and stock type both come from the first entry only.
                return tntLineTimePrice.getStock();
            }
        }
        return null;
    }
    @Override
    public String getStockType() {
        if (tntLineTimePriceList != null && !tntLineTimePriceList.isEmpty()) {
            TntLineTimePrice tntLineTimePrice = tntLineTimePriceList.get(0);
            if (tntLineTimePrice == null) {
                return null;
            } else {
                return tntLineTimePrice.getStockType();
            }
        }
        return null;
    }
    
    
}
