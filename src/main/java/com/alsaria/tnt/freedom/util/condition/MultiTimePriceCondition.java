/*
 * Base for combining several TimePriceCondition checks: subclasses decide how a group of input
 * strings is verified, and getMessage gathers the held conditions' messages.
 */
package com.alsaria.tnt.freedom.util.condition;

import com.alibaba.dubbo.common.utils.StringUtils;

/**
 * 多个判断条件组合
 * 
 *
 */
public abstract class MultiTimePriceCondition {

    private TimePriceCondition[] conditions;

    public MultiTimePriceCondition(TimePriceCondition... conditions) {
        this.conditions = conditions;
    }

    public abstract boolean verify(String... verifyConditions);

    public String getMessage() {
        StringBuffer sb = new StringBuffer();

        // Conditions keep constructor order; null conditions and blank messages are skipped, and
        // each appended message is followed by a space.
        for (TimePriceCondition condition : conditions) {
            if (condition != null && !StringUtils.isBlank(condition.getMessage())) {
                sb.append(condition.getMessage() + " ");
            }

        }
        return sb.toString();
    }
}
