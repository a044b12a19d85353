/*
 * Holds one sales package of a line product: its name, owning product, validity and completion
 * flags, settlement target, adult and child counts, route with day and stay counts, category data
 * and create and update times. Every field is a wrapper or reference type with no initialiser, so
 * any of them can be null until set. Each getter returns the stored value unchanged, and the class
 * implements Serializable with no logic of its own.
 */
package com.alsaria.tnt.prod.po;

public class TntLineSellPackage implements java.io.Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	// Fields
	private Long tntSellPackageId;// id
	private String packageName;// 销售套餐名称
	private Long productId;// 销售方案id
	private String productName;// 销售方案名称
	private String valid;// 是否有效(Y|N)
	private String isCompleted;// 是否完档
	private String payTarget;// 结算对象
	/**
	 * adult and child are kept as separate counts; nothing here sums them or checks that they are
	 * non-negative.
	 */
	private Long adult;// 成人数
	private Long child;// 儿童数
	private String packageType;// 类型
	private Long lineRouteId;// 路线ID
	/**
	 * routeNum and stayNum are Short, so an int value must be cast before it is passed in, and
	 * unboxing an unset one throws NullPointerException.
	 */
	private Short routeNum;// 行程天数
	private Short stayNum;// 住宿天数
	private String routeName;//路线名称
	/**
	 * createTime and updateTime change only through their setters, since the class never stamps
	 * them itself, and the Date objects are stored exactly as passed.
	 */
	private java.util.Date createTime;//创建时间   
	private java.util.Date updateTime;  //更新时间
	private String categoryTag; //品类标识

	/**
	 * categoryId and categoryTag are independent fields, so setting one never derives or checks
	 * the other.
	 */
	private Long categoryId;// 类别
 

	// Constructors

	/** default constructor */
	public TntLineSellPackage() {
	}

	/** minimal constructor */
	public TntLineSellPackage(Long tntSellPackageId) {
		// Only the id is set here, and every other field stays null.
		this.tntSellPackageId = tntSellPackageId;
	}

	public void setTntSellPackageId(Long value) {
		this.tntSellPackageId = value;

	}

	public Long getTntSellPackageId() {
		return this.tntSellPackageId;
	}

	public void setPackageName(String value) {
		this.packageName = value;
	}

	public String getPackageName() {
		return this.packageName;
	}

	public void setProductId(Long value) {
		this.productId = value;
	}

	public Long getProductId() {
		return this.productId;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	public String getProductName() {
		return this.productName;
	}

	public void setValid(String value) {
		this.valid = value;
	}

	public String getValid() {
		return this.valid;
	}

	public void setIsCompleted(String value) {
		this.isCompleted = value;
	}

	public String getIsCompleted() {
		return this.isCompleted;
	}

	public void setPayTarget(String value) {
		this.payTarget = value;
	}

	public String getPayTarget() {
		return this.payTarget;
	}

	public void setAdult(Long value) {
		this.adult = value;
	}

	public Long getAdult() {
		return this.adult;
	}

	public void setChild(Long value) {
		this.child = value;
	}

	public Long getChild() {
		return this.child;
	}

	public void setPackageType(String value) {
		this.packageType = value;
	}

	public String getPackageType() {
		return this.packageType;
	}

	public void setLineRouteId(Long value) {
		this.lineRouteId = value;
	}

	public Long getLineRouteId() {
		return this.lineRouteId;
	}

	public void setRouteNum(Short value) {
		this.routeNum = value;
	}

	public Short getRouteNum() {
		return this.routeNum;
	}

	public void setStayNum(Short value) {
		this.stayNum = value;
	}

	public Short getStayNum() {
		return this.stayNum;
	}

	public void setRouteName(String value) {
		this.routeName = value;
	}

	public String getRouteName() {
		return this.routeName;
	}

	public void setCreateTime(java.util.Date value) {
		this.createTime = value;
	}

	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(java.util.Date value) {
		this.updateTime = value;
	}

	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}

	public void setCategoryTag(String value) {
		this.categoryTag = value;
	}

	public String getCategoryTag() {
		return this.categoryTag;
	}

	public void setCategoryId(Long value) {
		this.categoryId = value;
	}

	public Long getCategoryId() {
		return this.categoryId;
	}
	 

}
