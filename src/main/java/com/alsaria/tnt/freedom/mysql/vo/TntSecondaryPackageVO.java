/*
 * Carries one secondary package for page display: ids and names of the sell package and the
 * resulting product, string flags for validity, completion, hotel packaging and deletion, route
 * and start-district details, guest and count limits, which kinds of item the package includes,
 * and its list of relation rows. Every field starts null, and each accessor reads or writes one
 * field directly with no checks or conversions. The flags are plain strings, so any value a caller
 * sets is kept as it is.
 */
package com.alsaria.tnt.freedom.mysql.vo;

import com.alsaria.tnt.freedom.mysql.po.TntSecondaryPackageRelation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Page VO model.
 * 
 */
public class TntSecondaryPackageVO implements Serializable {

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TNT卖品Id(主键).
	 */
	private Long tntSellPackageId;

	/**
	 * 二次打包产品名称(打包时由用户填写).
	 */
  private String packageName;
	
	/**
	 * 打包成的产品Id.
	 */
  private Long productId;
	
	/**
	 * 打包成的产品名称.
	 */
  private String productName;
	
	/**
	 * 是否有效.
	 */
  private String valid;
	
	/**
	 * 是否完成打包.
	 */
  private String isCompleted;
	
	/**
	 * 二次打包产品类型.
	 */
  private String packageType;

	/**
	 * 支付方式.
	 */
	private String payTarget;
	
	/**
	 * 是否酒店打包产品.
	 */
  private String isHotelPackage;
  
  /**
   * Separate package-type string kept beside packageType; the two are set and read independently.
   */
  private String alsariaPackageType;
	
	/**
	 * 线路Id.
	 */
  private Long lineRouteId;
	
	/**
	 * 申请成为赠品的线路主table Id.
	 */
  private Short routeNum;
	
	/**
	 * 表明 是哪条线路来作为赠品.
	 */
  private String routeName;
	
	/**
	 * 是否逻辑删除标识为N.
	 */
  private String deleteFlag;

	/**
	 * 打包方式.
	 */
	private String combineType;
	
	/**
	 * 创建时间.
	 */
  private Date createTime;
	
	/**
	 * 更新时间.
	 */
  private Date updateTime;
  
  /**
   * Guest limit stored as a nullable Long; nothing here relates it to adult and child.
   */
  private Long maxGuests;

  /**
   * Lower count bound; nothing here keeps minCnt at or below maxCnt, so callers must enforce that
   * order.
   */
  private Long minCnt;

  private Long maxCnt;

  /**
   * Adult and child counts are separate nullable Longs; unboxing one that was never set throws
   * NullPointerException.
   */
  private Long adult;

  private Long child;

  /**
   * Name and id of the start district are set separately, so nothing keeps them pointing at the
   * same place.
   */
  private String startDistrictName;//出发地

  private Long startDistrictId; //出发地ID

  /**
   * Category id, null until set.
   */
  private Long categoryId;

	public String getStartDistrictName() {
	    return startDistrictName;
	}
	
	public void setStartDistrictName(String startDistrictName) {
	    this.startDistrictName = startDistrictName;
	}
	
	public Long getStartDistrictId() {
	    return startDistrictId;
	}
	
	public void setStartDistrictId(Long startDistrictId) {
	    this.startDistrictId = startDistrictId;
	}

    public Long getMinCnt() {
        return minCnt;
    }

    public void setMinCnt(Long minCnt) {
        this.minCnt = minCnt;
    }

    public Long getMaxCnt() {
        return maxCnt;
    }

    public void setMaxCnt(Long maxCnt) {
        this.maxCnt = maxCnt;
    }

    public Long getAdult() {
        return adult;
    }

    public void setAdult(Long adult) {
        this.adult = adult;
    }

    public Long getChild() {
        return child;
    }

    public void setChild(Long child) {
        this.child = child;
    }

    public Long getMaxGuests() {
        return maxGuests;
    }

    public void setMaxGuests(Long maxGuests) {
        this.maxGuests = maxGuests;
    }

    /**
     * Accessors for the include flags sit above their field declarations, which Java allows
     * because members can be declared in any order.
     */
    public String getIncludeTicket() {
        return includeTicket;
    }

    public void setIncludeTicket(String includeTicket) {
        this.includeTicket = includeTicket;
    }

    public String getIncludeRoute() {
        return includeRoute;
    }

    public void setIncludeRoute(String includeRoute) {
        this.includeRoute = includeRoute;
    }

    public String getIncludeHotel() {
        return includeHotel;
    }

    public void setIncludeHotel(String includeHotel) {
        this.includeHotel = includeHotel;
    }

    public String getIncludeTraffic() {
        return includeTraffic;
    }

    public void setIncludeTraffic(String includeTraffic) {
        this.includeTraffic = includeTraffic;
    }

    /**
     * Each include flag is a plain string for one kind of item: route, hotel, traffic or ticket.
     */
    private String includeRoute;
    
    private String includeHotel;
    
    private String includeTraffic;
    
    private String includeTicket;

	  /**
	   * Relation rows of the package; null unless set.
	   */
	  private List<TntSecondaryPackageRelation> secondaryPackageRelationList;


    public String getCombineType() {
		return combineType;
	}

	public void setCombineType(String combineType) {
		this.combineType = combineType;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public Long getTntSellPackageId() {
		return tntSellPackageId;
	}

	public void setTntSellPackageId(Long tntSellPackageId) {
		this.tntSellPackageId = tntSellPackageId;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public String getIsCompleted() {
		return isCompleted;
	}

	public void setIsCompleted(String isCompleted) {
		this.isCompleted = isCompleted;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}


	public String getPayTarget() {
		return payTarget;
	}

	public void setPayTarget(String payTarget) {
		this.payTarget = payTarget;
	}

	public String getIsHotelPackage() {
		return isHotelPackage;
	}

	public void setIsHotelPackage(String isHotelPackage) {
		this.isHotelPackage = isHotelPackage;
	}

	public String getAlsariaPackageType() {
		return alsariaPackageType;
	}

	public void setAlsariaPackageType(String alsariaPackageType) {
		this.alsariaPackageType = alsariaPackageType;
	}

	public Long getLineRouteId() {
		return lineRouteId;
	}

	public void setLineRouteId(Long lineRouteId) {
		this.lineRouteId = lineRouteId;
	}

	/**
	 * Returns a Short, so a caller that unboxes it to short gets NullPointerException while it is
	 * unset.
	 */
	public Short getRouteNum() {
		return routeNum;
	}

	public void setRouteNum(Short routeNum) {
		this.routeNum = routeNum;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it show in this object.
	 */
	public List<TntSecondaryPackageRelation> getSecondaryPackageRelationList() {
		return secondaryPackageRelationList;
	}

	/**
	 * Stores the caller's list reference without copying, so later edits to that list show here.
	 */
	public void setSecondaryPackageRelationList(List<TntSecondaryPackageRelation> secondaryPackageRelationList) {
		this.secondaryPackageRelationList = secondaryPackageRelationList;
	}
	
}
