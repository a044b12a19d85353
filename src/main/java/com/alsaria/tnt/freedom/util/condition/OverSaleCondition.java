/*
 * Checks an oversell flag string against a configured Flag (Y by default) and exposes the matched
 * flag's label through getMessage.
 */
package com.alsaria.tnt.freedom.util.condition;

import com.alibaba.dubbo.common.utils.StringUtils;

/**
 * 是否超卖条件
 *
 */
public class OverSaleCondition extends TimePriceCondition {

    private Flag flag;

    private String verifyCondition;

    public OverSaleCondition() {
        this.flag = Flag.Y;
    }

    public OverSaleCondition(Flag flag) {
        this.flag = flag;
    }

    @Override
    public boolean verify(String verifyCondition) {
        this.verifyCondition = verifyCondition;

        // Blank input becomes null and fails the match; only the names Y and N parse, and any
        // other text throws IllegalArgumentException.
        Flag verifyFlag = StringUtils.isBlank(this.verifyCondition) ? null : Flag.valueOf(this.verifyCondition);
        return this.flag.equals(verifyFlag);
    }

    @Override
    public String getMessage() {
        // Non-empty only after a verify whose input matched the configured flag.
        if (this.flag != null && !StringUtils.isBlank(verifyCondition)) {
            if (this.flag.equals(Flag.valueOf(verifyCondition))) {
                return Flag.valueOf(verifyCondition).getValue();
            }
        }
        return "";
    }

    public enum Flag {
        Y("可超卖"), N("不可超卖");

        private String value;

        private Flag(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
