/*
 * Checks that the current time is still before a cutoff placed a given offset ahead of a fixed
 * date, and keeps a failure text for getMessage.
 */
package com.alsaria.tnt.freedom.util.condition;

import com.alibaba.dubbo.common.utils.StringUtils;

import java.util.Date;

import org.apache.commons.lang.time.DateUtils;

/**
 * 提前小时条件
 *
 */
public class AheadHourCondition extends TimePriceCondition {

    private Date date;

    /**
     * Set only on failure and never cleared, so after a failed call it keeps its text even if a
     * later call passes.
     */
    private String message = "";

    public AheadHourCondition(Date date) {
        this.date = date;
    }

    @Override
    public boolean verify(String verifyCondition) {
        if (StringUtils.isBlank(verifyCondition) || date == null) {
            message = "提前预定时间为空";
            return false;
        }

        Date currentDate = new Date();
        int aheadHour = Long.valueOf(verifyCondition).intValue();

        // The value is subtracted as minutes: a date at 10:00 with value 120 gives an 08:00
        // cutoff, so a call at 08:30 fails. Non-numeric input throws NumberFormatException.
        if (currentDate.after(DateUtils.addMinutes(date, -aheadHour))) {
            message = "已过该天提前预定时间";
            return false;
        }

        return true;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

}
