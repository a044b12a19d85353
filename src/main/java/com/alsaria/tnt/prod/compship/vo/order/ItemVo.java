/*
 * Carries one line of an order: the good chosen, its visit date, adult and child head counts,
 * cabin details, and price, distribution price and commission fields for the oneTwoAdult,
 * threeFourAdult and threeFourChild groups, plus bed, extra-person, insurance and total amounts.
 * Every amount is stored exactly as its setter receives it, and no method here computes a total
 * from the parts. The only logic is getVisitTimeDate, which parses the stored visit date string.
 */
package com.alsaria.tnt.prod.compship.vo.order;

import com.alsaria.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单具体项，包含产品,线路
 */
public class ItemVo implements Serializable {
    private static final long serialVersionUID = -4733260903166380824L;
    //邮轮产品线
    private Long goodId;
    /*** 出游日期*/
    private String visitTime;
    /**
     * A primitive int, so it defaults to 0, while the Long counts below default to null and
     * callers reading them must handle null.
     */
    private int quantity;
    private String mainItem;
    private String goodType;
    private String goodName;
    private String desc;
    /**
     * Stored separately; nothing here keeps personNumber equal to the sum of childNumber and
     * adultNumber.
     */
    private Long childNumber;
    private Long adultNumber;
    private Long personNumber;
    private Long copies;
    /**
     * Stored only; no setter here checks a count against these bounds, nor minOrderNum against
     * maxOrderNum.
     */
    private Long roomMaxInPerson;
    private Long maxOrderNum; 
    private Long minOrderNum; 
    private Long cabinId;
    private String cabinName;
    /**
     * Each of the three groups has a Price, a DistPrice and a Commission field, and the totals
     * further down are separate fields rather than sums of these.
     */
    private Long oneTwoAdultPrice;
    private Long threeFourAdultPrice;
    private Long threeFourChildPrice;
    private Long oneTwoAdultDistPrice;
    private Long threeFourAdultDistPrice;
    private Long threeFourChildDistPrice;
    private Long oneTwoAdultCommission;
    private Long threeFourAdultCommission;
    private Long threeFourChildCommission;
    /**
     * Paired in the same way as the groups above, but with no commission field.
     */
    private Long bedPrice;
    private Long bedDistPrice;
    private Long totalPrice;
    private Long totalDistPrice;
    private Long totalCommission;
    /**
     * The per-person extra prices and the totalAdd fields below are set independently, so changing
     * one does not update the other.
     */
    private Long addAdultPrice; 
    private Long addChildPrice; 
    private Long totalAddAdultPrice;
    private Long totalAddChildPrice;
    private boolean included;//是否携带保险
    private Long insurancePrice;//保险价格
    /**
     * Independent of totalPrice and insurancePrice; no getter here adds insurance into it.
     */
    private Long itemTotalPrice;
    
	public Long getBedPrice() {
		return bedPrice;
	}

	public void setBedPrice(Long bedPrice) {
		this.bedPrice = bedPrice;
	}

	public Long getBedDistPrice() {
		return bedDistPrice;
	}

	public void setBedDistPrice(Long bedDistPrice) {
		this.bedDistPrice = bedDistPrice;
	}

    public Long getItemTotalPrice() {
        return itemTotalPrice;
    }

    public void setItemTotalPrice(Long itemTotalPrice) {
        this.itemTotalPrice = itemTotalPrice;
    }

    public Long getInsurancePrice() {
        return insurancePrice;
    }

    public void setInsurancePrice(Long insurancePrice) {
        this.insurancePrice = insurancePrice;
    }

    /**
     * Defaults to false, so an item built without calling setIncluded reads as not carrying
     * insurance.
     */
    public boolean isIncluded() {
        return included;
    }

    public void setIncluded(boolean included) {
        this.included = included;
    }

    public Long getCabinId() {
        return cabinId;
    }

    public void setCabinId(Long cabinId) {
        this.cabinId = cabinId;
    }

    public String getCabinName() {
        return cabinName;
    }

    public void setCabinName(String cabinName) {
        this.cabinName = cabinName;
    }

    public Long getMaxOrderNum() {
        return maxOrderNum;
    }

    public void setMaxOrderNum(Long maxOrderNum) {
        this.maxOrderNum = maxOrderNum;
    }

    public Long getMinOrderNum() {
        return minOrderNum;
    }

    public void setMinOrderNum(Long minOrderNum) {
        this.minOrderNum = minOrderNum;
    }

    /**
     * Set from outside like the other totals; nothing here multiplies the per-group commission
     * fields by the head counts.
     */
    public Long getTotalCommission() {
        return totalCommission;
    }

    public void setTotalCommission(Long totalCommission) {
        this.totalCommission = totalCommission;
    }

    public Long getOneTwoAdultCommission() {
        return oneTwoAdultCommission;
    }

    public void setOneTwoAdultCommission(Long oneTwoAdultCommission) {
        this.oneTwoAdultCommission = oneTwoAdultCommission;
    }

    public Long getThreeFourAdultCommission() {
        return threeFourAdultCommission;
    }

    public void setThreeFourAdultCommission(Long threeFourAdultCommission) {
        this.threeFourAdultCommission = threeFourAdultCommission;
    }

    public Long getThreeFourChildCommission() {
        return threeFourChildCommission;
    }

    public void setThreeFourChildCommission(Long threeFourChildCommission) {
        this.threeFourChildCommission = threeFourChildCommission;
    }

    public Long getRoomMaxInPerson() {
        return roomMaxInPerson;
    }

    public void setRoomMaxInPerson(Long roomMaxInPerson) {
        this.roomMaxInPerson = roomMaxInPerson;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Long getPersonNumber() {
        return personNumber;
    }

    public void setPersonNumber(Long personNumber) {
        this.personNumber = personNumber;
    }

    public Long getCopies() {
        return copies;
    }

    public void setCopies(Long copies) {
        this.copies = copies;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

   

    public Long getChildNumber() {
        return childNumber;
    }

    public void setChildNumber(Long childNumber) {
        this.childNumber = childNumber;
    }

    public Long getAdultNumber() {
        return adultNumber;
    }

    public void setAdultNumber(Long adultNumber) {
        this.adultNumber = adultNumber;
    }

    public Long getGoodId() {
        return goodId;
    }

    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }

    /**
     * Returns the raw string; getVisitTimeDate gives the parsed form.
     */
    public String getVisitTime() {
        return visitTime;
    }
    
    /**
     * Parses visitTime with the yyyy-MM-dd pattern through DateUtil.toDate on every call, without
     * caching, so the stored string must follow that layout.
     */
    public Date getVisitTimeDate() {
        return DateUtil.toDate(visitTime, "yyyy-MM-dd");
    }

    /**
     * Stores the string as given with no format check; the layout matters only later, when
     * getVisitTimeDate parses it.
     */
    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getMainItem() {
        return mainItem;
    }

    public void setMainItem(String mainItem) {
        this.mainItem = mainItem;
    }

    public String getGoodType() {
        return goodType;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public Long getOneTwoAdultPrice() {
        return oneTwoAdultPrice;
    }

    public void setOneTwoAdultPrice(Long oneTwoAdultPrice) {
        this.oneTwoAdultPrice = oneTwoAdultPrice;
    }

    public Long getThreeFourAdultPrice() {
        return threeFourAdultPrice;
    }

    public void setThreeFourAdultPrice(Long threeFourAdultPrice) {
        this.threeFourAdultPrice = threeFourAdultPrice;
    }

    public Long getThreeFourChildPrice() {
        return threeFourChildPrice;
    }

    public void setThreeFourChildPrice(Long threeFourChildPrice) {
        this.threeFourChildPrice = threeFourChildPrice;
    }

    public Long getOneTwoAdultDistPrice() {
        return oneTwoAdultDistPrice;
    }

    public void setOneTwoAdultDistPrice(Long oneTwoAdultDistPrice) {
        this.oneTwoAdultDistPrice = oneTwoAdultDistPrice;
    }

    public Long getThreeFourAdultDistPrice() {
        return threeFourAdultDistPrice;
    }

    public void setThreeFourAdultDistPrice(Long threeFourAdultDistPrice) {
        this.threeFourAdultDistPrice = threeFourAdultDistPrice;
    }

    public Long getThreeFourChildDistPrice() {
        return threeFourChildDistPrice;
    }

    public void setThreeFourChildDistPrice(Long threeFourChildDistPrice) {
        this.threeFourChildDistPrice = threeFourChildDistPrice;
    }

    public Long getTotalDistPrice() {
        return totalDistPrice;
    }

    public void setTotalDistPrice(Long totalDistPrice) {
        this.totalDistPrice = totalDistPrice;
    }

    public Long getAddAdultPrice() {
        return addAdultPrice;
    }

    public void setAddAdultPrice(Long addAdultPrice) {
        this.addAdultPrice = addAdultPrice;
    }

    public Long getAddChildPrice() {
        return addChildPrice;
    }

    public void setAddChildPrice(Long addChildPrice) {
        this.addChildPrice = addChildPrice;
    }

    public Long getTotalAddAdultPrice() {
        return totalAddAdultPrice;
    }

    public void setTotalAddAdultPrice(Long totalAddAdultPrice) {
        this.totalAddAdultPrice = totalAddAdultPrice;
    }

    public Long getTotalAddChildPrice() {
        return totalAddChildPrice;
    }

    public void setTotalAddChildPrice(Long totalAddChildPrice) {
        this.totalAddChildPrice = totalAddChildPrice;
    }
}
