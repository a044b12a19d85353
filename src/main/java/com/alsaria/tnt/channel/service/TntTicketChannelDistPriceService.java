package com.alsaria.tnt.channel.service;

import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.tnt.user.po.TntUser;

import java.util.Map;

/**
 * 门票频道价格策略接口
 */
public interface TntTicketChannelDistPriceService {
	
	/**
     * 获取产品群组销售价
     * 优先获取主动折扣率，若主动无，获取被动折扣率，若二者无，则获取频道默认折扣率,参照TNT_DIST_DISCOUNT_RATE
     * (逻辑：主动折扣率--被动折扣率--频道默认折扣率)
     * @param productId
     * @param user
     * @return
     */
    public Long getProductDistPrice(Long productId, TntUser user);
    
    /**
     * 获取单个主SKU群组销售价
     * 优先获取主动折扣率，若主动无，获取被动折扣率，若二者无，则获取频道默认折扣率,参照TNT_DIST_DISCOUNT_RATE
     * (逻辑：主动折扣率--被动折扣率--频道默认折扣率)
     * @param productId 产品id
     * @param goodsId  主商品id
     * @param user  用户
     * @return  key中startDate(排期时间)为0表示获取availableStartDate到availableEndDate之间的统一价格,
     * 除0外为某天的排期价格
     */
    public Map<String, Long> getGoodsDistPrice(Long productId, String goodsId, TntUser user);
    /**
     * 按类型 获取单个主SKU群组销售价
     * @param productId 产品id
     * @param goodsId 主商品id
     * @param user 用户
     * @param ruleType 规则类型(通用、修改后、结算)
     * @return key中startDate(排期时间)为0表示获取availableStartDate到availableEndDate之间的统一价格,
     * 除0外为某天的排期价格
     */
    public Map<String, Long> getGoodsDistPriceByRuleType(Long productId, String goodsId, TntUser user, TntConstant.PRICE_RULE_TYPE ruleType);
}
