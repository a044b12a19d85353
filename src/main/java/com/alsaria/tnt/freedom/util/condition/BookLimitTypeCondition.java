/*
 * Compares a booking-limit name with a configured BookLimitType; verify stores the raw input so
 * that getMessage can later return the label of the matched type.
 */
package com.alsaria.tnt.freedom.util.condition;

import org.apache.commons.lang3.StringUtils;

/**
 * 预定限制条件
 */
public class BookLimitTypeCondition extends TimePriceCondition {

    private BookLimitType bookLimitType;

    private String verifyCondition;

    public BookLimitTypeCondition(BookLimitType bookLimitType) {
        this.bookLimitType = bookLimitType;
    }

    @Override
    public boolean verify(String verifyCondition) {
        this.verifyCondition = verifyCondition;

        // Blank input maps to null and never matches; a name outside the enum makes valueOf throw
        // IllegalArgumentException.
        BookLimitType verifyBookLimitType = StringUtils.isBlank(verifyCondition) ? null
                : BookLimitType.valueOf(verifyCondition);

        return this.bookLimitType.equals(verifyBookLimitType);
    }

    @Override
    public String getMessage() {
        // Returns a label only when the input stored by the last verify matched the configured
        // type; otherwise, including before any verify, it returns an empty string.
        if (this.bookLimitType != null && !StringUtils.isBlank(verifyCondition)) {
            if (this.bookLimitType.equals(BookLimitType.valueOf(verifyCondition))) {
                return BookLimitType.valueOf(verifyCondition).getValue();
            }
        }
        return "";
    }

    /**
     * The constant names are the strings verify accepts, and value is the display label.
     */
    public enum BookLimitType {
        NONE("无限制"), PREAUTH("一律预授权"), NOT_PREAUTH("不使用预授权");

        private String value;

        private BookLimitType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
