/*
 * Checks a stock type name against a configured StockType and lets getMessage report that type's
 * label when it matched.
 */
package com.alsaria.tnt.freedom.util.condition;

import com.alibaba.dubbo.common.utils.StringUtils;

/**
 * 库存类型条件
 * 
 *
 */
public class StockTypeCondition extends TimePriceCondition {

    private StockType stockType;

    private String verifyCondition;

    public StockTypeCondition(StockType stockType) {
        this.stockType = stockType;
    }

    @Override
    public boolean verify(String verifyCondition) {
        this.verifyCondition = verifyCondition;

        // Blank input becomes null and never matches; a name outside the three constants throws
        // IllegalArgumentException from valueOf.
        StockType verifyStockType = StringUtils.isBlank(this.verifyCondition) ? null : StockType.valueOf(this.verifyCondition);

        return this.stockType.equals(verifyStockType);

    }

    @Override
    public String getMessage() {
        // Reads the input stored by the last verify, so it returns an empty string before any
        // verify call and after a mismatch.
        if (this.stockType != null && !StringUtils.isBlank(this.verifyCondition)) {
            if (this.stockType.equals(StockType.valueOf(verifyCondition))) {
                return StockType.valueOf(verifyCondition).getValue();
            }
        }
        return "";
    }

    /**
     * 库存类型
     */
    public enum StockType {
        INQUIRE_NO_STOCK("现询-未知库存"), INQUIRE_WITH_STOCK("现询日库存"), CONTROL("确定日库存");

        private String value;

        private StockType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
