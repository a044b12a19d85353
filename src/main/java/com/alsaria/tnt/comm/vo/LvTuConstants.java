/*
 * Maps each booking outcome to a four-digit code string and a Chinese description, from "1000" for
 * success up to "1025", one code per constant.
 */
package com.alsaria.tnt.comm.vo;

public class LvTuConstants {

	/**
	 * Codes are strings, so callers compare them as text with equals, not as numbers. Each code
	 * appears once, so a code read back from a response identifies one constant.
	 */
	public static enum YUYUE_ERROR_TYPE {
		SUCCESS("1000","成功"),
		
		ERROR_PARAM("1001","参数错误"),
		ERROR_PARAM_PROPERTY("1002","参数内属性值错误"),
		ERROR_PARAM_FORMAT("1003","参数格式不正确"),
		ERROR_UNSALE("1004","商品不可售"),
		ERROR_UNPERM("1005","不能购买此商品"),
		ERROR_OBJECT_PROPERTY("1006","对象属性值错误"),
		ERROR_BATCH_NOTFIND("1007","券码批次不存在"),
		ERROR_INVALID_TIME("1008","超过最晚预约时间"),
		ERROR_PRODUCT_NOTFIND("1009","购买的商品不存在"),
		ERROR_DISTER_NOTFIND("1010","分销商不存在"),
		ERROR_COUPON_NOTFIND("1011","券码不存在"),
		
		
		ERROR_TRAVELER("1012","游玩人用户信息数量大于游玩人数量"),
		
		ERROR_SECRET_KEY("1013","秘钥不正确"),
		ERROR_PRICE_TOTAL("1014","分销总价计算错误"),
		ERROR_VSTPRICE_TOTAL("1015","VST总价计算错误"),
		ERROR_VST_CREATEORDER("1016","VST下单失败"),
		ERROR_FENXIAO_CREATEORDER("1017","分销订单生成失败"),
		ERROR_COUPONCODES("1018","包含无效的券码"),
		ERROR_BUYNUM("1019","超出限购范围"),
		ERROR_SAME_SELLPACKAGE("1020","券码包含套餐不一致"),
		ERROR_NOTE_CANSELL("1021","套餐不可售"),
		ERROR_SAME_COUPONCODES("1022","包含相同券码"),
		
		ERROR_USED_COUPONCODE("1023","券码已使用"),
		ERROR_DESTROYED_COUPONCODE("1024","券码已作废"),
		ERROR_STALEDATED_COUPONCODE("1025","券码已过期");
		
		
		private final String code;
		private final String cnName;
		
		YUYUE_ERROR_TYPE(String code,String cnName){
			this.code = code;
			this.cnName = cnName;
		}

		public String getCode() {
			return code;
		}

		public String getCnName() {
			return cnName;
		}
		
	}
	
}
