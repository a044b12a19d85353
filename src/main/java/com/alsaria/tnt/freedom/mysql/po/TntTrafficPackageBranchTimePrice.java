/*
 * A serializable bean for one time-price record: plain getters and setters over ids, a selectDate,
 * sale type and headcounts, stock and overselling fields, booking limits, and sale and settle
 * prices for the record, adults and children. equals and hashCode use the same eighteen fields.
 * They leave out timePriceId, categoryId, toStartDays, backStartDays, sellPrice, settlePrice, both
 * packTraffic counts and the timestamps, so two records that differ only in those are equal. Keep
 * the two methods' field sets identical when adding or removing a field.
 */
package com.alsaria.tnt.freedom.mysql.po;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;

public class TntTrafficPackageBranchTimePrice implements Serializable
{

    /**
     * Same numeric value as the serialVersionUID of TntTrafficPackageBranch; each class versions
     * its own serialized form, so the shared number links nothing between them.
     */
    private static final long serialVersionUID = 5454155825314635342L;
    private Long        timePriceId;
    private Long        groupId;
    private Long        packageId;
    private Long        packageBranchId;
    private Long        branchId;
    private Long        categoryId;
    private String      saleType;
    private Long        adultNum;
    private Long        childNum;
    /**
     * Compared through Date.equals, which matches on exact milliseconds, so two dates on the same
     * calendar day but at different times make otherwise identical records unequal.
     */
    private Date        selectDate;
    private Long        toStartDays;
    private Long        backStartDays;
    private Long        goodsId;
    /**
     * sellPrice and settlePrice are outside equals and hashCode, while the audit and child price
     * pairs are inside, so two records differing only in these two prices still compare equal.
     */
    private Long        sellPrice;
    private Long        settlePrice;
    private String      stockFlag;
    /**
     * Held as text, so equality is by string: "05" and "5" count as different stock values.
     */
    private String      stockNum;
    private String      overSale;
    private Long        aheadHour;
    private String      bookLimitType;
    /**
     * Unlike adultNum and childNum, neither packTraffic count is part of equals or hashCode; two
     * records differing only in these counts compare equal.
     */
    private Long        packTrafficAuditCount;
    private Long        packTrafficChildCount;
    private Long        auditSalePrice;
    private Long        auditSettlePrice;
    private Long        childSalePrice;
    private Long        childSettlePrice;
    /**
     * Both timestamps are outside equals and hashCode, so updating them does not change how a
     * record compares or hashes.
     */
    private Date        createTime;
    private Date        updateTime;

    public TntTrafficPackageBranchTimePrice()
    {
        
    }

    /**
     * Sets only timePriceId, which equals ignores. All eighteen compared fields stay null, so such
     * an instance equals any record whose compared fields are all null, whatever its id.
     */
    public TntTrafficPackageBranchTimePrice(Long timePriceId)
    {
        this.timePriceId = timePriceId;
    }

    public void setTimePriceId( Long value )
    {
        this.timePriceId = value;
    }
    
    public Long getTimePriceId()
    {
        return this.timePriceId;
    }
    public void setGroupId( Long value )
    {
        this.groupId = value;
    }
    
    public Long getGroupId()
    {
        return this.groupId;
    }
    public void setPackageId( Long value )
    {
        this.packageId = value;
    }
    
    public Long getPackageId()
    {
        return this.packageId;
    }
    public void setPackageBranchId( Long value )
    {
        this.packageBranchId = value;
    }
    
    public Long getPackageBranchId()
    {
        return this.packageBranchId;
    }
    public void setBranchId( Long value )
    {
        this.branchId = value;
    }
    
    public Long getBranchId()
    {
        return this.branchId;
    }
    public void setCategoryId( Long value )
    {
        this.categoryId = value;
    }
    
    public Long getCategoryId()
    {
        return this.categoryId;
    }
    public void setSaleType( String value )
    {
        this.saleType = value;
    }
    
    public String getSaleType()
    {
        return this.saleType;
    }
    public void setAdultNum( Long value )
    {
        this.adultNum = value;
    }
    
    public Long getAdultNum()
    {
        return this.adultNum;
    }
    public void setChildNum( Long value )
    {
        this.childNum = value;
    }
    
    public Long getChildNum()
    {
        return this.childNum;
    }
    public void setSelectDate( Date value )
    {
        this.selectDate = value;
    }
    
    /**
     * Returns the stored Date itself, so a caller that mutates it changes this record's equality
     * and hash.
     */
    public Date getSelectDate()
    {
        return this.selectDate;
    }
    public void setToStartDays( Long value )
    {
        this.toStartDays = value;
    }
    
    public Long getToStartDays()
    {
        return this.toStartDays;
    }
    public void setBackStartDays( Long value )
    {
        this.backStartDays = value;
    }
    
    public Long getBackStartDays()
    {
        return this.backStartDays;
    }
    public void setGoodsId( Long value )
    {
        this.goodsId = value;
    }
    
    public Long getGoodsId()
    {
        return this.goodsId;
    }
    public void setSellPrice( Long value )
    {
        this.sellPrice = value;
    }
    
    public Long getSellPrice()
    {
        return this.sellPrice;
    }
    public void setSettlePrice( Long value )
    {
        this.settlePrice = value;
    }
    
    public Long getSettlePrice()
    {
        return this.settlePrice;
    }
    public void setStockFlag( String value )
    {
        this.stockFlag = value;
    }
    
    public String getStockFlag()
    {
        return this.stockFlag;
    }
    public void setStockNum( String value )
    {
        this.stockNum = value;
    }
    
    public String getStockNum()
    {
        return this.stockNum;
    }
    public void setOverSale( String value )
    {
        this.overSale = value;
    }
    
    public String getOverSale()
    {
        return this.overSale;
    }
    public void setAheadHour( Long value )
    {
        this.aheadHour = value;
    }
    
    public Long getAheadHour()
    {
        return this.aheadHour;
    }
    public void setBookLimitType( String value )
    {
        this.bookLimitType = value;
    }
    
    public String getBookLimitType()
    {
        return this.bookLimitType;
    }
    public void setPackTrafficAuditCount( Long value )
    {
        this.packTrafficAuditCount = value;
    }
    
    public Long getPackTrafficAuditCount()
    {
        return this.packTrafficAuditCount;
    }
    public void setPackTrafficChildCount( Long value )
    {
        this.packTrafficChildCount = value;
    }
    
    public Long getPackTrafficChildCount()
    {
        return this.packTrafficChildCount;
    }
    public void setAuditSalePrice( Long value )
    {
        this.auditSalePrice = value;
    }
    
    public Long getAuditSalePrice()
    {
        return this.auditSalePrice;
    }
    public void setAuditSettlePrice( Long value )
    {
        this.auditSettlePrice = value;
    }
    
    public Long getAuditSettlePrice()
    {
        return this.auditSettlePrice;
    }
    public void setChildSalePrice( Long value )
    {
        this.childSalePrice = value;
    }
    
    public Long getChildSalePrice()
    {
        return this.childSalePrice;
    }
    public void setChildSettlePrice( Long value )
    {
        this.childSettlePrice = value;
    }
    
    public Long getChildSettlePrice()
    {
        return this.childSettlePrice;
    }
    public void setCreateTime( Date value )
    {
        this.createTime = value;
    }
    
    public Date getCreateTime()
    {
        return this.createTime;
    }
    public void setUpdateTime( Date value )
    {
        this.updateTime = value;
    }
    
    public Date getUpdateTime()
    {
        return this.updateTime;
    }
    
    /**
     * Value equality via EqualsBuilder over eighteen fields, each pair compared null-safely with
     * equals. The getClass check rejects subclasses. Every compared field has a setter, so none
     * may change while the object is held in a hash-based set or serves as a map key.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj.getClass() != getClass()) {

            return false;
        }
        
        TntTrafficPackageBranchTimePrice tntTrafficPackageBranchTimePrice = (TntTrafficPackageBranchTimePrice) obj;

        EqualsBuilder equalsBuilder = new EqualsBuilder();

        // Fields are appended in declaration order; the order does not change the outcome, only
        // how soon a mismatch skips the remaining checks.
        equalsBuilder.append(this.groupId, tntTrafficPackageBranchTimePrice.getGroupId());
        equalsBuilder.append(this.packageId, tntTrafficPackageBranchTimePrice.getPackageId());
        equalsBuilder.append(this.packageBranchId, tntTrafficPackageBranchTimePrice.getPackageBranchId());
        equalsBuilder.append(this.branchId, tntTrafficPackageBranchTimePrice.getBranchId());
        equalsBuilder.append(this.saleType, tntTrafficPackageBranchTimePrice.getSaleType());
        equalsBuilder.append(this.adultNum, tntTrafficPackageBranchTimePrice.getAdultNum());
        equalsBuilder.append(this.childNum, tntTrafficPackageBranchTimePrice.getChildNum());
        equalsBuilder.append(this.selectDate, tntTrafficPackageBranchTimePrice.getSelectDate());
        equalsBuilder.append(this.goodsId, tntTrafficPackageBranchTimePrice.getGoodsId());
        equalsBuilder.append(this.stockFlag, tntTrafficPackageBranchTimePrice.getStockFlag());
        equalsBuilder.append(this.stockNum, tntTrafficPackageBranchTimePrice.getStockNum());
        equalsBuilder.append(this.overSale, tntTrafficPackageBranchTimePrice.getOverSale());
        equalsBuilder.append(this.aheadHour, tntTrafficPackageBranchTimePrice.getAheadHour());
        equalsBuilder.append(this.bookLimitType, tntTrafficPackageBranchTimePrice.getBookLimitType());
        equalsBuilder.append(this.auditSalePrice, tntTrafficPackageBranchTimePrice.getAuditSalePrice());
        equalsBuilder.append(this.auditSettlePrice, tntTrafficPackageBranchTimePrice.getAuditSettlePrice());
        equalsBuilder.append(this.childSalePrice, tntTrafficPackageBranchTimePrice.getChildSalePrice());
        equalsBuilder.append(this.childSettlePrice, tntTrafficPackageBranchTimePrice.getChildSettlePrice());
        
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Folds the same eighteen fields as equals with result = 31 * result + h, counting null as
        // 0. Long.hashCode is value XOR (value >>> 32), which is the value itself for small
        // non-negative numbers. Example: with only childSalePrice = 2 and childSettlePrice = 5
        // set, the result is 31 * 2 + 5 = 67; with all fields null it is 0.
        int result = groupId != null ? groupId.hashCode() : 0;
        result = 31 * result + (packageId != null ? packageId.hashCode() : 0);
        result = 31 * result + (packageBranchId != null ? packageBranchId.hashCode() : 0);
        result = 31 * result + (branchId != null ? branchId.hashCode() : 0);
        result = 31 * result + (saleType != null ? saleType.hashCode() : 0);
        result = 31 * result + (adultNum != null ? adultNum.hashCode() : 0);
        result = 31 * result + (childNum != null ? childNum.hashCode() : 0);
        result = 31 * result + (selectDate != null ? selectDate.hashCode() : 0);
        result = 31 * result + (goodsId != null ? goodsId.hashCode() : 0);
        result = 31 * result + (stockFlag != null ? stockFlag.hashCode() : 0);
        result = 31 * result + (stockNum != null ? stockNum.hashCode() : 0);
        result = 31 * result + (overSale != null ? overSale.hashCode() : 0);
        result = 31 * result + (aheadHour != null ? aheadHour.hashCode() : 0);
        result = 31 * result + (bookLimitType != null ? bookLimitType.hashCode() : 0);
        result = 31 * result + (auditSalePrice != null ? auditSalePrice.hashCode() : 0);
        result = 31 * result + (auditSettlePrice != null ? auditSettlePrice.hashCode() : 0);
        result = 31 * result + (childSalePrice != null ? childSalePrice.hashCode() : 0);
        result = 31 * result + (childSettlePrice != null ? childSettlePrice.hashCode() : 0);
        // Overflow wraps silently in int arithmetic; only agreement with equals matters for the
        // returned value.
        return result;
    }
}
