/*
 * Works out which cruise combination packages to add, keep, delete or clean up by comparing one
 * cruise's old and new combination settings. Callers load old sub-goods relations with
 * analyseTntCompGoodsList, then the new options with analyseProdCombOptionlist. That second call
 * ends by computing added and deleted goods ids, so the old data must be loaded first.
 * analyseTntPackProdRelList groups existing packages by package goods id, and generatePackage then
 * sorts them into added, unchanged, deleted and half-baked lists. All results live in instance
 * lists, and repeated calls append to the same lists.
 */
package com.alsaria.tnt.prod.compship.bo;

import com.alsaria.comm.utils.StringUtil;
import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.tnt.pack.util.Combiner;
import com.alsaria.tnt.prod.po.TntCruiseCompRelation;
import com.alsaria.tnt.prod.po.TntCruisePackageProductRel;
import com.alsaria.tnt.prod.po.TntCruiseProduct;
import com.alsaria.vst.api.compship.prod.vo.ProdCombOptionVo;
import com.alsaria.vst.api.compship.prod.vo.ProdCombRelationVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 游轮产品组合包
 * 游轮组合包的处理过程以游轮为基准，来进行游轮组合包的判断、生成、删除、未更新处理
 */

public class CompShipPackRobot {
	/** 组合产品id */
	private Long compProductId;
	/** 游产品id */
	private Long cruiseProductId;
	public Long getCompProductId() {
		return compProductId;
	}
	public void setCompProductId(Long compProductId) {
		this.compProductId = compProductId;
	}
	public Long getCruiseProductId() {
		return cruiseProductId;
	}

	/** 涉及到的所有商品id 主要用于 前后比较*/
	private List<Long> goodsIdList = new ArrayList<Long>();
	/** 对应原有组合包，游轮下的每一个组合包装成一个 包vo */
	private List<CompShipPackageVo> oldPackageVoList = new ArrayList<CompShipPackageVo>();
	/** 半拼的组合包 */
	private List<CompShipPackageVo> halfBakedPackageVoList = new ArrayList<CompShipPackageVo>();
	/** 需要删除的包vo */
	private List<CompShipPackageVo> deletedPackageVoList = new ArrayList<CompShipPackageVo>();
	/** 不变的包vo */
	private List<CompShipPackageVo> unchangePackageVoList = new ArrayList<CompShipPackageVo>();
	/** 需要新增的包vo */
	private List<CompShipPackageVo> addedPackageVoList = new ArrayList<CompShipPackageVo>();
	public List<CompShipPackageVo> getHalfBakedPackageVoList() {
		return halfBakedPackageVoList;
	}
	public List<CompShipPackageVo> getDeletedPackageVoList() {
		return deletedPackageVoList;
	}
	public List<CompShipPackageVo> getUnchangePackageVoList() {
		return unchangePackageVoList;
	}
	public List<CompShipPackageVo> getAddedPackageVoList() {
		return addedPackageVoList;
	}

	/** 老的游与景点组合方式 */
	private List<Long> oldCruiseSightGoodsIds = new ArrayList<Long>();
	/** 新的游与景点组合方式 */
	private List<Long> newCruiseSightGoodsIds = new ArrayList<Long>();
	/** 老的附加必须组合方式 */
	private List<Long> oldRequieAddtionGoodsIds = new ArrayList<Long>();
	/** 新的附加必须组合方式 */
	private List<Long> newRequieAddtionGoodsIds = new ArrayList<Long>();
	/** 老的附加无组合方式 */
	private List<Long> oldNoneAddtionGoodsIds = new ArrayList<Long>();
	/** 新的附加无组合方式 */
	private List<Long> newNoneAddtionGoodsIds = new ArrayList<Long>();
	
	/** 新增游与景点组合方式 */
	private List<Long> addedCruiseSightGoodsIds = new ArrayList<Long>();
	/** 删除游与景点组合方式 */
	private List<Long> deletedCruiseSightGoodsIds = new ArrayList<Long>();
	/** 新增附加必须组合方式 */
	private List<Long> addedRequieAddtionGoodsIds = new ArrayList<Long>();
	/** 删除附加必须组合方式 */
	private List<Long> deletedRequieAddtionGoodsIds = new ArrayList<Long>();
	/** 新增附加无组合方式 */
	private List<Long> addedNoneAddtionGoodsIds = new ArrayList<Long>();
	/** 删除附加无组合方式 */
	private List<Long> deletedNoneAddtionGoodsIds = new ArrayList<Long>();
	
	public List<Long> getAddedCruiseSightGoodsIds() {
		return addedCruiseSightGoodsIds;
	}
	public List<Long> getDeletedCruiseSightGoodsIds() {
		return deletedCruiseSightGoodsIds;
	}
	public List<Long> getAddedRequieAddtionGoodsIds() {
		return addedRequieAddtionGoodsIds;
	}
	public List<Long> getDeletedRequieAddtionGoodsIds() {
		return deletedRequieAddtionGoodsIds;
	}
	public List<Long> getAddedNoneAddtionGoodsIds() {
		return addedNoneAddtionGoodsIds;
	}
	public List<Long> getDeletedNoneAddtionGoodsIds() {
		return deletedNoneAddtionGoodsIds;
	}
	
	
	/** 新的游商品id */
	private List<Long> cruiseGoodsIds = new ArrayList<Long>();
	/** 新的景点商品id. */
	private List<Long> sightGoodsIds = new ArrayList<Long>();
	/** 新的附加必须商品id */
	private List<Long> requireAdditionGoodsIds = new ArrayList<Long>();
	/** 新的附加无商品id */
	private List<Long> noneAdditionGoodsIds = new ArrayList<Long>();
	
	private String oldCruiseRelType;
	private String oldSightRelType;
	private String newCruiseRelType;
	private String newSightRelType;
	public List<Long> getCruiseGoodsIds() {
		return cruiseGoodsIds;
	}

	public List<Long> getSightGoodsIds() {
		return sightGoodsIds;
	}

	public List<Long> getRequireAdditionGoodsIds() {
		return requireAdditionGoodsIds;
	}
	
	public String getNewCruiseRelType() {
		return newCruiseRelType;
	}
	
	public String getNewSightRelType() {
		return newSightRelType;
	}
	
	public boolean isCruiseRelTypeChange() {
		return judgeChanged(oldCruiseRelType,newCruiseRelType);
	}
	public boolean isSightRelTypeChange() {
		return judgeChanged(oldSightRelType,newSightRelType);
	}
	/**
	 * A type that StringUtil.isEmptyString flags on either side counts as changed; otherwise plain
	 * string equality decides. For example, "A" against "A" is unchanged, and "A" against "B" is
	 * changed.
	 */
	private boolean judgeChanged(String oldStr, String newStr) {		
		if (StringUtil.isEmptyString(oldStr) || StringUtil.isEmptyString(newStr) ) {
			return true;
		}
		if (oldStr.equals(newStr)) {
			return false;
		}
		return true;
	}

	/** key->游商品ID. 用于快速获取对应的游商品信息*/
	private Map<Long, TntCruiseProduct> tntCruiseProductMap = new HashMap<Long,TntCruiseProduct>();
	/** 返回一个游商品实例 */
	private TntCruiseProduct oneCruiseGoodsProd = null;
	

	public Map<Long, TntCruiseProduct> getTntCruiseProductMap() {
		return tntCruiseProductMap;
	}

	public TntCruiseProduct getOneCruiseGoodsProd() {
		return oneCruiseGoodsProd;
	}
	
	/**
	 * 解析组合商品信息。
	 * @param tntCompRelationList
	 */
	
	public void analyseTntCompGoodsList(
			List<TntCruiseCompRelation> tntCompRelationList) {
		// With no old relations, all old lists stay empty, so compareOldNewGoods later treats
		// every new id as added and none as deleted.
		if (tntCompRelationList ==null || tntCompRelationList.isEmpty()) {
			return;
		}
		// Cruise and sightseeing ids share one comparison list. Each matching relation overwrites
		// the rel type field, so the last one's option type is kept. Addition relations with an
		// option type other than REQUIR or NONE are skipped.
		for (TntCruiseCompRelation tntCompRelationTmp : tntCompRelationList) {
			if (TntConstant.BIZ_CATEGORY_TYPE.isCategoryCruise(tntCompRelationTmp.getSubCategoryId())) {
				oldCruiseRelType = tntCompRelationTmp.getCombOptionType();
				oldCruiseSightGoodsIds.add(tntCompRelationTmp.getSubGoodsId());
			} else if (TntConstant.BIZ_CATEGORY_TYPE.isCategorySightseeing(tntCompRelationTmp.getSubCategoryId())) {
				oldSightRelType = tntCompRelationTmp.getCombOptionType();
				oldCruiseSightGoodsIds.add(tntCompRelationTmp.getSubGoodsId());
			} else if (TntConstant.BIZ_CATEGORY_TYPE.isCategoryCruiseAddition(tntCompRelationTmp.getSubCategoryId())) {
				if (TntConstant.COMBSHIP_OPTION_TYPE.REQUIR.getValue().equals(tntCompRelationTmp.getCombOptionType())) {
					oldRequieAddtionGoodsIds.add(tntCompRelationTmp.getSubGoodsId());
				} else if (TntConstant.COMBSHIP_OPTION_TYPE.NONE.getValue().equals(tntCompRelationTmp.getCombOptionType())) {
					oldNoneAddtionGoodsIds.add(tntCompRelationTmp.getSubGoodsId());
				}
			} 			
		}
	}
	
	public void analyseProdCombOptionlist(List<ProdCombOptionVo> prodCombOptionlist) {
		// Returning here also skips compareOldNewGoods. Every added and deleted list then stays
		// empty, and cancelPackMessage reports no change.
		if (prodCombOptionlist ==null || prodCombOptionlist.isEmpty()) {
			return;
		}
		for (ProdCombOptionVo prodCombOptionVo : prodCombOptionlist) {
			// Each goods id goes both to a comparison list shared with the old data and to a
			// per-category list that generatePackage combines into packages.
			if (TntConstant.BIZ_CATEGORY_TYPE.isCategoryCruise(prodCombOptionVo.getCategoryId())) {
				newCruiseRelType = prodCombOptionVo.getOptionType();
				analyseCombRelationList(prodCombOptionVo,newCruiseSightGoodsIds,cruiseGoodsIds);
			} else if (TntConstant.BIZ_CATEGORY_TYPE.isCategorySightseeing(prodCombOptionVo.getCategoryId())) {
				newSightRelType = prodCombOptionVo.getOptionType();
				analyseCombRelationList(prodCombOptionVo,newCruiseSightGoodsIds,sightGoodsIds);
			} else if (TntConstant.BIZ_CATEGORY_TYPE.isCategoryCruiseAddition(prodCombOptionVo.getCategoryId())) {
				if (TntConstant.COMBSHIP_OPTION_TYPE.REQUIR.getValue().equals(prodCombOptionVo.getOptionType())) {
					analyseCombRelationList(prodCombOptionVo,newRequieAddtionGoodsIds,requireAdditionGoodsIds);
				} else if (TntConstant.COMBSHIP_OPTION_TYPE.NONE.getValue().equals(prodCombOptionVo.getOptionType())) {
					analyseCombRelationList(prodCombOptionVo,newNoneAddtionGoodsIds,noneAdditionGoodsIds);
				}
			} 			
		}

		// This runs only after every option has been read, so it sees complete new lists. The old
		// lists must already have been filled by analyseTntCompGoodsList.
		compareOldNewGoods();
	}
	/**
	 * 
	 * @param prodCombOptionVo	分析单个
	 * @param newGoodsIds	新的组合物信息
	 * @param packGoodsIds	需要打包的组合物信息。
	 */
	private void analyseCombRelationList(ProdCombOptionVo prodCombOptionVo,
			List<Long> newGoodsIds, List<Long> packGoodsIds) {
		for (ProdCombRelationVo prodCombRelationVo : prodCombOptionVo.getCombRelationList()) {
			// cruiseProductId is taken from the first relation of the first cruise-category option
			// and is never replaced afterwards.
			if (null == cruiseProductId) {
				if (TntConstant.BIZ_CATEGORY_TYPE.isCategoryCruise(prodCombOptionVo.getCategoryId())) {
					cruiseProductId = prodCombRelationVo.getProductId();
				}
			}				
			newGoodsIds.add(prodCombRelationVo.getGoodsId());
			packGoodsIds.add(prodCombRelationVo.getGoodsId());
		}
		
	}
	/**
	 * 填写新增还有删除商品信息
	 */
	private void compareOldNewGoods() {
		// Each pair is a list difference: new minus old gives added, and old minus new gives
		// deleted. For example, old [1,2,3] and new [2,3,4] give added [4] and deleted [1].
		addedCruiseSightGoodsIds.addAll(newCruiseSightGoodsIds);
		addedCruiseSightGoodsIds.removeAll(oldCruiseSightGoodsIds);
		deletedCruiseSightGoodsIds.addAll(oldCruiseSightGoodsIds);
		deletedCruiseSightGoodsIds.removeAll(newCruiseSightGoodsIds);
		
		addedRequieAddtionGoodsIds.addAll(newRequieAddtionGoodsIds);
		addedRequieAddtionGoodsIds.removeAll(oldRequieAddtionGoodsIds);
		deletedRequieAddtionGoodsIds.addAll(oldRequieAddtionGoodsIds);
		deletedRequieAddtionGoodsIds.removeAll(newRequieAddtionGoodsIds);
		
		addedNoneAddtionGoodsIds.addAll(newNoneAddtionGoodsIds);
		addedNoneAddtionGoodsIds.removeAll(oldNoneAddtionGoodsIds);
		deletedNoneAddtionGoodsIds.addAll(oldNoneAddtionGoodsIds);
		deletedNoneAddtionGoodsIds.removeAll(newNoneAddtionGoodsIds);
	}
	/**
	 * 以游ID作为主键，提取所有关联的组合包信息
	 * @param tntPackProdRelList
	 */
	public void analyseTntPackProdRelList(List<TntCruisePackageProductRel> tntPackProdRelList) {
		// Rows that share a package goods id merge into one CompShipPackageVo. goodsIdList records
		// the ids already seen, and lastIndexOf finds the existing vo because equals matches on an
		// equal non-null goodsId. For example, rows (7, sub 10) and (7, sub 20) give one vo
		// holding both subs.
		if (tntPackProdRelList ==null || tntPackProdRelList.isEmpty()) {
			return;
		}
		CompShipPackageVo voTmp = null;
		CompShipPackageVo queryPara = new CompShipPackageVo();
		for (TntCruisePackageProductRel relTmp : tntPackProdRelList) {
			if (goodsIdList.contains(relTmp.getGoodsId())) {
				queryPara.setGoodsId(relTmp.getGoodsId());
				voTmp = oldPackageVoList.get(oldPackageVoList.lastIndexOf(queryPara));
				voTmp.addRel(relTmp);
			} else {
				voTmp = new CompShipPackageVo(relTmp.getGoodsId());
				voTmp.addRel(relTmp);
				oldPackageVoList.add(voTmp);
				goodsIdList.add(relTmp.getGoodsId());
			}
		}
	}
//半拼，原有系统有删除 ，原有系统无  整体，原有系统无。
	/**
	 * 生成打包的商品
	 */
	public void generatePackage() {		
		// Added and unchanged are computed first because the delete step subtracts both lists from
		// the old packages.
		generateAddedAndUnchanged();
		
		generateDeletedAndHalfBaked();
	}

	private void generateAddedAndUnchanged() {
		// With no cruise goods, no combination is built. Added and unchanged stay empty, and every
		// old package falls through to the deleted or half-baked step.
		if (cruiseGoodsIds.size() == 0) {
			return;
		}
		// Each combination Combiner yields is read with the cruise goods id at index 0 and, when
		// sightseeing goods were pressed in, the sightseeing goods id at index 1.
		Combiner combiner = new Combiner();
		combiner.pressIn(cruiseGoodsIds);		
		if (sightGoodsIds.size() != 0) {
			combiner.pressIn(sightGoodsIds);
		}
		
		CompShipPackageVo paramPackgeVo = null;
		while (combiner.hasNext()) {
			paramPackgeVo = new CompShipPackageVo();
			List<Long> result = combiner.next();
			Long cruiseGoodsId = result.get(0);
			paramPackgeVo.packIn(Long.valueOf(TntConstant.BIZ_CATEGORY_TYPE.category_cruise.getId()), cruiseGoodsId);
			if (sightGoodsIds.size() != 0) {
				Long sightGoodsId = result.get(1);
				paramPackgeVo.packIn(Long.valueOf(TntConstant.BIZ_CATEGORY_TYPE.category_sightseeing.getId()), sightGoodsId);
			}
			// Every generated package gets the whole required-addition list. None-type additions
			// are never packed.
			if (requireAdditionGoodsIds.size() != 0) {
				paramPackgeVo.packIn(Long.valueOf(TntConstant.BIZ_CATEGORY_TYPE.category_cruise_addition.getId()), requireAdditionGoodsIds);
			}
			
			// contains relies on CompShipPackageVo.equals. The new vo has no goodsId, so it
			// matches an old one with the same cruise and sightseeing ids whatever its additions.
			// On a match the old vo, with its stored relations, goes to the unchanged list instead
			// of the new one.
			if (oldPackageVoList.contains(paramPackgeVo)) {
				unchangePackageVoList.add(oldPackageVoList.get(oldPackageVoList.indexOf(paramPackgeVo)));
			} else {
				addedPackageVoList.add(paramPackgeVo);
			}			
		}
	}
	//在oldPackageVoList 中删除unchangePackageVoList。addedPackageVoList
	//包含 deletedCruiseSightGoodsIds，并且不是 unchangePackageVoList addedPackageVoList  -》删除
	//剩下的都是要被清理的半拼组合包
	private void generateDeletedAndHalfBaked() {
		// The work happens on a copy, so oldPackageVoList itself keeps every old package.
		List<CompShipPackageVo> oldPackageVoListTemp = new ArrayList<CompShipPackageVo>();
		oldPackageVoListTemp.addAll(oldPackageVoList);
		
		oldPackageVoListTemp.removeAll(addedPackageVoList);
		oldPackageVoListTemp.removeAll(unchangePackageVoList);
		
		// A remaining old package is scheduled for deletion when its comma-joined id string
		// contains the text of a deleted cruise or sightseeing goods id. For example, deleted id
		// 10 matches the string "10,20,".
		for (long goodsId : deletedCruiseSightGoodsIds) {
			for (CompShipPackageVo vo : oldPackageVoListTemp) {
				if (vo.getGoodsIdsStr().contains((goodsId+""))) {
					deletedPackageVoList.add(vo);
				}
			}
		}
		
		// Packages that were neither regenerated nor hit by a deleted id are kept as half-baked
		// packages to clean up.
		oldPackageVoListTemp.removeAll(deletedPackageVoList);
		halfBakedPackageVoList.addAll(oldPackageVoListTemp);
	}
	public void analyseTntCruiseProductList(List<TntCruiseProduct> subProdList) {
		// The list must be non-null. A later entry with the same goodsId replaces the earlier one
		// in the map, and only the first cruise-category product becomes the reference.
		for (TntCruiseProduct vo : subProdList) {
			//  填装游商品map
			tntCruiseProductMap.put(vo.getGoodsId(),vo);
			//  抽取一个游商品作为一个参考物
			if (oneCruiseGoodsProd == null && vo.getCategoryId().longValue() == TntConstant.BIZ_CATEGORY_TYPE.category_cruise.getId()) {
				oneCruiseGoodsProd = vo;
			}
		}		
		
	}
	//组合方式没有变化，不做打包
	public String cancelPackMessage() {
		String cancelPackInfo = null;
		// Only the six added and deleted lists count, not changes of rel type. All six empty gives
		// 0 and the message. One added sightseeing id gives 1, and the method returns null.
		int changeCount = 0;
		changeCount = addedCruiseSightGoodsIds.size()
				+deletedCruiseSightGoodsIds.size()
				+addedRequieAddtionGoodsIds.size()
				+deletedRequieAddtionGoodsIds.size()
				+addedNoneAddtionGoodsIds.size()
				+deletedNoneAddtionGoodsIds.size()
				;
		if(changeCount == 0) {
			cancelPackInfo= "组合方式没有变化，不做打包";
		}		
		return cancelPackInfo;
	}
}
