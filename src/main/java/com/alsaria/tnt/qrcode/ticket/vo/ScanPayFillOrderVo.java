/*
 * Serializable form model for a scan-to-pay ticket order. It holds the product and goods identity,
 * the visit date, the circus act detail for circus tickets, quantity and prices, the contact and
 * travellers, undated-product supplier data and the supplier's required-field rules. It has no
 * logic: each accessor returns or replaces one field, and it does not check the circus flag
 * against the act, or the quantity against its bounds.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;
import java.util.List;

public class ScanPayFillOrderVo implements Serializable {
	private String productName;
	private String goodsName;
	private Long saleUnitId;
	private String visitDate;
	//是否是马戏票
	private boolean isCircus;
	// 马戏票表演信息
	private CircusAct circusAct;
	/**
	 * The quantity is a primitive int, so an unset quantity reads 0, while maxQuantity and
	 * minQuantity below are boxed and stay null when no bound is given.
	 */
	private int quantity;
	/**
	 * The total is a boxed Long while distPrice is a string, so the two are held in different
	 * forms and neither is derived from the other here.
	 */
	private Long totalPrice;
	private String distPrice;
	private OrdPersonVo contact;
	private List<OrdTravellerVo> travellers;
	private boolean aperiodicFlag; //是否不定期产品
	private List<AperiodicSuppVo> aperiodicSuppVo;
	private SuppRequiredVo suppRequiredVO;//常用字段表示
	/**
	 * These bounds are stored only; setQuantity does not compare against them.
	 */
	private Long maxQuantity;
	private Long minQuantity;
	/**
	 * This flag is kept apart from the ecFlag inside suppRequiredVO, and neither setter copies its
	 * value into the other.
	 */
	private String ecFlag;

	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public Long getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(Long totalPrice) {
		this.totalPrice = totalPrice;
	}
	public String getDistPrice() {
		return distPrice;
	}
	public void setDistPrice(String distPrice) {
		this.distPrice = distPrice;
	}
	public List<OrdTravellerVo> getTravellers() {
		return travellers;
	}
	public void setTravellers(List<OrdTravellerVo> travellers) {
		this.travellers = travellers;
	}
	public boolean isAperiodicFlag() {
		return aperiodicFlag;
	}
	public void setAperiodicFlag(boolean aperiodicFlag) {
		this.aperiodicFlag = aperiodicFlag;
	}
	public List<AperiodicSuppVo> getAperiodicSuppVo() {
		return aperiodicSuppVo;
	}
	public void setAperiodicSuppVo(List<AperiodicSuppVo> aperiodicSuppVo) {
		this.aperiodicSuppVo = aperiodicSuppVo;
	}
	public SuppRequiredVo getSuppRequiredVO() {
		return suppRequiredVO;
	}

	public void setSuppRequiredVO(SuppRequiredVo suppRequiredVO) {
		this.suppRequiredVO = suppRequiredVO;
	}
	public Long getMaxQuantity() {
		return maxQuantity;
	}

	public void setMaxQuantity(Long maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public Long getMinQuantity() {
		return minQuantity;
	}

	public void setMinQuantity(Long minQuantity) {
		this.minQuantity = minQuantity;
	}

	public Long getSaleUnitId() {
		return saleUnitId;
	}


	public void setSaleUnitId(Long saleUnitId) {
		this.saleUnitId = saleUnitId;
	}
	public OrdPersonVo getContact() {
		return contact;
	}

	public void setContact(OrdPersonVo contact) {
		this.contact = contact;
	}
	public String getEcFlag() {
		return ecFlag;
	}

	public void setEcFlag(String ecFlag) {
		this.ecFlag = ecFlag;
	}

	public String getVisitDate()
	{
		return visitDate;
	}

	public void setVisitDate(String visitDate)
	{
		this.visitDate = visitDate;
	}

	/**
	 * Because the field is named isCircus, the bean property is circus, accessed through isCircus
	 * and setCircus.
	 */
	public boolean isCircus()
	{
		return isCircus;
	}

	public void setCircus(boolean isCircus)
	{
		this.isCircus = isCircus;
	}

	public CircusAct getCircusAct()
	{
		return circusAct;
	}

	/**
	 * The given reference is stored as is, so later changes to that CircusAct object show through
	 * this one.
	 */
	public void setCircusAct(CircusAct circusAct)
	{
		this.circusAct = circusAct;
	}
}
