/*
 * Gathers what a visa goods preview shows: a loosely typed map of goods attributes, a list of
 * document entries and a list of visa goods. Each is stored and returned by reference through
 * plain accessors.
 */
package com.alsaria.tnt.prod.vo.route;

import com.alsaria.tnt.prod.vo.TntVisaDocOccupVo;
import com.alsaria.tnt.visa.vo.TntVisaGoodsVo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class VisaPreviewDetailVo implements Serializable{

	private static final long serialVersionUID = -945315843170351L;
	/**
	 * Values are typed Object, so readers must cast each entry, and a wrong cast fails at runtime
	 * with ClassCastException.
	 */
	private Map<String,Object> goodsInfo;//商品信息
	/**
	 * Document and visa goods lists are separate fields; nothing here links an entry in one to an
	 * entry in the other.
	 */
	private List<TntVisaDocOccupVo> tntVisaDocOccupList;//证件信息
	private List<TntVisaGoodsVo> visaGoodsList;//签证信息
	
	public List<TntVisaGoodsVo> getVisaGoodsList() {
		return visaGoodsList;
	}
	public void setVisaGoodsList(List<TntVisaGoodsVo> visaGoodsList) {
		this.visaGoodsList = visaGoodsList;
	}
	public Map<String, Object> getGoodsInfo() {
		return goodsInfo;
	}
	public void setGoodsInfo(Map<String, Object> goodsInfo) {
		this.goodsInfo = goodsInfo;
	}
	public List<TntVisaDocOccupVo> getTntVisaDocOccupList() {
		return tntVisaDocOccupList;
	}
	public void setTntVisaDocOccupList(
			List<TntVisaDocOccupVo> tntVisaDocOccupList) {
		this.tntVisaDocOccupList = tntVisaDocOccupList;
	}
	
	
}
