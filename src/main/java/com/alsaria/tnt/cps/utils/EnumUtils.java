/*
 * Enums that pair each constant's name, used as a code string, with a Chinese display label, plus
 * helpers that turn a code into its label or list every code with its label. Each lookup is a
 * linear scan over values(). fromCodeText returns "" for empty or unknown codes, while the static
 * getCnName(String) methods return the input code unchanged when nothing matches. toMap builds a
 * LinkedHashMap in declaration order, except in ORDER_STATUS, and code2TextMap builds a HashMap
 * with no order guarantee. DefaultCommissionRate maps a numeric category id to a default rate, and
 * the field values are set only by the constructors.
 */
package com.alsaria.tnt.cps.utils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class EnumUtils {

	/**
	 * Carries only a label getter, with no lookup or map helpers, so callers use valueOf or name()
	 * to move between code and constant.
	 */
	public static enum BalanceDetailTradeType {
		//提现：WithdrawDeposit,收益：Earnings,
		WithdrawDeposit("提现"),Earnings("收益");

		private String cnName;

        BalanceDetailTradeType(String cnName) {
            this.cnName = cnName;
        }

        public String getcnName() {
            return cnName;
        }
	}

	public static enum BalanceDetailStatus {
		//待审核：Applying,审核通过：Approval, 成功：Success, 提现异常：Failed,已驳回：Reject
		Applying("待审核"),Approval("审核通过"),Success("成功"),Failed("提现异常"),Reject("已驳回");

		private String cnName;

        BalanceDetailStatus(String cnName) {
            this.cnName = cnName;
        }
        public String getcnName() {
            return cnName;
        }
        /**
         * Builds a new map on each call, so a caller may change it without affecting later calls.
         * LinkedHashMap keeps declaration order, so iteration yields Applying, Approval, Success,
         * Failed, Reject.
         */
        public static Map<String, String> toMap(){
        	Map<String, String> map = new LinkedHashMap<>();
        	for(BalanceDetailStatus t :values()){
        		map.put(t.name(), t.cnName);
        	}
        	return  map;
        }
	}
	
	/**
	 * Holds only period labels and does no date arithmetic.
	 */
	public static enum AccountSummarizeTimePeriod {
		//昨天：Yesterday,本周：CurrentWeek, 上周：LastWeek, 本月：CurrentMonth,上月：LastMonth
		Yesterday("昨天"),CurrentWeek("本周"),LastWeek("上周"),CurrentMonth("本月"),LastMonth("上月");

		private String cnName;

        AccountSummarizeTimePeriod(String cnName) {
            this.cnName = cnName;
        }

        public String getcnName() {
            return cnName;
        }
	}

	/**
	 * 审核状态枚举值
	 */
	public static enum MediaAuditStatus {
		/**
		 * 审核不通过
		 */
		Reject("审核不通过"),
		/**
		 * 审核中
		 */
		UnderAudit("审核中"),
		/**
		 * 通过
		 */
		PassAudit("通过");

        private String cnName;

        MediaAuditStatus(String cnName) {
            this.cnName = cnName;
        }

        public String getcnName() {
            return cnName;
        }

        /**
         * 根据代码获取文本名称
         * @map code2TextMap
         */
        public static String fromCodeText(String code) {
            // StringUtils.isEmpty is true for both null and "", so either input returns "" before
            // the loop runs.
            if (StringUtils.isEmpty(code)) {
               return "";
            }
            for(MediaAuditStatus e : MediaAuditStatus.values()) {
            	// The match is exact and case-sensitive against the constant name: "UnderAudit"
            	// gives "审核中", while "underaudit" and "Under Audit" fall through to "".
            	if(e.name().equals(code)) {
            		return e.getcnName();
            	}
            }
			// An unknown code returns the same "" as an empty one, so callers cannot tell the two
			// cases apart from the result.
			return "";
        }

        /**
         * HashMap does not keep declaration order, so a caller that needs Reject, UnderAudit,
         * PassAudit in order must sort the entries or list the values itself. Values are typed
         * Object even though each one is a String label.
         */
        public static Map<String, Object> code2TextMap() {
            Map<String, Object> resultMap = new HashMap<String, Object>();
            for (MediaAuditStatus e : MediaAuditStatus.values()) {
            	resultMap.put(e.name(), e.cnName);
            }
            return resultMap;
        }
	}

	/**
	 * 系统公告-公告类型
	 *
	 */
	public static enum ArticleType {
		/** 帮助中心 */
		Help("帮助中心"),
		/** 公告 */
		Bulletin("公告"),
		/** 优惠券推广 */
		Coupon("优惠券推广"),
		/** App拉新 */
		App("App拉新"),
		/** 二维码生成 */
		Qr("二维码生成"),
		/** 缩短网址 */
		Cutweb("缩短网址"),
		/** API合作 */
		Api("API合作"),
		/** 佣金政策 */
		Commission("佣金政策"),
		Other("其他");

        private String cnName;

        ArticleType(String cnName) {
            this.cnName = cnName;
        }

        public String getcnName() {
            return cnName;
        }

        /**
         * 根据代码获取文本名称
         * @map code2TextMap
         */
        public static String fromCodeText(String code) {
            if (StringUtils.isEmpty(code)) {
               return "";
            }
            for(ArticleType e : ArticleType.values()) {
            	if(e.name().equals(code)) {
            		return e.getcnName();
            	}
            }
			return "";
        }

        public static Map<String, Object> code2TextMap() {
            Map<String, Object> resultMap = new HashMap<String, Object>();
            for (ArticleType e : ArticleType.values()) {
            	resultMap.put(e.name(), e.cnName);
            }
            return resultMap;
        }
        
        /**
         * Applies the same name-to-label mapping as code2TextMap but keeps only the entry whose
         * name is "Help", so the result always has exactly one entry: Help mapped to 帮助中心.
         */
        public static Map<String, Object> secondaryCode2TextMap() {
            Map<String, Object> resultMap = new HashMap<String, Object>();
            for (ArticleType e : ArticleType.values()) {
            	// The filter compares the name as a string, so if the Help constant is renamed the
            	// map comes back empty without any compile error.
            	if("Help".equals(e.name())) {
            		resultMap.put(e.name(), e.cnName);
            	}
            }
            return resultMap;
        }

	}

	/**
	 * 媒体类型
	 *
	 */
	public static enum MediaType {
		/** 网站 */
		Website("网站"),
		/** 自媒体 */
		Guide("自媒体"),
		/** APP */
		APP("APP"),
		/** PC客户端 */
		PC("PC客户端");

		private String cnName;

        MediaType(String cnName) {
            this.cnName = cnName;
        }

        public String getcnName() {
            return cnName;
        }

        /**
         * 根据代码获取文本名称
         * @map code2TextMap
         */
        public static String fromCodeText(String code) {
            // Same empty and unknown handling as the other fromCodeText methods: null, "" and
            // unmatched codes all return "".
            if (StringUtils.isEmpty(code)) {
               return "";
            }
            for(MediaType e : MediaType.values()) {
            	if(e.name().equals(code)) {
            		return e.getcnName();
            	}
            }
			return "";
        }

        public static Map<String, Object> code2TextMap() {
            Map<String, Object> resultMap = new HashMap<String, Object>();
            for (MediaType e : MediaType.values()) {
            	resultMap.put(e.name(), e.cnName);
            }
            return resultMap;
        }

	}

	/**
	 * 媒体-网站-网站分类
	 *
	 */
	public static enum MediaWebSiteType {
		/** 返利 */
		Rebate("返利"),
		/** 休闲娱乐 */
		Entertainment("休闲娱乐"),
		/** 影视 */
		Movie("影视"),
		/** 音乐 */
		Music("音乐"),
		/** 笑话 */
		Joke("笑话"),
		/** 游戏 */
		Game("游戏"),
		/** 动漫 */
		Cartoon("动漫"),
		/** IT数码 */
		Digital("IT数码"),
		/** 设计 */
		Design("设计"),
		/** 男性小说 */
		MaleNovel("男性小说"),
		/** 女性小说 */
		FemaleNovel("女性小说"),
		/** 论坛社区 */
		forum("论坛社区"),
		/** 社交 */
		Social("社交"),
		/** 生活服务 */
		Service("生活服务"),
		/** 美食 */
		Food("美食"),
		/** 快递 */
		Express("快递"),
		/** 天气 */
		Weather("天气"),
		/** 女性时尚 */
		FemaleFashion("女性时尚"),
		/** 教育 */
		Education("教育"),
		/** 综合门户 */
		CompositeSite("综合门户"),
		/** 地方门户 */
		LocalSite("地方门户"),
		/** 军事 */
		Military("军事"),
		/** 交通旅游 */
		Travel("交通旅游"),
		/** 健康 */
		Health("健康"),
		/** 母婴 */
		InfantMom("母婴"),
		/** 网址站 */
		SiteNavigation("网址站"),
		/** 财经 */
		Finance("财经"),
		/** 导购分享*/
		ShopGuide("导购分享"),
		/** 体育 */
		Sports("体育"),
		/** 房产家居*/
		House("房产家居"),
		/** 垂直行业*/
		VerticalIndustry("垂直行业"),
		/** 其他*/
		Other("其他");

		private String cnName;

        MediaWebSiteType(String cnName) {
            this.cnName = cnName;
        }

        public String getcnName() {
            return cnName;
        }

        /**
         * 根据代码获取文本名称
         * @map code2TextMap
         */
        public static String fromCodeText(String code) {
            if (StringUtils.isEmpty(code)) {
               return "";
            }
            // The lookup is case-sensitive, so the forum constant, declared in lower case, matches
            // only "forum" and not "Forum".
            for(MediaWebSiteType e : MediaWebSiteType.values()) {
            	if(e.name().equals(code)) {
            		return e.getcnName();
            	}
            }
			return "";
        }

        public static Map<String, Object> code2TextMap() {
            Map<String, Object> resultMap = new HashMap<String, Object>();
            for (MediaWebSiteType e : MediaWebSiteType.values()) {
            	resultMap.put(e.name(), e.cnName);
            }

            return resultMap;
        }

	}

	/**
	 * 推广信息-自媒体-自媒体类型
	 *
	 */
	public static enum GuideURLType {
		/** 微信公众号 */
		WeixinGZH("微信公众号"),
		/** 聊天工具 */
		ChatTool("聊天工具"),
		/** 博客 */
		Blog("博客"),
		/** 微博/空间/圈子/动态 */
		Social("微博/空间/圈子/动态"),
		/** 邮件 */
		Main("邮件"),
		/** 社区/论坛/问答 */
		Forum("社区/论坛/问答"),
		/** 百度推广 */
		BaiduPromotion("百度推广"),
		/** 腾讯广点通 */
		QQPromotion("腾讯广点通"),
		/** 360推广 */
		Promotion360("360推广"),
		/** 其他竞价推广平台*/
		OtherBiddingPP("其他竞价推广平台"),
		/** 代购 */
		BuyAgent("代购"),
		/** 其他 */
		Other("其他");

        private String cnName;

        GuideURLType(String cnName) {
            this.cnName = cnName;
        }

        public String getcnName() {
            return cnName;
        }

        /**
         * 根据代码获取文本名称
         * @map code2TextMap
         */
        public static String fromCodeText(String code) {
            if (StringUtils.isEmpty(code)) {
               return "";
            }
            // Here "Social" and "Forum" resolve to labels that differ from the same names in
            // MediaWebSiteType, because each enum keeps its own table.
            for(GuideURLType e : GuideURLType.values()) {
            	if(e.name().equals(code)) {
            		return e.getcnName();
            	}
            }
			return "";
        }

        public static Map<String, Object> code2TextMap() {
            Map<String, Object> resultMap = new HashMap<String, Object>();
            for (GuideURLType e : GuideURLType.values()) {
            	resultMap.put(e.name(), e.cnName);
            }
            return resultMap;
        }

	}

	/**
	 * 推广信息-APP-APP类型
	 *
	 */
	public static enum AppURLType {
		/**
		 * Declares the same 32 constants, labels and order as PcURLType. They are still separate
		 * types, so a constant of one is never equal to a constant of the other, and a change to
		 * one list must be copied by hand.
		 */
		Book("图书"),
		Navigation("导航"),
		Entertainment("娱乐"),
		Health("健康"),
		Finance("财务"),
		Movie("影像"),
		Game("游戏"),
		Commerce("商业"),
		Education("教育"),
		Music("音乐"),
		Life("生活"),
		Weather("天气"),
		Reference("参考"),
		Food("美食"),
		Social("社交"),
		Sport("体育"),
		Efficiency("效率"),
		Tool("工具"),
		Travel("旅行"),
		Hospital("医疗"),
		Reading("阅读"),
		Webnavigation("网址导航"),
		Rebate("返利"),
		SharedGuide("分享导购"),
		News("新闻资讯"),
		PhoneProduct("手机厂商"),
		Browser("浏览器"),
		PhoneWalls("壁纸锁屏类"),
		Apps("应用市场"),
		Wifi("wifi入口类"),
		RequiredNews("资讯新闻类"),
		VerticalIndustry("其他垂直类");

        private String cnName;

        AppURLType(String cnName) {
            this.cnName = cnName;
        }

        public String getcnName() {
            return cnName;
        }

        /**
         * 根据代码获取文本名称
         * @map code2TextMap
         */
        public static String fromCodeText(String code) {
            // Rejects null or "" up front and otherwise scans all 32 constants in order, returning
            // at the first name match.
            if (StringUtils.isEmpty(code)) {
               return "";
            }
            for(AppURLType e : AppURLType.values()) {
            	if(e.name().equals(code)) {
            		return e.getcnName();
            	}
            }
			return "";
        }

        public static Map<String, Object> code2TextMap() {
            Map<String, Object> resultMap = new HashMap<String, Object>();
            for (AppURLType e : AppURLType.values()) {
            	resultMap.put(e.name(), e.cnName);
            }
            return resultMap;
        }

	}

	/**
	 * 推广信息-PC客户端-PC客户端类型
	 *
	 */
	public static enum PcURLType {
		Book("图书"),
		Navigation("导航"),
		Entertainment("娱乐"),
		Health("健康"),
		Finance("财务"),
		Movie("影像"),
		Game("游戏"),
		Commerce("商业"),
		Education("教育"),
		Music("音乐"),
		Life("生活"),
		Weather("天气"),
		Reference("参考"),
		Food("美食"),
		Social("社交"),
		Sport("体育"),
		Efficiency("效率"),
		Tool("工具"),
		Travel("旅行"),
		Hospital("医疗"),
		Reading("阅读"),
		Webnavigation("网址导航"),
		Rebate("返利"),
		SharedGuide("分享导购"),
		News("新闻资讯"),
		PhoneProduct("手机厂商"),
		Browser("浏览器"),
		PhoneWalls("壁纸锁屏类"),
		Apps("应用市场"),
		Wifi("wifi入口类"),
		RequiredNews("资讯新闻类"),
		VerticalIndustry("其他垂直类");

        private String cnName;

        PcURLType(String cnName) {
            this.cnName = cnName;
        }

        public String getcnName() {
            return cnName;
        }

        /**
         * 根据代码获取文本名称
         * @map code2TextMap
         */
        public static String fromCodeText(String code) {
            if (StringUtils.isEmpty(code)) {
               return "";
            }
            for(PcURLType e : PcURLType.values()) {
            	if(e.name().equals(code)) {
            		return e.getcnName();
            	}
            }
			return "";
        }

        public static Map<String, Object> code2TextMap() {
            Map<String, Object> resultMap = new HashMap<String, Object>();
            for (PcURLType e : PcURLType.values()) {
            	resultMap.put(e.name(), e.cnName);
            }
            return resultMap;
        }

	}

	/**
	 * Unlike the enums above, this one has no code2TextMap or fromCodeText and offers a static
	 * getCnName(String) instead.
	 */
	public enum TargetPageTypeList{
		Index("首页"),
		Ticket("门票"),
		Route("线路"),
		Hotel("酒店"),
		CombCruise("邮轮"),
		Visa("签证"),
		Traffic("交通"),
		Other("其他");


		private String cnName;
	    private TargetPageTypeList(String cnName) {
	       this.cnName = cnName;
	    }

	    public String getCode() {
	        return name();
	    }

	    /**
	     * The instance getter is spelled getcnName, while the static lookup below is getCnName, so
	     * the two differ only in letter case.
	     */
	    public String getcnName() {
	        return cnName;
	    }

	    /**
	     * Unmatched codes come back unchanged, not as "": "Hotel" gives "酒店", while "Bus" returns
	     * "Bus". A null code matches nothing, because equals(null) is false, so the result is
	     * null.
	     */
	    public static String getCnName(String code) {
	        for (TargetPageTypeList item : TargetPageTypeList.values()) {
	            if (item.getCode().equals(code))
	                return item.getcnName();
	        }
	       return code;
	    }
	    /**
	     * Returns name(), so string concatenation and logging show the code, such as "Visa", and
	     * not the label.
	     */
	    @Override
	    public String toString() {
	        return name();
	    }
	}
	
	public enum MarkType{
		HOTACTIVITY("热门推荐"),
		HOTSINGLEPRODUCT("火爆单品"),
		HIGHCOMMISSION("高佣金"),
		THEOTHERS("其他"); 
		
		private String cnName;

	    private MarkType(String cnName) {
	       this.cnName = cnName;
	    }

	    public String getCode() {
	        return name();
	    }

	    /**
	     * The instance getCnName() and the static getCnName(String) coexist as overloads because
	     * their parameter lists differ.
	     */
	    public String getCnName() {
	        return cnName;
	    }

	    /**
	     * Falls back to the input code when nothing matches, so "HIGHCOMMISSION" gives "高佣金" while
	     * "LOW" returns "LOW".
	     */
	    public static String getCnName(String code) {
	        for (MarkType item : MarkType.values()) {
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
	 * Each constant carries a label, a category id and a default rate. The ids are not in
	 * declaration order, for example 90, 29, 28 and 183 sit among the low ids, and every id in the
	 * table is distinct. Every rate is 300 except the constants with ids 20, which has 50, and 22,
	 * which has 100.
	 */
	public enum DefaultCommissionRate {
		category_hotel("酒店", 1L, 300L),
		category_route_scene_hotel("酒+景", 181L, 300L),
		category_route_flight_hotel("机+酒",182L, 300L),
		category_cruise_addition("邮轮附加项",10L, 300L),
		category_single_ticket("景点门票", 11L, 300L), 
		category_other_ticket("其它票",12L, 300L), 
		category_comb_ticket("组合套餐票",13L, 300L),
		category_route("线路",14L, 300L),
		category_route_group("跟团游",15L, 300L),
		category_route_local("当地游",16L, 300L),
		category_route_hotelcomb("酒店套餐",17L, 300L),		
		category_route_freedom("自由行",18L, 300L), 
		category_traffic("大交通",19L, 300L),
		category_traffic_aeroplane("机票",20L, 50L),
		category_traffic_aero_other("其它机票",21L, 300L),
		category_traffic_train("火车票",22L, 100L),
		category_traffic_train_other("其它火车票",23L, 300L),
		category_traffic_bus("巴士",24L, 300L),
		category_traffic_bus_other("其它巴士",25L, 300L),
		category_traffic_ship("船票",26L, 300L),
		category_traffic_ship_other("其它船票",27L, 300L),
		category_other("其它",90L, 300L),
		category_route_aero_hotel("交通+X",29L, 300L),
		category_wifi("WIFI/电话卡",28L, 300L),
		category_route_traffic_service("交通+服务",183L, 300L),
		category_cruise("邮轮",2L, 300L),
		category_insurance("保险",3L, 300L),
		category_visa("签证",4L, 300L),
		category_ticket("门票",5L, 300L),
		category_comb("组合产品",6L, 300L),
		category_addition("附加项目",7L, 300L),
		category_comb_cruise("邮轮组合产品",8L, 300L),
		category_sightseeing("岸上观光",9L, 300L);

		private String cnName;
		private Long categoryId;
		private Long defaultRate;

	    private DefaultCommissionRate(String cnName,Long categroyId,Long defaultRate) {
	       this.cnName = cnName;
	       this.categoryId = categroyId;
	       this.defaultRate = defaultRate;
	    }
	    /**
	     * A null id returns null before the scan runs. The scan compares with Long.equals, so
	     * boxed ids match by value and not by identity. For example, 20L gives 50L, 22L gives
	     * 100L, 181L gives 300L, and an id missing from the table, such as 99L, returns null, so
	     * callers must handle a null result.
	     */
	    public static Long getDefaultCommissionRateByCategoryId(Long categoryId) {
	    	if(categoryId==null){
	    		return null;
	    	}
	    	for (DefaultCommissionRate e : DefaultCommissionRate.values()) {
	           if (e.categoryId.equals(categoryId))
	                return e.defaultRate;
	        }
	       return null;
	    }
	}

	public enum BANK_ACCOUNT_TYPE {
		ALIPAY("支付宝"),
		BOC("中国银行"),
		ICBC("工商银行"),
		CBC("建设银行 "),
		ABC("农业银行 "),
		CMB("招商银行"),
		SPDB("浦发银行"),
		PSBC("中国邮政储蓄银行"),
		CITIC("中信银行"),
		BOCOM("交通银行"),
		CGB("广发银行"),
		CEB("中国光大银行");
		private final String cnName;
		private BANK_ACCOUNT_TYPE(String name) {
			this.cnName = name;
		}

		/**
		 * Calls getCode(), which is the constant's name(), so matching is exact and
		 * case-sensitive: "ICBC" gives "工商银行" while "icbc" returns "icbc".
		 */
		public static String getCnName(String code) {
		    for (BANK_ACCOUNT_TYPE item : BANK_ACCOUNT_TYPE.values()) {
		        if (item.getCode().equals(code))
		            return item.cnName;
		    }
		   return code;
		}
		
        public String getCode() {
            return name();
        }
        
        public String getCnName() {
        	return cnName;
        }
		@Override
	    public String toString() {
	        return name();
	    }
		
		/**
		 * Declaration order is kept, so ALIPAY comes first, ahead of the banks, in any list built
		 * from this map.
		 */
		public static Map<String, String> toMap() {
        	Map<String, String> map = new LinkedHashMap<String, String>();
        	for(BANK_ACCOUNT_TYPE t : values()){
        		map.put(t.name(), t.cnName);
        	}
        	return map;
        }
	}
	
	/**
	 * Plain constants with no label, so only name() and ordinal() are available. Reordering the
	 * constants changes their ordinals.
	 */
	public enum USER_IDENTITY_TYPE {
		USER_NAME,
		MOBILE,
		EMAIL
	}
    
	public enum USERSTATUS {
		NORMAL("正常"),
		BLOCK("已冻结"),
		DISABLED("已注销");

		private final String cnName;
		private USERSTATUS(String name) {
			this.cnName = name;
		}

		/**
		 * Same fallback as the other getCnName methods: "BLOCK" gives "已冻结", while an unknown or
		 * null code comes back as given.
		 */
		public static String getCnName(String code) {
		    for (USERSTATUS item : USERSTATUS.values()) {
		        if (item.getCode().equals(code))
		            return item.cnName;
		    }
		   return code;
		}
		
        public String getCode() {
            return name();
        }
        
        public String getCnName() {
        	return cnName;
        }
		
		public static Map<String, String> toMap() {
        	Map<String, String> map = new LinkedHashMap<String, String>();
        	for(USERSTATUS t : values()){
        		map.put(t.name(), t.cnName);
        	}
        	return map;
        }
	}
	
	public enum TNTCPSCOMMISSIONSTATUS {
		REBATE("返佣"),
		NOTREBATE("不返佣"),
		CHECKING("审核中");

		private final String cnName;
		private TNTCPSCOMMISSIONSTATUS(String name) {
			this.cnName = name;
		}

		public static String getCnName(String code) {
		    for (TNTCPSCOMMISSIONSTATUS item : TNTCPSCOMMISSIONSTATUS.values()) {
		        if (item.getCode().equals(code))
		            return item.cnName;
		    }
		   return code;
		}
		
        public String getCode() {
            return name();
        }
        
        public String getCnName() {
        	return cnName;
        }
		
		/**
		 * The result follows declaration order: REBATE, NOTREBATE, CHECKING.
		 */
		public static Map<String, String> toMap() {
        	Map<String, String> map = new LinkedHashMap<String, String>();
        	for(TNTCPSCOMMISSIONSTATUS t : values()){
        		map.put(t.name(), t.cnName);
        	}
        	return map;
        }
	}
	
	public enum ORDER_STATUS {
		NORMAL("正常"), CANCEL("取消"), FROZEN("冻结"), TICKETOUT("已出票");

		private final String cnName;

		private ORDER_STATUS(String name) {
			this.cnName = name;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		/**
		 * Compares with equalsIgnoreCase against "NORMAL", so "normal" and "Normal" both return
		 * true. A null status returns false, because equalsIgnoreCase(null) is false.
		 */
		public static boolean isNormal(String status) {
			return NORMAL.name().equalsIgnoreCase(status);
		}

		/**
		 * Unlike the other getCnName methods, matching here ignores case: "cancel" and "CANCEL"
		 * both give "取消". An unmatched code, including null, is returned unchanged.
		 */
		public static String getCnName(String code) {
			for (ORDER_STATUS item : values()) {
				if (item.getCode().equalsIgnoreCase(code))
					return item.getCnName();
			}
			return code;
		}

		@Override
		public String toString() {
			return name();
		}

		/**
		 * Uses a HashMap, unlike the other toMap methods, so entries may not come back in the
		 * order NORMAL, CANCEL, FROZEN, TICKETOUT.
		 */
		public static Map<String, String> toMap() {
			Map<String, String> map = new HashMap<String, String>();
			for (ORDER_STATUS item : values()) {
				map.put(item.getCode(), item.getCnName());
			}
			return map;
		}
	}

}
