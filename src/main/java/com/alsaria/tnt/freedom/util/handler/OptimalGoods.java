/*
 * Read-only view of a goods candidate, exposing the attributes the handler chain ranks on: times,
 * price, stock, and string codes for limits, oversale, stock type, cancel strategy and rooms.
 */
package com.alsaria.tnt.freedom.util.handler;

import java.util.Date;

public interface OptimalGoods {

    public Date getAheadTime();

    public Long getAheadHour();

    public String getBookLimitType();

    public String getOverSale();

    public Long getPrice();

    public Long getStock();

    public String getStockType();

    public String getCancelStrategy();
    
    public Long getAuditSettlementPrice();
    
    public String getHasNotReservedRoom();
    
}
