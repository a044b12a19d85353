/*
 * Defines payment types, each holding a value string and a description, plus a session attribute
 * name. Static helpers test a raw string against a type's value, look a type up by its constant
 * name, and build maps of types for display, for the API, or for all types. The value and
 * description setters change the shared enum constant itself, so every later caller in the same
 * JVM sees the change.
 */
package com.alsaria.tnt.comm.vo;

import java.util.HashMap;
import java.util.Map;

public class PayConstant {
	public static final String SESSION_TNT_FRONT_USER = "SESSION_TNT_FRONT_USER";
	 public enum PAY_TYPE{
		 CASH("CASH","预存款支付"), CREDIT("CREDIT","授信支付"), ONLINE("ONLINE","在线支付"),POS("POS","POS机支付"),DOWN("DOWN","定金支付"),
		 VIRTUAL("VIRTUAL","虚拟支付");
			private String value;
		    private String desc;
		    
		    public String getValue() {
				return value;
			}
			public void setValue(String value) {
				this.value = value;
			}
		    public String getDesc() {
				return desc;
			}
			public void setDesc(String desc) {
				this.desc = desc;
			}
			PAY_TYPE(String value, String desc) {
		        this.value = value;
		        this.desc = desc;
		    }
		    
		    /**
		     * Each isXxx check compares against the constant's value, which is set equal to its
		     * name until a setter changes it. A null argument gives false, since equals is called
		     * on the stored value.
		     */
		    public static boolean isCashPay(String payType){
		    	return PAY_TYPE.CASH.getValue().equals(payType);
		    }
		    public static boolean isCreditPay(String payType){
		    	return PAY_TYPE.CREDIT.getValue().equals(payType);
		    }
		    public static boolean isOnLinePay(String payType){
		    	return PAY_TYPE.ONLINE.getValue().equals(payType);
		    }
		    public static boolean isPos(String payType){
		    	return PAY_TYPE.POS.getValue().equals(payType);
		    }
		    public static boolean isDown(String payType){
		    	return PAY_TYPE.DOWN.getValue().equals(payType);
		    }
		    public static boolean isVirtual(String payType){
		    	return PAY_TYPE.VIRTUAL.getValue().equals(payType);
		    }
		    
		    /**
		     * Matches on name(), not on value. An unknown or null name returns null.
		     */
		    public static PAY_TYPE getPayType( String name ){
		  		for(PAY_TYPE p : PAY_TYPE.values()){
		  			if( p.name().equals(name) ){
		  				return p;
		  			}
		  		}
		  		return null;
		  	}
		    /**
		     * Same lookup as getPayType but returns the description, or null when no name matches.
		     */
		    public static String getPayName( String name ){
		  		for(PAY_TYPE p : PAY_TYPE.values()){
		  			if( p.name().equals(name) ){
		  				return p.getDesc();
		  			}
		  		}
		  		return null;
		  	}
		    /**
		     * Holds five entries, CASH, CREDIT, ONLINE, POS and DOWN, and leaves out VIRTUAL. It
		     * is a HashMap, so iteration order is not fixed.
		     */
		    public static Map<String,String> toShowMap(){
			  Map<String,String> map= new HashMap<String, String>();
			  map.put(PAY_TYPE.CASH.name(), PAY_TYPE.CASH.getDesc());
			  map.put(PAY_TYPE.CREDIT.name(), PAY_TYPE.CREDIT.getDesc());
			  map.put(PAY_TYPE.ONLINE.name(), PAY_TYPE.ONLINE.getDesc());
			  map.put(PAY_TYPE.POS.name(), PAY_TYPE.POS.getDesc());
			  map.put(PAY_TYPE.DOWN.name(), PAY_TYPE.DOWN.getDesc());
			  return map;
			}
		    
		    /**
		     * Holds only CASH, CREDIT and VIRTUAL.
		     */
		    public static Map<String,String> toApiMap(){
			  Map<String,String> map= new HashMap<String, String>();
			  map.put(PAY_TYPE.CASH.name(), PAY_TYPE.CASH.getDesc());
			  map.put(PAY_TYPE.CREDIT.name(), PAY_TYPE.CREDIT.getDesc());
			  map.put(PAY_TYPE.VIRTUAL.name(), PAY_TYPE.VIRTUAL.getDesc());
			  return map;
			}
		    
		    
		    /**
		     * Keyed by value rather than by name, with one entry for each of the six constants.
		     */
		    public static Map<String,String> toMap(){
		    	Map<String,String> map= new HashMap<String, String>();
		    	for (PAY_TYPE t : PAY_TYPE.values()) {
		    		map.put(t.getValue(),t.getDesc());
				}
		    	return map;
		    }
		    
		    /**
		     * Same name lookup as getPayName, but returns an empty string instead of null when
		     * nothing matches.
		     */
		    public static String getDescName(String value){
				for (PAY_TYPE item : PAY_TYPE.values()) {
					if(item.name().equals(value)){
						return item.getDesc();
					}
				}
				return "";
			}
	 }
	 
	 /**
	  * Prints CASH, since the enum's default toString returns the constant name.
	  */
	 public static void main(String[] args) {
		 System.out.println(PAY_TYPE.getPayType("CASH"));
	}
}
