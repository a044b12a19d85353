/*
 * Serializable holder that pairs a list of circus act entries with a string-to-string map; the two
 * fields are set independently, and nothing here keeps them consistent with each other.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsCircusActInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CircusActTimesVo implements Serializable
{
    private List<SuppGoodsCircusActInfo> circusActInfoList;
    /**
     * Both keys and values are plain strings whose meaning is fixed by the code that fills the
     * map; it is null until the setter is called.
     */
    private Map<String, String> circusActInfoListMap;

    public List<SuppGoodsCircusActInfo> getCircusActInfoList()
    {
        return circusActInfoList;
    }

    public void setCircusActInfoList(List<SuppGoodsCircusActInfo> circusActInfoList)
    {
        this.circusActInfoList = circusActInfoList;
    }

    public Map<String, String> getCircusActInfoListMap()
    {
        return circusActInfoListMap;
    }

    public void setCircusActInfoListMap(Map<String, String> circusActInfoListMap)
    {
        this.circusActInfoListMap = circusActInfoListMap;
    }
}
