/*
 * Carries three lists of goods value objects in one object: ship-goods quantity entries in
 * tsgqVoList, selected addition goods and insurance goods. Each list has a plain getter and setter
 * with no defaulting. A list that was never set reads back as null, so callers must check it
 * before iterating.
 */
package com.alsaria.tnt.order.vo;

import com.alsaria.tnt.prod.vo.TntCompAddtionGoodsVo;
import com.alsaria.tnt.prod.vo.TntCompInsuranceGoodsVo;
import com.alsaria.tnt.prod.vo.TntCompShipGoodsQuantityVo;

import java.util.List;

public class CompShipGoodsQuantityFrom {
private List<TntCompShipGoodsQuantityVo> tsgqVoList;
private List<TntCompAddtionGoodsVo> selAddtionList;
private List<TntCompInsuranceGoodsVo> insuranceList;

public List<TntCompInsuranceGoodsVo> getInsuranceList() {
	return insuranceList;
}
public void setInsuranceList(List<TntCompInsuranceGoodsVo> insuranceList) {
	this.insuranceList = insuranceList;
}
public List<TntCompAddtionGoodsVo> getSelAddtionList() {
	return selAddtionList;
}
public void setSelAddtionList(List<TntCompAddtionGoodsVo> selAddtionList) {
	this.selAddtionList = selAddtionList;
}
public List<TntCompShipGoodsQuantityVo> getTsgqVoList() {
	return tsgqVoList;
}
/**
 * Stores the caller's list reference, so later changes to that list show through this object.
 */
public void setTsgqVoList(List<TntCompShipGoodsQuantityVo> tsgqVoList) {
	this.tsgqVoList = tsgqVoList;
}

}
