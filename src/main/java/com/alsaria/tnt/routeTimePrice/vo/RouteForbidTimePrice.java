/*
 * Records, for one unit, distributor id and date, whether adult, child and gap (间夜差价) sales are
 * forbidden, each as a String flag; dates lets one object carry several dates at once. The only
 * logic is turning the two Date fields into text through DateUtil.
 */
package com.alsaria.tnt.routeTimePrice.vo;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RouteForbidTimePrice implements Serializable {

	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 5454155825314635342L;

	/**
	 * Both patterns are yyyy-MM-dd, so getUpdateTimeString drops the time of day.
	 */
	public static final String FORMAT_SPEC_DATE = "yyyy-MM-dd";

	public static final String FORMAT_UPDATE_TIME = "yyyy-MM-dd";

	private Long id;

	private Long unitId;

	private String distId;

	private Date  specDate;

	private String adultForbid;

	private String childForbid;

	private String gapForbid;

	private Date updateTime;
	
	private List<Date> dates;
	public RouteForbidTimePrice() {
       super();
	}

	/**
	 * Sets only id; every other field stays null.
	 */
	public RouteForbidTimePrice(
		Long id
	) {
		this.id = id;
	}

    public void setId(Long value) {
        this.id = value;
    }
    
    
    public Long getId() {
        return this.id;
    }
    
    public void setUnitId(Long value) {
        this.unitId = value;
    }
    
    
    public Long getUnitId() {
        return this.unitId;
    }
    
    public void setDistId(String value) {
        this.distId = value;
    }
    
    
    public String getDistId() {
        return this.distId;
    }
    /**
     * DateUtil.getDateTime takes the pattern first and the date second, the reverse of the
     * formatDate calls in the other time-price classes.
     */
    public String getSpecDateString() {
        return DateUtil.getDateTime(FORMAT_SPEC_DATE, getSpecDate());
    }
    public void setSpecDate(Date value) {
        this.specDate = value;
    }
    
    
    public Date getSpecDate() {
        return this.specDate;
    }
    
    public void setAdultForbid(String value) {
        this.adultForbid = value;
    }
    
    
    public String getAdultForbid() {
        return this.adultForbid;
    }
    
    public void setChildForbid(String value) {
        this.childForbid = value;
    }
    
    
    public String getChildForbid() {
        return this.childForbid;
    }
    
    public void setGapForbid(String value) {
        this.gapForbid = value;
    }
    
    
    public String getGapForbid() {
        return this.gapForbid;
    }
    public String getUpdateTimeString() {
        return DateUtil.getDateTime(FORMAT_UPDATE_TIME, getUpdateTime());
    }
    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }
    
    
    public Date getUpdateTime() {
        return this.updateTime;
    }

	public List<Date> getDates() {
		return dates;
	}

	public void setDates(List<Date> dates) {
		this.dates = dates;
	}

}
