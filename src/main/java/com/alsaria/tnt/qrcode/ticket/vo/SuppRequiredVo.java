/*
 * Serializable bean for one supplier's rules on which booking details and identity documents an
 * order must collect, each stored as a string flag or type code, plus a string map for extra
 * settings. The nested enum maps traveller-count codes to display names and weights. Its lookups
 * turn a code into a weight and a weight back into a code, so a stored travNumType can be handled
 * by weight and then converted back.
 */
package com.alsaria.tnt.qrcode.ticket.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 各个供应商必填信息
 */
public class SuppRequiredVo implements Serializable {
	private static final long serialVersionUID = -6835785454198348218L;
	/** 供应商 */
	private String groupCode;
	/** 游玩人模式 */
	private String needTravFlag;
	/** 游玩人数量 */
	private String travNumType;
	/** 手机 类型 */
	private String phoneType;
	/** 英文名类型 */
	private String ennameType;
	/** 邮箱类型 */
	private String emailType;
	/** 职业类型 */
	private String occupType;
	/** 身份证类型 */
	private String idNumType;
	/** 身份证 */
	private String idFlag;
	/** 护照 */
	private String passportFlag;
	/** 通证 */
	private String passFlag;
	/** 二次确认 */
	private String ecFlag;
	/** 台湾通行证 */
	private String twPassFlag;
	/** 台湾居民来往大陆通行证 */
	private String twResidentFlag;
	/** 出生证 */
	private String birthCertFlag;
	/** 户口本 */
	private String householdRegFlag;
	/** 军人证 */
	private String soldierFlag;
	/** 警官证 */
	private String officerFlag;
	/** 港澳居住证 */
	private String hkResidentFlag;
	/** 暂时留给个性化做一个兼容的扩展字段 **/
	private Map<String, String> expandMap = new HashMap<String, String>();
	
	/**
	 * Each constant's code is its Java name from name(), so renaming a constant changes the string
	 * that getWeightByCode and getCnName match against.
	 */
	public enum BIZ_ORDER_REQUIRED_TRAV_NUM_LIST
	{
		/**
		 * The four weights are distinct (1 for TRAV_NUM_CONF, 2 to 4 for the others), so
		 * getCodeByWeight finds at most one code per weight; if two constants shared a weight, the
		 * one declared first would win.
		 */
		TRAV_NUM_NO("不需要",2),
		
		TRAV_NUM_ONE("一个游玩人",3),
		
		TRAV_NUM_ALL("全部游玩人",4),
		
		//业务配置
		TRAV_NUM_CONF("业务配置",1),
		
		;
		private String cnName;
		
		/**
		 * Per the field's note, a higher weight means a stronger setting, and the weights do not
		 * follow declaration order, since TRAV_NUM_CONF is declared last but weighs 1.
		 */
		private int weight; // 权重，表示某个参数的强势程度
		
		BIZ_ORDER_REQUIRED_TRAV_NUM_LIST(String cnName, int weight)
		{
			this.cnName = cnName;
			this.weight = weight;
		}
		
		/**
		 * This returns the constant name, so the code and the enum name are always the same
		 * string.
		 */
		public String getCode()
		{
			return this.name();
		}
		
		public String getCnName()
		{
			return this.cnName;
		}
		
		public int getWeight()
		{
			return this.weight;
		}
		
		/**
		 * 根据code取权值
		 */
		public static int getWeightByCode(String code)
		{
			// This is a linear scan over all constants, and a null code never matches because
			// equals is called on the constant's name, not on the argument.
			for(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST enumItem : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values())
			{
				if( enumItem.getCode().equals(code) )
				{
					return enumItem.getWeight();
				}
			}
			// An unknown or null code yields 0, which no constant uses; for example,
			// "TRAV_NUM_ONE" gives 3 and any unmatched string gives 0.
			return 0;
		}
		
		/**
		 * 根据权值取code
		 */
		public static String getCodeByWeight(int weight)
		{
			// The scan compares weights with ==, which is exact because they are ints.
			for(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST enumItem : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values())
			{
				if( enumItem.getWeight() == weight )
				{
					return enumItem.getCode();
				}
			}
			// When no constant has the weight, an empty string is returned instead of null;
			// getCodeByWeight(4) gives "TRAV_NUM_ALL" and getCodeByWeight(0) gives "".
			return "";
		}
		
		/**
		 * 根据code取cnName
		 */
		public static String getCnName(String code)
		{
			// Unlike the instance getter getCnName(), this static overload takes a code and looks
			// up the matching constant.
			for(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST enumItem : BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.values())
			{
				if( enumItem.getCode().equals(code) )
				{
					return enumItem.getCnName();
				}
			}
			// An unmatched code is echoed back unchanged, null included, so a caller gets the raw
			// code when no display name exists.
			return code;
		}
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getNeedTravFlag() {
		return needTravFlag;
	}

	public void setNeedTravFlag(String needTravFlag) {
		this.needTravFlag = needTravFlag;
	}

	public String getTravNumType() {
		return travNumType;
	}

	public void setTravNumType(String travNumType) {
		this.travNumType = travNumType;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public String getIdNumType() {
		return idNumType;
	}

	public void setIdNumType(String idNumType) {
		this.idNumType = idNumType;
	}

	public String getIdFlag() {
		return idFlag;
	}

	public void setIdFlag(String idFlag) {
		this.idFlag = idFlag;
	}

	public String getPassportFlag() {
		return passportFlag;
	}

	public void setPassportFlag(String passportFlag) {
		this.passportFlag = passportFlag;
	}

	public String getPassFlag() {
		return passFlag;
	}

	public void setPassFlag(String passFlag) {
		this.passFlag = passFlag;
	}

	public String getEcFlag() {
		return ecFlag;
	}

	public void setEcFlag(String ecFlag) {
		this.ecFlag = ecFlag;
	}

	public String getEnnameType() {
		return ennameType;
	}

	public void setEnnameType(String ennameType) {
		this.ennameType = ennameType;
	}

	public String getEmailType() {
		return emailType;
	}

	public void setEmailType(String emailType) {
		this.emailType = emailType;
	}

	public String getOccupType() {
		return occupType;
	}

	public void setOccupType(String occupType) {
		this.occupType = occupType;
	}

	public String getTwPassFlag() {
		return twPassFlag;
	}

	public void setTwPassFlag(String twPassFlag) {
		this.twPassFlag = twPassFlag;
	}

	public String getTwResidentFlag() {
		return twResidentFlag;
	}

	public void setTwResidentFlag(String twResidentFlag) {
		this.twResidentFlag = twResidentFlag;
	}

	public String getBirthCertFlag() {
		return birthCertFlag;
	}

	public void setBirthCertFlag(String birthCertFlag) {
		this.birthCertFlag = birthCertFlag;
	}

	public String getHouseholdRegFlag() {
		return householdRegFlag;
	}

	public void setHouseholdRegFlag(String householdRegFlag) {
		this.householdRegFlag = householdRegFlag;
	}

	public String getSoldierFlag() {
		return soldierFlag;
	}

	public void setSoldierFlag(String soldierFlag) {
		this.soldierFlag = soldierFlag;
	}

	public String getOfficerFlag() {
		return officerFlag;
	}

	public void setOfficerFlag(String officerFlag) {
		this.officerFlag = officerFlag;
	}

	public String getHkResidentFlag() {
		return hkResidentFlag;
	}

	public void setHkResidentFlag(String hkResidentFlag) {
		this.hkResidentFlag = hkResidentFlag;
	}

	/**
	 * This returns the live map rather than a copy, so callers can add entries directly. It starts
	 * as an empty HashMap, but setExpandMap can replace it with any map, including null.
	 */
	public Map<String, String> getExpandMap() {
		return expandMap;
	}

	public void setExpandMap(Map<String, String> expandMap) {
		this.expandMap = expandMap;
	}
	
}
