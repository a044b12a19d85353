package com.alsaria.tnt.partner.yuyue;

import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.tnt.partner.yuyue.routeVo.RouteYuyueDetailVo;
import com.alsaria.tnt.prod.po.TntAddTimePriceVo;
import com.alsaria.vst.api.order.vo.OrdRequiredVO;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;

import java.util.List;

import net.sf.json.JSONObject;

/**
 * Route appointment flow driven by coupon or verification codes. Most methods wrap their results
 * in ResponseVO, but getRequiredItem and getRouteProductTimePrice return bare values. The
 * time-price start date is a String rather than a Date.
 */
public interface RouteYuyueService {
	/**
	 * 渠道优惠券验证码验证
	 * @param codes
	 * @return
	 */
	public ResponseVO<JSONObject> commonValidate(List<String> codes);
	/**
	 * 渠道优惠券码验证验证
	 * @param codes
	 * @return
	 */
	public ResponseVO<JSONObject> validateRouteCouponCodes(List<String> codes);
	
	/**
	 * 获取预约详情
	 * @param codes
	 * @return
	 */
	public ResponseVO<RouteYuyueDetailVo> getRouteYuyueDetail(List<String> codes);
	
	/**
	 * 获取必填项
	 * @param packageId
	 * @return
	 */
	public OrdRequiredVO getRequiredItem(Long packageId);
	
	/**
	 * 时间价格表
	 * @param beginDate
	 * @param packageId
	 * @return
	 */
	public List<TntAddTimePriceVo> getRouteProductTimePrice(String beginDate,Long packageId);
	
	/**
	 * 创建订单
	 * @param orderInfo
	 * @param packageId
	 * @param visitTime
	 * @param buyNum
	 * @param tuanId
	 * @param couponCodeList
	 * @return
	 */
	ResponseVO<JSONObject> createTuanOrder(OrderInfoBaseVo orderInfo, Long packageId, String visitTime, Integer buyNum, Long tuanId,List<String> couponCodeList);
}
