/*
 * Serializable response bean that returns a list of ticket goods together with a map of time-price
 * entries keyed by string, both stored by reference as set.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import com.alsaria.tnt.order.vo.TntSuppGoodsAddTimePriceVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketGoodsVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class TicketOrderRelatedGoodsResponse implements Serializable
{

    private List<TicketGoodsVo> relatedGoodsList;
    /**
     * The string keys take whatever form the code filling the map chooses, and nothing here ties a
     * key to an entry in relatedGoodsList.
     */
    private Map<String, TntSuppGoodsAddTimePriceVo> timePriceMap;

    public List<TicketGoodsVo> getRelatedGoodsList()
    {
        return relatedGoodsList;
    }

    public void setRelatedGoodsList(List<TicketGoodsVo> relatedGoodsList)
    {
        this.relatedGoodsList = relatedGoodsList;
    }

    public Map<String, TntSuppGoodsAddTimePriceVo> getTimePriceMap()
    {
        return timePriceMap;
    }

    public void setTimePriceMap(Map<String, TntSuppGoodsAddTimePriceVo> timePriceMap)
    {
        this.timePriceMap = timePriceMap;
    }
}
