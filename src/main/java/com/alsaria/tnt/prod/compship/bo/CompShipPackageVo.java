/*
 * Holds one cruise combination package: its package goods id, the sub goods ids it bundles split
 * into cruise, sightseeing and addition lists, a comma-joined id string, and the relation rows it
 * was built from. CompShipPackRobot fills these from stored rows via addRel or from new
 * combinations via packIn, and compares them with equals. getCompShipProps derives a display name,
 * validity, sale flag and order limits from a product lookup map.
 */
package com.alsaria.tnt.prod.compship.bo;

import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.tnt.prod.po.TntCruisePackageProductRel;
import com.alsaria.tnt.prod.po.TntCruiseProduct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class CompShipPackageVo {
	private Long goodsId;
	/** 游商品组合物商品id */
	private List<Long> cruiseGoodsIds = new ArrayList<Long>();
	/** 景点商品组合物商品id */
	private List<Long> sightGoodsIds = new ArrayList<Long>();
	/** 其它商品组合物商品id */
	private List<Long> addtionGoodsIds = new ArrayList<Long>();
	
	/**
	 * Maps each of the three category ids to the very list fields above. Writes through this map
	 * therefore land in cruiseGoodsIds, sightGoodsIds or addtionGoodsIds.
	 */
	private Map<Long,List<Long>> subGoodsMap = new HashMap<Long,List<Long>>();
	/** 以逗号分隔的商品id串 */
	private String goodsIdsStr = "";
	
	/** 组合后的信息存放于此 */
	private List<TntCruisePackageProductRel> relList = new ArrayList<TntCruisePackageProductRel>();
	
	public CompShipPackageVo() {
		initSubGoodsMap();
	}
	
	public CompShipPackageVo(Long goodsId) {
		super();
		this.goodsId = goodsId;
		initSubGoodsMap();
	}
	
	private void initSubGoodsMap() {
		subGoodsMap.put(TntConstant.BIZ_CATEGORY_TYPE.category_cruise.getId(), cruiseGoodsIds);
		subGoodsMap.put(TntConstant.BIZ_CATEGORY_TYPE.category_sightseeing.getId(), sightGoodsIds);
		subGoodsMap.put(TntConstant.BIZ_CATEGORY_TYPE.category_cruise_addition.getId(), addtionGoodsIds);
	}
	
	public void addRel(TntCruisePackageProductRel rel){
		relList.add(rel);
		
		put(rel.getSubCategoryId(),rel.getSubGoodsId());
	}
	
	public void packIn(Long categoryId,Long subGoodsId) {
		put(categoryId,subGoodsId);
	}

	private void put(Long categoryId,Long subGoodsId) {
		// A category id outside the three mapped ones returns null here and throws
		// NullPointerException on add. Ids append in call order: cruise 10 then sightseeing 20
		// gives "10,20,".
		List<Long> subGoodsList = subGoodsMap.get(categoryId.longValue());
		subGoodsList.add(subGoodsId);
		goodsIdsStr += subGoodsId+",";
	}	

	public void packIn(Long categoryId, List<Long> subGoodsId) {
		put(categoryId,subGoodsId);
	}
	private void put(Long categoryId,List<Long> subGoodsId) {
		List<Long> subGoodsList = subGoodsMap.get(categoryId.longValue());
		subGoodsList.addAll(subGoodsId);
		// Every id in the list is appended in order, in the same "id," format as the single-id
		// put.
		for (Long id : subGoodsId) {
			goodsIdsStr += id+",";
		}
	}
	public void removeDelRequireAdd(List<Long> subGoodsId) {
		// This touches only the addition list. The id string and relList keep their entries.
		addtionGoodsIds.removeAll(subGoodsId);
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	public Long getGoodsId() {
		return goodsId;
	}
	public List<Long> getCruiseGoodsIds() {
		return cruiseGoodsIds;
	}
	public List<Long> getSightGoodsIds() {
		return sightGoodsIds;
	}
	public List<Long> getAddtionGoodsIds() {
		return addtionGoodsIds;
	}
	public Map<Long, List<Long>> getSubGoodsMap() {
		return subGoodsMap;
	}
	public String getGoodsIdsStr() {
		return goodsIdsStr;
	}

	@Override
	public boolean equals(Object o) {
		// An object that is not a CompShipPackageVo falls back to Object.equals.
		if (!(o instanceof CompShipPackageVo)) {		
			return super.equals(o);	
		}
		
		CompShipPackageVo param = (CompShipPackageVo)o;
		Long paraGoodsId = param.getGoodsId();
		// An equal non-null package goods id decides equality at once, whatever the sub goods are.
		if (goodsId != null && paraGoodsId != null && goodsId.longValue() == paraGoodsId.longValue()) {
			return true;
		}
		List<Long> paraCruiseGoodsIds = param.getCruiseGoodsIds();
		List<Long> paraSightGoodsIds = param.getSightGoodsIds();
		// Otherwise the cruise and sightseeing id sets must contain each other. Order and
		// duplicates do not matter, and addition ids are ignored; for example, cruise [1,2] equals
		// [2,1,1].
		if(cruiseGoodsIds.containsAll(paraCruiseGoodsIds) && paraCruiseGoodsIds.containsAll(cruiseGoodsIds)
				&& sightGoodsIds.containsAll(paraSightGoodsIds) && paraSightGoodsIds.containsAll(sightGoodsIds)) {
			return true;
		}
		return false;
	}	
	
	public Map<String,Object> getCompShipProps(Map<Long, TntCruiseProduct> tntCruiseProductMap){
		String cruiseGoodsName = "";
		String sightSeeingName = "";
		String additionName = "";
		boolean isValid = true;
		boolean isSaleFlag = true;
		Long minOrderNum = 0L;
		Long maxOrderNum = 0L;
		
		List<Long> subGoodsIdList = prepareSubGoodsIdList();
		
		TntCruiseProduct subProd = null;
		// Every sub goods id must be a key of tntCruiseProductMap. A missing one yields null and
		// fails at the flag check.
		for (Long subGoodsId : subGoodsIdList) {			
			subProd = tntCruiseProductMap.get(subGoodsId);
			// isValid needs all three cancel flags to equal "Y", ignoring case, on every sub
			// product. A single other value clears it for the whole package, and the sale flag
			// works the same way.
			if(!("Y".equalsIgnoreCase(subProd.getProductCancelFlag())&&"Y".equalsIgnoreCase(subProd.getBranchCancelFlag())&&"Y".equalsIgnoreCase(subProd.getGoodsCancelFlag()))){
				isValid = false;
			}
			if(!"Y".equalsIgnoreCase(subProd.getGoodsSaleFlag())){
				isSaleFlag=false;
			}
			if(subProd.getCategoryId().longValue()==TntConstant.BIZ_CATEGORY_TYPE.category_cruise.getId()){
				cruiseGoodsName += subProd.getGoodsName()+",";
				// Order limits come from the cruise product. With several cruise products, the
				// last one in the list wins.
				minOrderNum = subProd.getMinOrderNum();
				maxOrderNum = subProd.getMaxOrderNum();
			}else if(subProd.getCategoryId().longValue()==TntConstant.BIZ_CATEGORY_TYPE.category_sightseeing.getId()){
				sightSeeingName += subProd.getGoodsName()+",";
			}else if(subProd.getCategoryId().longValue()==TntConstant.BIZ_CATEGORY_TYPE.category_cruise_addition.getId()){
				additionName += subProd.getGoodsName()+",";
			}			
		}
		
		String goodsName = concatGoodsName(cruiseGoodsName, sightSeeingName, additionName);
		
		Map<String,Object> props = new HashMap<>();
		props.put("goodsName", goodsName);
		props.put("isValid", isValid);
		props.put("isSaleFlag", isSaleFlag);
		props.put("minOrderNum", minOrderNum);
		props.put("maxOrderNum", maxOrderNum);
		
		return props;
	}

	private String concatGoodsName(String cruiseGoodsName, String sightSeeingName, String additionName) {
		String goodsName = "";
		if (StringUtils.trimToNull(cruiseGoodsName)!=null){
			goodsName+=com.alsaria.tnt.comm.util.StringUtils.trimFirstAndLastChar(cruiseGoodsName,',')+"+";
		}
		if (StringUtils.trimToNull(sightSeeingName)!=null){
			goodsName+=com.alsaria.tnt.comm.util.StringUtils.trimFirstAndLastChar(sightSeeingName,',')+"+";
		}
		if (StringUtils.trimToNull(additionName)!=null){
			goodsName+=com.alsaria.tnt.comm.util.StringUtils.trimFirstAndLastChar(additionName,',');
		}
		
		goodsName = com.alsaria.tnt.comm.util.StringUtils.trimFirstAndLastChar(goodsName,'+');
		// A name longer than 100 characters is cut to its first 96 plus "...". For example, 120
		// characters become 99.
		if (StringUtils.trimToNull(goodsName)!=null && goodsName.length()>100){
			goodsName = goodsName.substring(0,96) + "...";
		}
		return goodsName;
	}

	private List<Long> prepareSubGoodsIdList() {
		List<Long> subGoodsIds = new ArrayList<Long>();
		// Cruise ids come first, then sightseeing, then additions. This sets the order of names
		// within each category and which cruise product supplies the order limits.
		subGoodsIds.addAll(cruiseGoodsIds);
		subGoodsIds.addAll(sightGoodsIds);
		subGoodsIds.addAll(addtionGoodsIds);
		return subGoodsIds;
	}

	
	
}
