/*
 * Holds one validity period for a goods item: start and end times, a days count, and invalidity
 * fields named unvalid, unvalidType and unvalidDesc. Two extra getters render the start and end as
 * yyyy-MM-dd text through DateUtil for display.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class TntGoodsExpVo implements Serializable{
    private static final long serialVersionUID = 5493639677372982262L;
    private Long expId;
    private Long goodsId;
    private Date startTime;
    private Date endTime;
    private String unvalid;
    /**
     * A Short, so the days count cannot exceed 32767.
     */
    private Short days;
    private String unvalidType;
    private String unvalidDesc;
    
    public Long getExpId() {
        return expId;
    }
    public void setExpId(Long expId) {
        this.expId = expId;
    }
    public Long getGoodsId() {
        return goodsId;
    }
    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }
    public Date getStartTime() {
        return startTime;
    }
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    public Date getEndTime() {
        return endTime;
    }
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    public String getUnvalid() {
        return unvalid;
    }
    /**
     * Trims surrounding whitespace, so " Y " is stored as "Y" and equality checks on the stored
     * value ignore padding. A null value passes through as null instead of throwing.
     */
    public void setUnvalid(String unvalid) {
        this.unvalid = unvalid == null ? null : unvalid.trim();
    }
    public Short getDays() {
        return days;
    }
    public void setDays(Short days) {
        this.days = days;
    }
    /**
     * Derived from startTime on each call rather than stored, so it always matches the current
     * date field.
     */
    public String getStartTimeStr(){
    	return DateUtil.getFormatDate(startTime, "yyyy-MM-dd");
    }
    public String getEndTimeStr(){
    	return DateUtil.getFormatDate(endTime, "yyyy-MM-dd");
    }
    public String getUnvalidType() {
        return unvalidType;
    }
    public void setUnvalidType(String unvalidType) {
        this.unvalidType = unvalidType;
    }
    public String getUnvalidDesc() {
        return unvalidDesc;
    }
    public void setUnvalidDesc(String unvalidDesc) {
        this.unvalidDesc = unvalidDesc;
    }
    
}
