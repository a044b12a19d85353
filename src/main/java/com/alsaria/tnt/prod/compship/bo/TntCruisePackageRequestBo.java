/*
 * Serializable bean that carries a package request: a product id, a list of relation maps, a
 * sub-unit id, a sub-category id and a map of relation records. Each setter stores the given
 * reference as it is, and each getter returns that same reference, so callers share one set of
 * collections.
 */
package com.alsaria.tnt.prod.compship.bo;

import com.alsaria.tnt.prod.po.TntCruiseCompRelation;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class TntCruisePackageRequestBo implements Serializable {
	/**
	 * A fixed value lets serialized instances still be read after a recompile, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -8688786610448630484L;

	private Long productId;
	/**
	 * Each list entry maps a Long key to a list of Long ids. Nothing here checks for null, empty
	 * lists or duplicate keys.
	 */
	private List<Map<Long, List<Long>>> compRelations;
	private Long subUnitId;
	private Long subCategoryId;

	/**
	 * Keyed by a Long id, with each value a list of TntCruiseCompRelation records. It is left out
	 * of toString.
	 */
	private Map<Long, List<TntCruiseCompRelation>> subGoods;
	
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public List<Map<Long, List<Long>>> getCompRelations() {
		return compRelations;
	}
	public void setCompRelations(List<Map<Long, List<Long>>> compRelations) {
		this.compRelations = compRelations;
	}
	public Long getSubUnitId() {
		return subUnitId;
	}
	public void setSubUnitId(Long subUnitId) {
		this.subUnitId = subUnitId;
	}

	public Long getSubCategoryId() {
		return subCategoryId;
	}

	public void setSubCategoryId(Long subCategoryId) {
		this.subCategoryId = subCategoryId;
	}

	public Map<Long, List<TntCruiseCompRelation>> getSubGoods() {
		return subGoods;
	}

	public void setSubGoods(Map<Long, List<TntCruiseCompRelation>> subGoods) {
		this.subGoods = subGoods;
	}

	@Override
	public String toString() {
		// Only productId and compRelations are printed, so subUnitId, subCategoryId and subGoods
		// never show up in log output.
		return "TntCruisePackageRequestBo [productId=" + productId
				+ ", compRelations=" + compRelations + "]";
	}
}
