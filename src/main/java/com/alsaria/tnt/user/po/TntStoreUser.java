/*
 * Serializable record of a distribution store user, from registration and channel to mobile
 * number, validity and extension-sync status. A second group of fields holds query filters: a sub
 * name, a contact name and a begin and end time, each time also kept as text. Display getters
 * derive a formatted register date, a masked mobile number and a validity label, and reSetParam
 * clears blank filters and parses the time strings, so it must run after the filters are set and
 * before the Date fields are read.
 */
package com.alsaria.tnt.user.po;

import com.alsaria.comm.utils.StringUtil;
import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class TntStoreUser implements Serializable {
    private static final long serialVersionUID = 4903289448429522419L;

    //--------------------------------------the FIELDS of the entity---------------------------------------
    /**
     * 分销用户信息表
     */

    private Long tntStoreUserId;

    /**
     * 分销商用户ID
     */
    private Long tntSubUserId;

    /**
     * 门票n的用户名
     */
    private String userNo;

    private Long userId;

    /**
     * 用户来源渠道，code值对应Channel表
     */
    private String channelCode;

    /**
     * 注册日期
     */
    private Date registerDate;

    /**
     * 注册年份
     */
    private Integer registerYear;

    /**
     * 手机号
     */
    private String mobileNumber;

    /**
     * Y:有效;N:无效
     */
    private String valid;

    /**
     * 是否已同步用户扩展信息
     * null/U:未同步;D:同步中;Y:同步完成
     */
    private String sycStatus;

    private Date createTime;


    //--------------------------------------the FIELDS of the query---------------------------------------
    private String subName;
    private String contactName;
    private Date beginTime;
    private Date endTime;
    /**
     * Text forms of beginTime and endTime in yyyy-MM-dd; the setters do not keep each pair in
     * step, and only reSetParam copies a parsed value across.
     */
    private String beginTimeStr;
    private String endTimeStr;

    /**
     * Named sync states, but sycStatus is a plain String and nothing in this class maps it to or
     * from these constants.
     */
    public static enum SYC_STATUS {
        UNSYC,//未开始.
        DOING,//进行中.
        DONE//已结束.
    }

    //--------------------------------------the setter/getter METHODS---------------------------------------

    public Long getTntStoreUserId() {
        return tntStoreUserId;
    }

    public void setTntStoreUserId(Long tntStoreUserId) {
        this.tntStoreUserId = tntStoreUserId;
    }

    public Long getTntSubUserId() {
        return tntSubUserId;
    }

    public void setTntSubUserId(Long tntSubUserId) {
        this.tntSubUserId = tntSubUserId;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    /**
     * Formats registerDate as yyyy-MM-dd HH:mm, so seconds are dropped; returns null when the date
     * is null or when formatting throws.
     */
    public String getRegisterDateCn(){
        if(registerDate!=null){
            try{
                return DateUtil.formatDate(registerDate,"yyyy-MM-dd HH:mm");
            }catch (Exception e){
                return null;
            }
        }
        return null;
    }

    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    public Integer getRegisterYear() {
        return registerYear;
    }

    public void setRegisterYear(Integer registerYear) {
        this.registerYear = registerYear;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Keeps the first and last three characters with a fixed five asterisks between, whatever the
     * length: 12345678901 becomes 123*****901. Values of three characters or fewer, and empty
     * ones, are returned unchanged.
     */
    public String getSafeMobileNumber(){
        if(StringUtil.isNotEmptyString(mobileNumber)&&mobileNumber.length()>3){
            return mobileNumber.substring(0,3)+"*****"+mobileNumber.substring(mobileNumber.length()-3);
        }
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getValid() {
        return valid;
    }

    /**
     * Compares case-insensitively, so y and n also match; null or any other value gives the
     * unknown label rather than an error.
     */
    public String getValidCn() {
        if("Y".equalsIgnoreCase(valid)){
            return "有效";
        }else if("N".equalsIgnoreCase(valid)){
            return "无效";
        }
        return "未知";
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getSycStatus() {
        return sycStatus;
    }

    public void setSycStatus(String sycStatus) {
        this.sycStatus = sycStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getBeginTimeStr() {
        return beginTimeStr;
    }

    public void setBeginTimeStr(String beginTimeStr) {
        this.beginTimeStr = beginTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    //--------------------------------------the business METHODS---------------------------------------

    public void reSetParam() {
        // Normalizes the query filters in place: a blank subName becomes null, while contactName
        // is left as is.
        if (StringUtil.isEmptyString(subName)) {
            subName = null;
        }
        // A valid of 0 is cleared to null just like an empty one, so only other codes such as Y or
        // N remain.
        if (StringUtil.isEmptyString(valid) || "0".equalsIgnoreCase(valid)) {
            valid = null;
        }
        // endTime is overwritten only when endTimeStr has text; text that fails to parse as
        // yyyy-MM-dd sets endTime to null, while an empty string leaves any endTime set earlier in
        // place.
        if (StringUtil.isNotEmptyString(endTimeStr)) {
            try {
                this.endTime = DateUtil.getDateByStr(endTimeStr, "yyyy-MM-dd");
            } catch (Exception e) {
                this.endTime = null;
            }
        }
        // Same rule for the begin time; the two parses are independent, so one can fail while the
        // other succeeds.
        if(StringUtil.isNotEmptyString(beginTimeStr)){
            try {
                this.beginTime = DateUtil.getDateByStr(beginTimeStr, "yyyy-MM-dd");
            } catch (Exception e) {
                this.beginTime = null;
            }
        }
    }
}
