/*
 * Carries the parameters of a time-price query: sale unit, pack type, user, channel, several flags
 * and a start/end/visit date window. The date setters derive the window in different ways.
 * setVisitDate pins all three dates to one day, while the Line, Interval and MonthInterval
 * variants open a 180-day window from today, a 62-day window from the visit date, or a 180-day
 * window from the visit date. Each of these setters rewrites start, end and visit date together,
 * so the last one called decides the window. getQeryParamNODate returns a copy narrowed to the
 * visit date when isQueryNotByDate is set, and this same object otherwise.
 */
package com.alsaria.tnt.order.vo;

import com.alsaria.comm.bee.po.meta.MetaProductBranch;
import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;

public class TntTimePriceParamVo implements Serializable
{
    private static final long serialVersionUID = 6425449366502143379L;
    private Long saleUnitId;
    private MetaProductBranch.VST_PACK_TYPE packType;
    private String packageType;
    private Date startDate;
    private Date endDate;
    private Date visitDate;
    private Long userId;
    private Long channelId;
    private boolean aperiodicFlag;
    // 保险标示
    private boolean insuranceFlag;
    private boolean isHeadTime;
    private boolean isQueryNotByDate;
    private String ruleCanal;

    public TntTimePriceParamVo(Long saleUnitId, MetaProductBranch.VST_PACK_TYPE packType, Long userId)
    {
        // Only saleUnitId and packType are checked. userId may be null.
        if(saleUnitId == null || packType ==null)
            throw new IllegalArgumentException("saleUnitId packType userId cannot be null");
        this.saleUnitId = saleUnitId;
        this.packType = packType;
        this.userId = userId;
    }

    public TntTimePriceParamVo()
    {
        // Leaves every field unset. getQeryParamNODate uses it and then fills the copy through
        // setters.
        super();
    }

    public Long getSaleUnitId()
    {
        return saleUnitId;
    }

    public void setSaleUnitId(Long saleUnitId)
    {
        this.saleUnitId = saleUnitId;
    }

    public MetaProductBranch.VST_PACK_TYPE getPackType()
    {
        return packType;
    }

    public void setPackType(MetaProductBranch.VST_PACK_TYPE packType)
    {
        this.packType = packType;
    }

    public Date getStartDate()
    {
        return startDate;
    }

    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    public Date getVisitDate()
    {
        return visitDate;
    }

    public void setVisitDate(Date visitDate)
    {
        // All three fields receive the same Date object, so a query with this visit date covers
        // that single date.
        this.startDate = visitDate;
        this.endDate = visitDate;
        this.visitDate = visitDate;
    }

    
    public void setVisitDateLine(Date visitDate)
    {
        // The argument does not affect the range. Start is the day start of the current time, and
        // end is 180 days later. visitDate is only stored.
        this.startDate = DateUtil.getDayStart(new Date());
        // DateUtils.addDays returns a new Date, so startDate itself is not shifted.
        this.endDate = DateUtils.addDays(this.startDate, 180);
        this.visitDate = visitDate;
    }
    
    public void setVisitDateInterval(Date visitDate)
    {
        // The range starts at the day start DateUtil.getDayStart computes for the visit date and
        // ends 62 days after that.
        this.startDate = DateUtil.getDayStart(visitDate);
        this.endDate = DateUtils.addDays(this.startDate, 62);
        this.visitDate = visitDate;
    }
    
    public void setVisitDateMonthInterval(Date visitDate)
    {
        // Same as setVisitDateInterval except that the window is 180 days.
        this.startDate = DateUtil.getDayStart(visitDate);
        this.endDate = DateUtils.addDays(this.startDate, 180);
        this.visitDate = visitDate;
    }
    
    public Long getUserId()
    {
        return userId;
    }

    public void setUserId(Long userId)
    {
        this.userId = userId;
    }

    public Long getChannelId()
    {
        return channelId;
    }

    public void setChannelId(Long channelId)
    {
        this.channelId = channelId;
    }

    public boolean getAperiodicFlag()
    {
        return this.aperiodicFlag;
    }
    
    public void setAperiodicFlag(boolean aperiodicFlag)
    {
        this.aperiodicFlag = aperiodicFlag;
    }
	
    public boolean isInsuranceFlag()
    {
        return insuranceFlag;
    }

	public void setInsuranceFlag(boolean insuranceFlag)
    {
        this.insuranceFlag = insuranceFlag;
    }
	    
    public boolean isQueryNotByDate()
    {
        return isQueryNotByDate;
    }

    public void setQueryNotByDate(boolean isQueryNotByDate)
    {
        this.isQueryNotByDate = isQueryNotByDate;
    }
    
    public boolean getIsHeadTime() {
		return isHeadTime;
	}

	public void setIsHeadTime(boolean isHeadTime) {
		this.isHeadTime = isHeadTime;
	}

	// Copy of the query parameters with a single visit date, used when not querying by date range
	public TntTimePriceParamVo getQeryParamNODate()
    {
        // When isQueryNotByDate is false, this instance itself is returned, so changes made by the
        // caller also change this object.
        if(this.isQueryNotByDate())
        {
            TntTimePriceParamVo cond = new TntTimePriceParamVo();
            cond.setAperiodicFlag(aperiodicFlag);
            cond.setChannelId(channelId);
            cond.setInsuranceFlag(insuranceFlag);
            cond.setPackType(packType);
            cond.setSaleUnitId(saleUnitId);
            cond.setUserId(userId);
            // setVisitDate also sets start and end to visitDate, so the copy drops this object's
            // range. isQueryNotByDate is not copied, so the copy reports false.
            cond.setVisitDate(visitDate);
            cond.setPackageType(packageType);
            cond.setRuleCanal(ruleCanal);
            cond.setIsHeadTime(isHeadTime);
            return cond;
        }
        return this;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getRuleCanal() {
        return ruleCanal;
    }

    public void setRuleCanal(String ruleCanal) {
        this.ruleCanal = ruleCanal;
    }

}
