/*
 * Contract for a single check: verify takes one string, and getMessage describes the last
 * verification.
 */
package com.alsaria.tnt.freedom.util.condition;

public abstract class TimePriceCondition {

    public abstract boolean verify(String verifyCondition);

    public abstract String getMessage();
}
