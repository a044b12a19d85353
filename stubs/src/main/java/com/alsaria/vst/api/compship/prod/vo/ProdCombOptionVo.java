package com.alsaria.vst.api.compship.prod.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the platform class com.alsaria.vst.api.compship.prod.vo.ProdCombOptionVo.
 */
public class ProdCombOptionVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long categoryId;
	private String optionType;
	private List<ProdCombRelationVo> combRelationList;

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getOptionType() {
		return optionType;
	}

	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	public List<ProdCombRelationVo> getCombRelationList() {
		return combRelationList;
	}

	public void setCombRelationList(List<ProdCombRelationVo> combRelationList) {
		this.combRelationList = combRelationList;
	}
}
