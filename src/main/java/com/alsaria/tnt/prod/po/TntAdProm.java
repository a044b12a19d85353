/*
 * Serializable promoted-product record holding promotion type, key, status, distributor,
 * destination, play style and trip days, plus a user detail object, a base user object and two
 * string lists. getAdPromSortCn turns the numeric promotion type text into a Chinese label through
 * the nested AD_PROM_TYPE enum, while AD_DISTRIBUTOR_TYPE pairs distributor ids with names. Both
 * enums offer toMap to build id-to-name lookups.
 */
package com.alsaria.tnt.prod.po;

import com.alsaria.comm.utils.StringUtil;
import com.alsaria.tnt.user.po.TntUser;
import com.alsaria.tnt.user.po.TntUserDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 推广商品表
 * 
 */
public class TntAdProm implements Serializable {

	private static final long serialVersionUID = 5454155825314635342L;
	private Long adPromNum;							//主键
	private String adPromProdId;					//推广商品ID
	private String adPromSort;						//推广类型
	private String adPromKey;						//推广类型对应的字段
	private String status;							//状态
	private String isSoldable;						//可出售
	private String adPromDistributor;				//分销商
	private String destination;						//方向
	private String playWay;							//玩法
	private String tripDay;							//天数
	
	/**
	 * detail and tntUser start as new empty objects rather than null, so their getters return a
	 * non-null object until a setter stores null.
	 */
	private TntUserDetail detail = new TntUserDetail();	//用户详细表 
	
	private TntUser tntUser = new TntUser();		//用户基础信息表
	
	
	public TntUserDetail getDetail() {
		return detail;
	}
	public void setDetail(TntUserDetail detail) {
		this.detail = detail;
	}
	public TntUser getTntUser() {
		return tntUser;
	}
	public void setTntUser(TntUser tntUser) {
		this.tntUser = tntUser;
	}

	
	/**
	 * Package-private rather than private, so classes in this package can reach tripDaysList and
	 * adPromList directly as well as through the accessors; both start as empty ArrayLists.
	 */
	List<String> tripDaysList = new ArrayList<String>();
	
	public List<String> getTripDaysList() {
		return tripDaysList;
	}
	public void setTripDaysList(List<String> tripDaysList) {
		this.tripDaysList = tripDaysList;
	}

	
	List<String> adPromList = new ArrayList<String>();
	
	public List<String> getAdPromList() {
		return adPromList;
	}
	public void setAdPromList(List<String> adPromList) {
		this.adPromList = adPromList;
	}

	/**
	 * default constructor
	 */
	public TntAdProm() {
	}

	public TntAdProm(
		Long adPromNum
	) {
		this.adPromNum = adPromNum;
	}

	public void setAdPromNum(Long value) {
		this.adPromNum = value;
	}
	
	public Long getAdPromNum() {
		return this.adPromNum;
	}
	
	public void setAdPromProdId(String value) {
		this.adPromProdId = value;
	}
	
	public String getAdPromProdId() {
		return this.adPromProdId;
	}
	
	public void setAdPromSort(String value) {
		this.adPromSort = value;
	}

	public String getAdPromSortCn() {
		// Starts empty, so a null or empty adPromSort yields "" without any parsing.
		String result = "";
		if(StringUtil.isNotEmptyString(this.adPromSort)){
			// Integer.valueOf throws NumberFormatException for non-numeric text; for example "14"
			// gives 线路, "5" gives 门票, and any other number such as "7" gives "" from getName.
			result = AD_PROM_TYPE.getName(Integer.valueOf(this.adPromSort));
		}
		return result;
	}
	
	public String getAdPromSort() {
		return this.adPromSort;
	}
		
	public void setAdPromKey(String value) {
		this.adPromKey = value;
	}
	
	public String getAdPromKey() {
		return this.adPromKey;
	}
		
	public void setStatus(String value) {
		this.status = value;
	}
	
	public String getStatus() {
		return this.status;
	}
		
	public void setIsSoldable(String value) {
		this.isSoldable = value;
	}
	
	public String getIsSoldable() {
		return this.isSoldable;
	}
		
	public void setAdPromDistributor(String value) {
		this.adPromDistributor = value;
	}
	
	public String getAdPromDistributor() {
		return this.adPromDistributor;
	}
		
	public void setDestination(String value) {
		this.destination = value;
	}
	
	public String getDestination() {
		return this.destination;
	}
		
	public void setPlayWay(String value) {
		this.playWay = value;
	}
	
	public String getPlayWay() {
		return this.playWay;
	}
		
	public void setTripDay(String value) {
		this.tripDay = value;
	}
	
	public String getTripDay() {
		return this.tripDay;
	}
  
  /**
   * Each constant pairs a numeric id with a Chinese display name; getAdPromSortCn looks up
   * adPromSort, parsed as a number, against these ids.
   */
  public static enum AD_PROM_TYPE {
	  category_route(14,"线路"),
	  category_ticket(5,"门票"),
	  ;
	  
	private final int id;
	private final String cnName;
	
	public String getCnName() {
		return cnName;
	}

	public int getId() {
	   return this.id;
	}
	  AD_PROM_TYPE(int id,String name) {
		  this.id = id;
		  this.cnName = name;
	  }
	  /**
	   * Scans the constants in order and returns "" rather than null when no id matches.
	   */
	  public static String getName(int id) {
		  for(AD_PROM_TYPE status : values()) {
			  if(status.getId() == id) {
				  return status.getCnName();
			  }
		  }
		  return "";
	  }
			  
	  /**
	   * Builds a new HashMap on each call, so callers may change it without affecting the enum.
	   */
	  public static Map<Integer,String> toMap() {
		Map<Integer,String> map = new HashMap<Integer,String>();
		for(AD_PROM_TYPE status : AD_PROM_TYPE.values())
		{
		  map.put(status.id,status.cnName);
		}
		return map;
	  }
  }
  
  /**
   * Distributor constants with ids 1 to 3; unlike AD_PROM_TYPE there is no lookup by id, only
   * toMap.
   */
  public static enum AD_DISTRIBUTOR_TYPE {
	  distributor_baidu_alading(1,"百度阿拉丁"),
	  distributor_qihoo_onebox(2,"360 onebox"),
	  distributor_baidu(3,"百度"),
	  ;
	private final int id;
	private final String name;
	
	public int getId() {
	   return this.id;
	}
	 public String getName() {
		return name;
	 }
	AD_DISTRIBUTOR_TYPE(int id,String name) {
		  this.id = id;
		  this.name = name;
	 }
	  
	  public static Map<Integer,String> toMap() {
			Map<Integer,String> map = new HashMap<Integer,String>();
			for(AD_DISTRIBUTOR_TYPE status : AD_DISTRIBUTOR_TYPE.values())
			{
			  map.put(status.id,status.name);
			}
			return map;
	  }
  }
  
}
