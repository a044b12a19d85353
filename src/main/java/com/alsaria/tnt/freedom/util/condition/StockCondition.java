/*
 * Checks a stock count string against a threshold (1 by default). verify returns true when stock
 * is below the threshold, and getMessage then describes that shortfall.
 */
package com.alsaria.tnt.freedom.util.condition;

import com.alibaba.dubbo.common.utils.StringUtils;

/**
 * 库存条件
 *
 */
public class StockCondition extends TimePriceCondition {

    private Long count;

    private Long verifyCondition;

    public StockCondition() {
        this.count = 1L;
    }

    public StockCondition(Long count) {
        this.count = count;
    }

    @Override
    public boolean verify(String verifyCondition) {
        // Blank input counts as a stock of 1, so with the default threshold it returns false. With
        // threshold 3 and input "2", it returns true and the message reads 库存为2,小于3.
        if (StringUtils.isBlank(verifyCondition)) {
            this.verifyCondition = 1L;
        } else {
            this.verifyCondition = Long.valueOf(verifyCondition);
        }
        return this.verifyCondition.compareTo(this.count) < 0;
    }

    @Override
    public String getMessage() {
        if (this.count != null && this.verifyCondition != null) {
            if (this.verifyCondition.compareTo(this.count) < 0) {
                return "库存为" + verifyCondition + ",小于" + this.count;
            }
        }
        return "";
    }
}
