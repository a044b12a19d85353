/*
 * Serializable holder for a single stock count as a boxed Long, which stays null until set.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;

public class CircusActStockVo implements Serializable
{
    private Long actStock;

    public Long getActStock()
    {
        return actStock;
    }

    public void setActStock(Long actStock)
    {
        this.actStock = actStock;
    }
}
