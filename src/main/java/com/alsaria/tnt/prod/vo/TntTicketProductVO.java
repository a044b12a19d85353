/*
 * Aggregates one ticket product for distribution, extending TntProductBaseVO with package type,
 * main and other destinations, activity, feature, view-spot and package-group lists, service
 * types, subject and tag ids, and two goods lists. suppGoodsList holds TicketGoodsVo items from
 * the API layer, while tntTicketGoodsVOs holds TntTicketGoodsVO items; nothing in this class links
 * or syncs the two. The price, commission and lead-time fields repeat those on TntTicketGoodsVO,
 * but they are stored values, not computed from either goods list.
 */
package com.alsaria.tnt.prod.vo;

import com.alsaria.vst.api.ticket.prod.vo.ProdActivityVo;
import com.alsaria.vst.api.ticket.prod.vo.ProdFeatureVo;
import com.alsaria.vst.api.ticket.prod.vo.ProdViewSpotVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketGoodsVo;
import com.alsaria.vst.api.vo.prod.ProdPackageGroupVo;

import java.io.Serializable;
import java.util.List;

/**
 * 产品类
 */
public class  TntTicketProductVO extends TntProductBaseVO implements Serializable {


	/**
	 * The explicit UID ties serialized compatibility to this value; changing it rejects previously
	 * serialized products.
	 */
	private static final long serialVersionUID = 2776732323126515030L;
	
	/** 打包类型 */
	private String packageType;
	/** 主目的地id */
	private Long mainDestId;
	/**
	 * All list fields start null. Getters return the stored reference and setters keep the
	 * caller's list, so later changes to that list show through this object.
	 */
	private List<Long> destIdList;
	private List<ProdActivityVo> prodActivityVoList;
	private List<ProdFeatureVo> prodFeatureVoList;		
	private List<ProdViewSpotVo> prodViewSpotVoList;
	private List<ProdPackageGroupVo> prodPackageGroupVoList;
	private List<String> serviceTypeList;
	private List<Long> subjectIdList;
	private List<Long> tagIdList;
	/**
	 * API-layer goods items, kept separately from tntTicketGoodsVOs.
	 */
	private List<TicketGoodsVo> suppGoodsList;
	/**
	 * Filled only through setTntTicketGoodsVOs; each element carries its own prices and pay
	 * target.
	 */
	private List<TntTicketGoodsVO> tntTicketGoodsVOs;
	/**
	 * A plain string with no label helper here, unlike TntSellProduct.getZhValid.
	 */
	private String valid;
	/**
	 * The price strings default to "" and commission to null, following the same pattern as
	 * TntTicketGoodsVO.
	 */
	private String marketPrice="";//市场价 

	private String salePrice="";//销售价

	private String tntPrice="";//分销价
	
	private String commission;//佣金
	
	/**
	 * Booking lead time is split into separate day and hour strings; this class neither parses nor
	 * combines them.
	 */
	private String aheadTimeDay;//提前预订时间 天
	
	private String aheadTimeHour;//提前预订时间 时
	
	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public Long getMainDestId() {
		return mainDestId;
	}

	public void setMainDestId(Long mainDestId) {
		this.mainDestId = mainDestId;
	}

	public List<Long> getDestIdList() {
		return destIdList;
	}

	public void setDestIdList(List<Long> destIdList) {
		this.destIdList = destIdList;
	}

	public List<ProdActivityVo> getProdActivityVoList() {
		return prodActivityVoList;
	}

	public void setProdActivityVoList(List<ProdActivityVo> prodActivityVoList) {
		this.prodActivityVoList = prodActivityVoList;
	}

	public List<ProdFeatureVo> getProdFeatureVoList() {
		return prodFeatureVoList;
	}

	public void setProdFeatureVoList(List<ProdFeatureVo> prodFeatureVoList) {
		this.prodFeatureVoList = prodFeatureVoList;
	}

	public List<ProdViewSpotVo> getProdViewSpotVoList() {
		return prodViewSpotVoList;
	}

	public void setProdViewSpotVoList(List<ProdViewSpotVo> prodViewSpotVoList) {
		this.prodViewSpotVoList = prodViewSpotVoList;
	}

	public List<ProdPackageGroupVo> getProdPackageGroupVoList() {
		return prodPackageGroupVoList;
	}

	public void setProdPackageGroupVoList(List<ProdPackageGroupVo> prodPackageGroupVoList) {
		this.prodPackageGroupVoList = prodPackageGroupVoList;
	}

	public List<String> getServiceTypeList() {
		return serviceTypeList;
	}

	public void setServiceTypeList(List<String> serviceTypeList) {
		this.serviceTypeList = serviceTypeList;
	}

	public List<Long> getSubjectIdList() {
		return subjectIdList;
	}

	public void setSubjectIdList(List<Long> subjectIdList) {
		this.subjectIdList = subjectIdList;
	}

	public List<Long> getTagIdList() {
		return tagIdList;
	}

	public void setTagIdList(List<Long> tagIdList) {
		this.tagIdList = tagIdList;
	}

	public List<TicketGoodsVo> getSuppGoodsList() {
		return suppGoodsList;
	}

	public void setSuppGoodsList(List<TicketGoodsVo> suppGoodsList) {
		this.suppGoodsList = suppGoodsList;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public String getTntPrice() {
		return tntPrice;
	}

	public void setTntPrice(String tntPrice) {
		this.tntPrice = tntPrice;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}

	public String getAheadTimeDay() {
		return aheadTimeDay;
	}

	public void setAheadTimeDay(String aheadTimeDay) {
		this.aheadTimeDay = aheadTimeDay;
	}

	public String getAheadTimeHour() {
		return aheadTimeHour;
	}

	public void setAheadTimeHour(String aheadTimeHour) {
		this.aheadTimeHour = aheadTimeHour;
	}

	public List<TntTicketGoodsVO> getTntTicketGoodsVOs() {
		return tntTicketGoodsVOs;
	}

	public void setTntTicketGoodsVOs(List<TntTicketGoodsVO> tntTicketGoodsVOs) {
		this.tntTicketGoodsVOs = tntTicketGoodsVOs;
	}

	public String getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(String marketPrice) {
		this.marketPrice = marketPrice;
	}

	public String getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}
	
	
}
