/*
 * Serializable request bean naming a user, a supplier goods id and a visit time, all nullable
 * values with plain accessors.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;

public class TicketOrderRelatedGoodsRequest implements Serializable
{
    private Long userId;
    private Long suppGoodsId;
    /**
     * The visit time is kept as a string, and its format is not checked here.
     */
    private String visitTime;

    public Long getUserId()
    {
        return userId;
    }

    public void setUserId(Long userId)
    {
        this.userId = userId;
    }

    public Long getSuppGoodsId()
    {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId)
    {
        this.suppGoodsId = suppGoodsId;
    }

    public String getVisitTime()
    {
        return visitTime;
    }

    public void setVisitTime(String visitTime)
    {
        this.visitTime = visitTime;
    }
}
