/*
 * Holds a list of GoodsBaseVo items together with two strings, gourpHotel and gourpHotelCn,
 * through plain accessors with no validation.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.vst.api.vo.prod.GoodsBaseVo;

import java.io.Serializable;
import java.util.List;

public class TntChangeGoodsVo implements Serializable{
	private static final long serialVersionUID = -731432804353292750L;
	private List<GoodsBaseVo> goodsList;
	
	/**
	 * The Cn variant is a separate field, so setting one does not update the other.
	 */
	private String gourpHotel;
	private String gourpHotelCn;
	
	public List<GoodsBaseVo> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<GoodsBaseVo> goodsList) {
		this.goodsList = goodsList;
	}

	public String getGourpHotel() {
        return gourpHotel;
    }

    public void setGourpHotel(String gourpHotel) {
        this.gourpHotel = gourpHotel;
    }

    public String getGourpHotelCn() {
        return gourpHotelCn;
    }

    public void setGourpHotelCn(String gourpHotelCn) {
        this.gourpHotelCn = gourpHotelCn;
    }
}
