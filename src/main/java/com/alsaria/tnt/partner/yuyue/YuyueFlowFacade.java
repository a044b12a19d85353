/*
 * Declares the booking flow driven by coupon or verification codes: validating the codes, loading
 * booking info from them, reading distribution time prices for a product and branch, building
 * order detail from purchase info, deriving a validation string for that purchase info, and
 * checking and creating orders.
 */
package com.alsaria.tnt.partner.yuyue;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.comm.tnt.vo.TuanBuyInfoVo;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.tnt.partner.yuyue.vo.FixedMap;
import com.alsaria.tnt.partner.yuyue.vo.YuyueInfo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.prod.CheckResourceBaseVo;

import java.util.List;

import net.sf.json.JSONObject;

public interface YuyueFlowFacade {
  
    /**
     * Interface fields are implicitly public static final, so this is a constant that stays null
     * for every implementer.
     */
    String str = null;
    
    /**
     * 验证优惠券/验证码,多接口返回
     */
    public ResponseVO<JSONObject> validateCouponCodes(List<String> validCouponCodes);
  
   
    public List<DistTimePrice> selectDistProdTimePrice(Long prodId, Long prodBranchId);
    
    public ResponseVO<YuyueInfo> getYuyueInfo(List<String> validCouponCodes);
    
    /**
     * 展示订单信息/校验
     * @param tuanInfoVo
     * @return
     */
    public ResponseVO<FixedMap<String, Object>> getOrderDetailInfo(TuanBuyInfoVo tuanInfoVo);

   
    
    /**
     * Takes the same TuanBuyInfoVo as getOrderDetailInfo and createOrder, so one purchase info
     * object can flow through all three calls.
     */
    public String getRequestValidateMd5(TuanBuyInfoVo tuanInfoVo);
    /**
     * 提交订单
     * @return
     */
    public ResponseVO<OrderBaseVo> createOrder(OrderInfoBaseVo orderInfoVo,TuanBuyInfoVo tuanBuyInfoVo);
    
    public ResponseVO<CheckResourceBaseVo> checkOrder(OrderInfoBaseVo orderInfo);
    
    /**
     * Nested enums in an interface are implicitly static and public; name() on each constant
     * yields the lowercase text exactly as written.
     */
    static enum PRODUCT_TYPE{
        ticket,
        route,
        hotel
    }
}
