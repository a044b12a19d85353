/*
 * Holds the shared message keys, event codes and category tables used when building and routing
 * LTS job messages. Each enum pairs a constant, whose name() is its code, with a display label.
 * Most of the enums share one pattern: getCode and toString both return name(), and a static
 * getCnName(String) finds a label by scanning values(). BIZ_CATEGORY_TYPE maps numeric category
 * ids to groups, and getNodeGroup chains those group tests to choose a topic for a category id.
 * LTS_ROUTE_MSG sorts event-type strings into product, goods and branch groups.
 */
package com.alsaria.tnt.comm.lts;

public class MsgConstant {
	public static final String BIZID = "bizId";
	public static final String BIZTYPE = "bizType";
	public static final String OBJECTID = "objectId";
	public static final String OBJECTTYPE = "objectType";
	public static final String EVENTTYPE = "eventType";
	public static final String ADDITION = "addition";
	public static final String CATEGORY = "categoryId";
	public static final String PACKTYPE = "packType";

	public static String MESSAGE_HAOFEIFEI = "MESSAGE_HAOFEIFEI_V2";
	
	public static String EAGLE_DATA_SOURSE = "EAGLE_DATA_SOURSE";

	/**
	 * Labels here are not unique: ORDER_ITEM_PERFORM_MSG and ITEM_PERFROM_SETTLE_MSG share one, as
	 * do CONFIG_INFO_SET and CONFIG_INFO_RESET. A label therefore cannot be mapped back to a
	 * single code.
	 */
	public static enum ORDER_EVENT_TYPE {
		ORDER_CREATE_MSG("订单创建"), ORDER_INFOPASS_MSG("信息审核通过"), ORDER_RESOURCE_MSG("资源审核通过"), ORDER_APPROVE_MSG("订单审核通过"), ORDER_REFUNDED_MSG("订单退款"), 
		ORDER_CANCEL_MSG("订单取消"), ORDER_PAYMENT_MSG("订单支付"), ORDER_AUTO_CHECK_PASS("分销线路处理订单自动审核的消息"), ORDER_MODIFY_PERSON_MSG("订单人员修改"),
		ORDER_CANCEL_APPLY_MSG("订单取消申请"), REFUND_APPLY_MSG("退款申请"), 
		ORDER_MODIFY_MSG("订单修改"), ORDER_ONLINE_REFUNDED_MSG("订单在线退款"),ORDER_AMOUNT_CHANGE_MSG("订单金额修改"),ORDER_MODIFY_SETTLEMENT_PRICE_MSG("订单修改结算价"),
		ORDER_ITEM_SETTLE_MSG("手动生成结算单"),
		ORDER_ITEM_PERFORM_MSG("履行成功"),
		ITEM_PERFROM_SETTLE_MSG("履行成功"),
		SUPPLIER_ORDER_CANCEL_APPLY_MSG("供应商订单取消"),
		ORDER_PERFORM_PREVIOUS_DAY_SMS_MSG("履行前一天的有效短信"),
		ORDER_WAIT_PAY_SMS_MSG(" 短信等待时间剩余30分钟时发送短信消息"),
		ORDER_CHANGE_PERSON_MSG("订单客户修改"),
		EMAIL_CREATE("EMAIL_CREATE"),
		ORDER_CONTACTS_UPDATE("修改订单联系人"), ORDER_MEMO_UPDATE("修改订单备注"), ORDER_CONTRACT_UPDATE("电子合同修改"),AUTO_COMPLETE_UPDATE("自动补全更新"),
		ALLOCATION_LOG_MSG("分单日志"),
		TRANSCODE("转码表消息 "), ORDER_ALLOCATION__MSG("及时分单"), CONFIG_INFO_SET("配置文件设置"), 
		CONFIG_INFO_RESET("配置文件设置"), JOB_FORCE_START("强制启动定时任务"), TNT_ORDER_REFUND("TNT订单退款消息"),FX_REJECT_REFUND("分销售后驳回退款申请"),
		ORDER_REFUNDMENT_APPLYED("创建退款单消息"),ORDER_REFUNDMENT_CANCELLED("退款单作废消息"),ORDER_REFUNDMENT_REFUNDED("退款单成功消息"),
		RES_SEND_EMAIL("发送预控邮件"),TNT_API_LOG("tntApi日志");

		private String cnName;

		private ORDER_EVENT_TYPE(String name) {
			this.cnName = name;
		}

		/**
		 * The code is the constant's identifier, so renaming a constant changes the code that any
		 * message built from it carries.
		 */
		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * An unknown code is returned unchanged rather than null, so getCnName("FOO") gives "FOO".
		 * A null code matches nothing, because equals(null) is false, and the method then returns
		 * null.
		 */
		public static String getCnName(String code) {
			for (ORDER_EVENT_TYPE item : ORDER_EVENT_TYPE.values()) {
				if (item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}

		/**
		 * Returning name() makes concatenation and logging show the code, not the label.
		 */
		@Override
		public String toString() {
			return name();
		}
	}
	
	/**
	 * Pass-code event codes with labels; the lookup falls back to the input code exactly as in
	 * ORDER_EVENT_TYPE.
	 */
	public static enum PASSPORT_EVENT_TYPE {
		PASSCODE_APPLY_SUCCESS("申请通关码成功"), PASSCODE_APPLY_NOTIFY("申请通关码成功回调"), PASSCODE_APPLY("通关码申请处理"), PASSCODE_EVENT("通关码事件"),
		PASSCODE_DESTORY_EVENT("通关码废除"), PASSCODE_APPLY_FAILED("通关码申请失败"),PASSPORT_USED_EVENT("辅助码已经被使用(EBK通关)");

		private String cnName;

		private PASSPORT_EVENT_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (PASSPORT_EVENT_TYPE item : PASSPORT_EVENT_TYPE.values()) {
				if (item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}

		@Override
		public String toString() {
			return name();
		}
	}
	
	/**
	 * Product-side event codes; the label lookup echoes unknown codes back to the caller.
	 */
	public static enum PROD_EVENT_TYPE {
		PROD_PRODUCT("产品"), SUPP_GOODS("商品"), PROD_PRODUCT_BRANCH("规格"),PROD_PACKAGE_DETAIL_GOODS("套餐内包含的商品主站打包发生变更的消息"),PRODUCT_CANCLE_UPDATE("产品是否有效修改"),PRODUCT_BRANCH_CANLCE_UPDATE("产品规格"),SUPP_GOODS_CANCLE_UPDATE("商品是否有效修改"),SUPP_GOODS_TIME_PRICE("时间价格");

		private String cnName;

		private PROD_EVENT_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (PROD_EVENT_TYPE item : PROD_EVENT_TYPE.values()) {
				if (item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}

		@Override
		public String toString() {
			return name();
		}
	}
	
	/**
	 * Object kinds with labels; the lookup behaves like the other enums in this class.
	 */
	public static enum OBJECT_TYPE {
		ORD_ORDER("订单"), PRODUCT("产品"), PRODUCTBRANCH("产品规格"),GOODS("商品"),EAGLE_EYE("鹰眼");

		private String cnName;

		private OBJECT_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (OBJECT_TYPE item : OBJECT_TYPE.values()) {
				if (item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}

		@Override
		public String toString() {
			return name();
		}
	}
	
	
	/**
	 * The route names in LTS_ROUTE_MSG end in these codes (ADD, UP, VALID, INVALID, SALE, NOSALE);
	 * no route constant uses DEL.
	 */
	public static enum PROD_ADDITION {
		VALID("有效"),INVALID("无效"),SALE("可售"),NOSALE("不可售"),ADD("新增"),DEL("删除"),UP("更新");
		private String cnName;

		private PROD_ADDITION(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (PROD_ADDITION item : PROD_ADDITION.values()) {
				if (item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}

		@Override
		public String toString() {
			return name();
		}
	}
	
	
	/**
	 * The predicates below match by exact string equality, so an event type must equal a
	 * constant's name, case included.
	 */
	public static enum LTS_ROUTE_MSG {
		PROD_PRODUCT_ADD_ROUTE,
		PROD_PRODUCT_UP_ROUTE,
		PROD_PRODUCT_VALID_ROUTE,
		PROD_PRODUCT_INVALID_ROUTE,
		PROD_PRODUCT_SALE_ROUTE,
		PROD_PRODUCT_NOSALE_ROUTE,
		SUPP_GOODS_ADD_ROUTE,
		SUPP_GOODS_UP_ROUTE,
		SUPP_GOODS_VALID_ROUTE,
		SUPP_GOODS_INVALID_ROUTE,
		SUPP_GOODS_SALE_ROUTE,
		SUPP_GOODS_NOSALE_ROUTE,
		PROD_PRODUCT_BRANCH_UP_ROUTE,
		PROD_PRODUCT_BRANCH_VALID_ROUTE,
		PROD_PRODUCT_BRANCH_INVALID_ROUTE,
		PROD_PRODUCT_BRANCH_SALE_ROUTE,
		PROD_PRODUCT_BRANCH_NOSALE_ROUTE,
		PROD_LINE_ROUTE_ROUTE;
		
		/**
		 * Only the six PROD_PRODUCT_* routes that are not branch routes match.
		 * PROD_PRODUCT_BRANCH_UP_ROUTE shares the prefix but gives false here, because matching
		 * compares whole names, not prefixes. A null eventType gives false.
		 */
		public static boolean isProdMsg(String eventType){
			if(PROD_PRODUCT_ADD_ROUTE.name().equals(eventType) ||
					PROD_PRODUCT_UP_ROUTE.name().equals(eventType) ||
					PROD_PRODUCT_VALID_ROUTE.name().equals(eventType) ||
					PROD_PRODUCT_INVALID_ROUTE.name().equals(eventType) ||
					PROD_PRODUCT_SALE_ROUTE.name().equals(eventType) ||
					PROD_PRODUCT_NOSALE_ROUTE.name().equals(eventType)){
				return true;
			}else{
				return false;
			}
		}
		
		/**
		 * Matches the six SUPP_GOODS_* routes; a null or unknown string gives false.
		 */
		public static boolean isGoodsMsg(String eventType){
			if(SUPP_GOODS_ADD_ROUTE.name().equals(eventType) ||
					SUPP_GOODS_UP_ROUTE.name().equals(eventType) ||
					SUPP_GOODS_VALID_ROUTE.name().equals(eventType) ||
					SUPP_GOODS_INVALID_ROUTE.name().equals(eventType) ||
					SUPP_GOODS_SALE_ROUTE.name().equals(eventType) ||
					SUPP_GOODS_NOSALE_ROUTE.name().equals(eventType)){
				return true;
			}else{
				return false;
			}
		}
		
		/**
		 * Checks five branch routes, since no branch ADD route exists. PROD_LINE_ROUTE_ROUTE
		 * satisfies none of the three predicates.
		 */
		public static boolean isBranchMsg(String eventType){
			if(PROD_PRODUCT_BRANCH_UP_ROUTE.name().equals(eventType) ||
					PROD_PRODUCT_BRANCH_VALID_ROUTE.name().equals(eventType) ||
					PROD_PRODUCT_BRANCH_INVALID_ROUTE.name().equals(eventType) ||
					PROD_PRODUCT_BRANCH_SALE_ROUTE.name().equals(eventType) ||
					PROD_PRODUCT_BRANCH_NOSALE_ROUTE.name().equals(eventType)){
				return true;
			}else{
				return false;
			}
		}
	}
	
	/**
	 * The tests run in order and the first hit wins: route ids 14–18, hotel 1, ticket 5 and 11–13,
	 * ship-related 2, 8, 9 and 10, then visa 4 or insurance 3 to CLUTTER. For example, 9 fails the
	 * route, hotel and ticket tests and returns SHIP. Any other id, such as 6, and a null id both
	 * return null, so callers must handle a missing topic.
	 */
	public static TopicNodeGroup.LtsTopic getNodeGroup(Long categoryId){
		if(BIZ_CATEGORY_TYPE.isRoute(categoryId)){
			return TopicNodeGroup.LtsTopic.ROUTE;
		}else if(BIZ_CATEGORY_TYPE.isHotel(categoryId)){
			return TopicNodeGroup.LtsTopic.HOTEL;
		}else if(BIZ_CATEGORY_TYPE.isTicket(categoryId)){
			return TopicNodeGroup.LtsTopic.TICKET;
		}else if(BIZ_CATEGORY_TYPE.isCompShipRelatedCategory(categoryId)){
			return TopicNodeGroup.LtsTopic.SHIP;
		}else if(BIZ_CATEGORY_TYPE.isCategoryVisa(categoryId) || BIZ_CATEGORY_TYPE.isCategoryInsurance(categoryId)) {
			return TopicNodeGroup.LtsTopic.CLUTTER;
		}
		return null;
	}
	
	/**
	 * Packaging modes with labels; the lookup works as in the other enums.
	 */
	public static enum PK_TYPE {
		SUPPLIER("供应商打包"), ALSARIA("自主打包"), UN_PACK("无打包");
		private String cnName;

		private PK_TYPE(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public static String getCnName(String code) {
			for (PK_TYPE item : PK_TYPE.values()) {
				if (item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}

		@Override
		public String toString() {
			return name();
		}
	}
	
	/**
	 * The number rises as the level name falls, from 5 for HIGHEST to 13 for LOWEST in steps of
	 * two, with DEFAULT set apart at 100. This enum has no static label lookup.
	 */
	public static enum MSG_LEVEL{
		HIGHEST(5,"最高"), 
		HIGH(7,"较高"), 
		MIDDLE(9,"中"), 
		LOW(11,"较低"), 
		LOWEST(13,"最低"), 
		DEFAULT(100,"默认");
		
		private final String cnName;
		private final Integer level;

		private MSG_LEVEL(Integer  level, String name) {
			this.level = level;
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Never null, because each constant passes an int literal.
		 */
		public Integer getLevel() {
			return level;
		}


	}
	
	/**
	 * Each constant's id is unique, and the ids cover 1 to 18 except 6 and 7, so a lookup by id
	 * finds at most one constant.
	 */
	public static enum BIZ_CATEGORY_TYPE {

		category_hotel(1L,"酒店"), category_cruise(2L,"邮轮"), category_sightseeing(9L,"岸上观光"), 
		category_comb_cruise(8L,"邮轮组合产品"),category_cruise_addition(10L,"邮轮附加项"),category_visa(4L,"签证"), category_insurance(3L,"保险"), 
		category_route(14L,"线路"), category_route_group(15L,"跟团游"), category_route_freedom(18L,"自由行"), category_route_local(16L,"当地游"), 
		category_route_hotelcomb(17L,"酒店套餐"), category_ticket(5L,"门票"), category_single_ticket(11L,"景点门票"), category_other_ticket(12L,"其它票"), 
		category_comb_ticket(13L,"组合套餐票");

		private final String cnName;
		private final long id;

		private BIZ_CATEGORY_TYPE(long id, String name) {
			this.id=id;
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public long getId() {
			return id;
		}

		public String getIdStr() {
			return String.valueOf(id);
		}

		public static String getCnName(String code) {
			for (BIZ_CATEGORY_TYPE item : BIZ_CATEGORY_TYPE.values()) {
				if (item.getCode().equals(code))
					return item.getCnName();
			}
			return code;
		}

		/**
		 * Unlike the String overload, an unknown id gives null rather than an echo of the input;
		 * for example, getCnName(6L) is null.
		 */
		public static String getCnName(long id) {
			for (BIZ_CATEGORY_TYPE item : BIZ_CATEGORY_TYPE.values()) {
				if (item.getId()==id)
					return item.getCnName();
			}
			return null;
		}

		@Override
		public String toString() {
			return name();
		}
		
		/**
		 * True for 2, 9 and 10 (via isCompShipSubCategory) and for 8; null gives false because
		 * both tests check for null first.
		 */
		public static boolean isCompShipRelatedCategory(Long categoryId){
			return (isCompShipSubCategory(categoryId)
					||isCategoryCombCruise(categoryId));
		}
		
		public static boolean isCategoryCombCruise(Long categoryId){
			return categoryId!=null && category_comb_cruise.getId()==categoryId;
		}
		
		/**
		 * getId() returns a primitive long, so == unboxes categoryId and compares values. The null
		 * check must come first, because unboxing null throws NullPointerException.
		 */
		public static boolean isRoute(Long categoryId){
			return (categoryId!=null && 
					(category_route.getId() == categoryId 
					|| category_route_group.getId() == categoryId
					|| category_route_freedom.getId() == categoryId
					|| category_route_local.getId() == categoryId
					|| category_route_hotelcomb.getId() == categoryId));
		}

		public static boolean isTicket(Long categoryId){
			return (categoryId!=null && 
					(category_ticket.getId() == categoryId 
					|| category_single_ticket.getId() == categoryId 
					|| category_other_ticket.getId() == categoryId 
					|| category_comb_ticket.getId() == categoryId));
		}
		
		
		public static boolean isHotel(Long categoryId){
			return categoryId!=null && category_hotel.getId() == categoryId ;
		}

		/**
		 * Excludes the combined cruise id 8, which isCategoryCombCruise handles on its own.
		 */
		public static boolean isCompShipSubCategory(Long categoryId){
			return categoryId!=null && ( category_cruise.getId() == categoryId
					||category_cruise_addition.getId() == categoryId 
					||category_sightseeing.getId() == categoryId );
		}
		
		public static boolean isCategorySightseeing(Long categoryId){
			return categoryId!=null && category_sightseeing.getId() == categoryId;
		}
		
		public static boolean isCategoryVisa(Long categoryId){
			return categoryId!=null && category_visa.getId() == categoryId;
		}
		
		public static boolean isCategoryInsurance(Long categoryId){
			return categoryId!=null && category_insurance.getId() == categoryId;
		}
		
		public static boolean isCategoryCruise(Long categoryId){
			return categoryId!=null && category_cruise.getId() == categoryId;
		}
		
		public static boolean isCategoryCruiseAddition(Long categoryId){
			return categoryId!=null && category_cruise_addition.getId() == categoryId;
		}
		
		/**
		 * Works as an ordered chain: ticket ids give TICKET, 15–18 give ROUTE, 1 HOTEL, 8 CRUISE,
		 * 2, 9 and 10 CRUISESUB, 4 VISA, 3 INSURANCE. Every other id gives OTHERS, so the result
		 * is never null. 14 is not in the ROUTE list and so yields OTHERS.
		 */
		public static String getCategoryById(long id){
			String productType=null;
			 if(category_ticket.getId()==id || category_single_ticket.getId()==id
					 || category_other_ticket.getId()==id || category_comb_ticket.getId()==id
					 ){
				productType="TICKET";
			}else if(category_route_group.getId()==id
					||category_route_freedom.getId()==id	
					||category_route_local.getId()==id
					||category_route_hotelcomb.getId()==id){
				productType="ROUTE";
			}else if(category_hotel.getId()==id){
				productType="HOTEL";
			}else if(category_comb_cruise.getId()==id){
				productType="CRUISE";
			}else if(isCompShipSubCategory(id)){
				productType="CRUISESUB";
			}else if(category_visa.getId()==id){
				productType="VISA";
			}else if(category_insurance.getId()==id){
				productType="INSURANCE";
			}else{
				productType="OTHERS";
			}
			return productType;
		}
		
	}

}
