/*
 * Groups a list of GoodsBaseVo items under one branch id, together with a relation type string. It
 * only stores and returns these values and performs no checks, so the list reference that is set
 * is the same one returned.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.vst.api.vo.prod.GoodsBaseVo;

import java.io.Serializable;
import java.util.List;

public class SupPackageBranchGoods implements Serializable{

	private static final long serialVersionUID = 4437682778506315655L;
	private Long branchId;
	private List<GoodsBaseVo> goodsList;
	private String relationType;
	
	public Long getBranchId() {
		return branchId;
	}
	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}
	public List<GoodsBaseVo> getGoodsList() {
		return goodsList;
	}
	public void setGoodsList(List<GoodsBaseVo> goodsList) {
		this.goodsList = goodsList;
	}
	public String getRelationType() {
		return relationType;
	}
	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
	
	
}
