/*
 * Serializable holder for a list of circus act entries, used as the circus detail inside
 * ScanPayFillOrderVo; it only stores and returns the list it is given.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsCircusActInfo;

import java.io.Serializable;
import java.util.List;

public class CircusAct implements Serializable {
    private List<SuppGoodsCircusActInfo> circusActInfoList;

    public List<SuppGoodsCircusActInfo> getCircusActInfoList()
    {
        return circusActInfoList;
    }

    public void setCircusActInfoList(List<SuppGoodsCircusActInfo> circusActInfoList)
    {
        this.circusActInfoList = circusActInfoList;
    }
}
