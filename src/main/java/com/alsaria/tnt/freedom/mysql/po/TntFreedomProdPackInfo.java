package com.alsaria.tnt.freedom.mysql.po;

import java.io.Serializable;

/**
 * (TntFreedomProdPackInfo)实体类
 */
public class TntFreedomProdPackInfo implements Serializable {

    private static final long serialVersionUID = 5454155825314635342L;

    /** 自增ID */
    private Long id;

    /** 组合产品ID */
    private Long productId;

    /** 状态 */
    private String status;

    /** 出游类型 */
    private String saleType;

    /** 成人人数 */
    private Long adultNum;

    /** 儿童人数 */
    private Long childNum;

    /** 是否拆机票 */
    private String unpackByTraffic;

    /** 机票打包状态 */
    private String trafficPackStatus;

    /** 酒店打包状态 */
    private String hotelPackStatus;

    /** 旅游路线打包状态 */
    private String routePackStatus;

    /** 门票打包状态 */
    private String ticketPackStatus;

    /** 包含机票 */
    private String includeTrffic;

    /** 包含酒店 */
    private String includeHotel;

    /** 包含旅游路线 */
    private String includeRoute;

    /** 包含门票 */
    private String includeTicket;

    /**
     * Every field is a nullable wrapper or String, and nothing in this class validates or defaults
     * them. Callers must handle null counts and statuses.
     */
    public TntFreedomProdPackInfo() {}

    /**
     * 构造函数
     * 
     * @param id 自增ID
     */
    public TntFreedomProdPackInfo(Long id) {
        // Sets only the id. All other fields stay null.
        this.id = id;
    }

    /**
     * 设置 id : 自增ID
     * 
     * @param value 自增ID
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 获取 id : 自增ID
     * 
     * @return 自增ID
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 设置 productId : 组合产品ID
     * 
     * @param value 组合产品ID
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * 获取 productId : 组合产品ID
     * 
     * @return 组合产品ID
     */
    public Long getProductId() {
        return this.productId;
    }

    /**
     * 设置 status : 状态
     * 
     * @param value 状态
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取 status : 状态
     * 
     * @return 状态
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 设置 saleType : 出游类型
     * 
     * @param value 出游类型
     */
    public void setSaleType(String value) {
        this.saleType = value;
    }

    /**
     * 获取 saleType : 出游类型
     * 
     * @return 出游类型
     */
    public String getSaleType() {
        return this.saleType;
    }

    /**
     * 设置 adultNum : 成人人数
     * 
     * @param value 成人人数
     */
    public void setAdultNum(Long value) {
        // Accepts null and any sign. Nothing here checks that the count is non-negative.
        this.adultNum = value;
    }

    /**
     * 获取 adultNum : 成人人数
     * 
     * @return 成人人数
     */
    public Long getAdultNum() {
        return this.adultNum;
    }

    /**
     * 设置 childNum : 儿童人数
     * 
     * @param value 儿童人数
     */
    public void setChildNum(Long value) {
        this.childNum = value;
    }

    /**
     * 获取 childNum : 儿童人数
     * 
     * @return 儿童人数
     */
    public Long getChildNum() {
        return this.childNum;
    }

    /**
     * 设置 unpackByTraffic : 是否拆机票
     * 
     * @param value 是否拆机票
     */
    public void setUnpackByTraffic(String value) {
        this.unpackByTraffic = value;
    }

    /**
     * 获取 unpackByTraffic : 是否拆机票
     * 
     * @return 是否拆机票
     */
    public String getUnpackByTraffic() {
        return this.unpackByTraffic;
    }

    /**
     * 设置 trafficPackStatus : 机票打包状态
     * 
     * @param value 机票打包状态
     */
    public void setTrafficPackStatus(String value) {
        // The pack status fields are held as plain Strings. Nothing in this class converts them to
        // or from PackStatus.
        this.trafficPackStatus = value;
    }

    /**
     * 获取 trafficPackStatus : 机票打包状态
     * 
     * @return 机票打包状态
     */
    public String getTrafficPackStatus() {
        return this.trafficPackStatus;
    }

    /**
     * 设置 hotelPackStatus : 酒店打包状态
     * 
     * @param value 酒店打包状态
     */
    public void setHotelPackStatus(String value) {
        this.hotelPackStatus = value;
    }

    /**
     * 获取 hotelPackStatus : 酒店打包状态
     * 
     * @return 酒店打包状态
     */
    public String getHotelPackStatus() {
        return this.hotelPackStatus;
    }

    /**
     * 设置 routePackStatus : 旅游路线打包状态
     * 
     * @param value 旅游路线打包状态
     */
    public void setRoutePackStatus(String value) {
        this.routePackStatus = value;
    }

    /**
     * 获取 routePackStatus : 旅游路线打包状态
     * 
     * @return 旅游路线打包状态
     */
    public String getRoutePackStatus() {
        return this.routePackStatus;
    }

    /**
     * 设置 ticketPackStatus : 门票打包状态
     * 
     * @param value 门票打包状态
     */
    public void setTicketPackStatus(String value) {
        this.ticketPackStatus = value;
    }

    /**
     * 获取 ticketPackStatus : 门票打包状态
     * 
     * @return 门票打包状态
     */
    public String getTicketPackStatus() {
        return this.ticketPackStatus;
    }

    /**
     * 设置 includeTrffic : 包含机票
     * 
     * @param value 包含机票
     */
    public void setIncludeTrffic(String value) {
        // The bean property name is includeTrffic, as spelled. Renaming the getter or setter
        // changes the property name seen by anything that maps by JavaBean names.
        this.includeTrffic = value;
    }

    /**
     * 获取 includeTrffic : 包含机票
     * 
     * @return 包含机票
     */
    public String getIncludeTrffic() {
        return this.includeTrffic;
    }

    /**
     * 设置 includeHotel : 包含酒店
     * 
     * @param value 包含酒店
     */
    public void setIncludeHotel(String value) {
        this.includeHotel = value;
    }

    /**
     * 获取 includeHotel : 包含酒店
     * 
     * @return 包含酒店
     */
    public String getIncludeHotel() {
        return this.includeHotel;
    }

    /**
     * 设置 includeRoute : 包含旅游路线
     * 
     * @param value 包含旅游路线
     */
    public void setIncludeRoute(String value) {
        this.includeRoute = value;
    }

    /**
     * 获取 includeRoute : 包含旅游路线
     * 
     * @return 包含旅游路线
     */
    public String getIncludeRoute() {
        return this.includeRoute;
    }

    /**
     * 设置 includeTicket : 包含门票
     * 
     * @param value 包含门票
     */
    public void setIncludeTicket(String value) {
        this.includeTicket = value;
    }

    /**
     * 获取 includeTicket : 包含门票
     * 
     * @return 包含门票
     */
    public String getIncludeTicket() {
        return this.includeTicket;
    }

    /**
     * Each constant carries a fixed description. It is set once in the constructor and never
     * changed, since no setter exists.
     */
    public enum PackStatus {
        NOTNEED("没有分组,不需要打包"), // 没有分组,不需要打包
        INIT("有分组,未打包"), // 有分组,未打包
        PACKED("打包完成"), // 打包完成
        REPACKING("正在重新打包"), // 正在重新打包
        NONE("打包不出套餐,无任何组合"); // 打包不出套餐,无任何组合

        private String value;

        PackStatus(String value) {
            this.value = value;
        }

        /**
         * Looks up a description by constant name and ignores the constant it is called on, so
         * PACKED.getValue("INIT") returns INIT's description. Returns null for a null or unmatched
         * name.
         */
        public String getValue(String name) {
            // This guard is needed because name.equals below would throw NullPointerException on
            // null.
            if (name == null) {
                return null;
            }
            // values() returns a fresh array copy on each call, and the scan is linear. With five
            // constants the cost is small.
            for (PackStatus c : values()) {
                // The match on name() is exact and case-sensitive, so "packed" or " PACKED" finds
                // nothing and falls through to null.
                if (name.equals(c.name())) {
                    return c.value;
                }
            }
            return null;
        }
    }

}
