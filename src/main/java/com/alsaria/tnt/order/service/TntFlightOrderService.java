package com.alsaria.tnt.order.service;

import com.alsaria.tnt.comm.vo.Page;
import com.alsaria.tnt.comm.vo.ResultGod;
import com.alsaria.tnt.order.po.TntFlightOrder;

import java.util.List;

import net.sf.json.JSONObject;

/**
 * Flight order operations. The save, update and notify methods take and return net.sf.json
 * JSONObject wrapped in ResultGod, so callers read success or failure from the result rather than
 * from the return type. cancelOrder returns false when the interface call fails. doCancelOrder
 * returns a ResultGod, and update's contract sends single-order cancellation there. createTime and
 * updateTime must not be changed through update.
 */
public interface TntFlightOrderService {
	
	/**
	 * 保存FlightOrder
	 * @return
	 */
	public ResultGod<JSONObject> saveFlightOrder(final JSONObject json);
	/**
	 * 更新FlightOrder
	 * @return
	 */
	public ResultGod<JSONObject> updateFlightOrderStatus(final JSONObject json);
	
	/**
	 * 根据id查找
	 * @param flightOrderId
	 * @return
	 */
	public TntFlightOrder getById(final Long flightOrderId);
	
	/**
	 * 根据tntOrderId查找
	 * @param tntOrderId
	 * @return
	 */
	public TntFlightOrder getByTntOrderId(final Long tntOrderId);
	
	
	/**
	 * 根据flight订单号查找
	 * @param flightOrderNumber
	 * @return
	 */
	public TntFlightOrder getByFlightOrderNumber(final String flightOrderNumber);
	
	/**
	 * 出票通知
	 * @return
	 */
	public ResultGod<JSONObject> updateForTicketNotify(final JSONObject json);
	
	
	/**
	 * 发起退款
	 * @param json
	 * @return
	 */
	public ResultGod<JSONObject> saveRefundOrder(final JSONObject json);
	
	
	/**
	 * 发起改签
	 * @param json
	 * @return
	 */
	public ResultGod<JSONObject> saveRescheduleOrder(final JSONObject json);
	
	
	/**
	 * 退款通知
	 * @param json
	 * @return
	 */
	public ResultGod<JSONObject> updateForRefundNotify(final JSONObject json);
	
	/**
	 * 改签通知
	 * @param json
	 * @return
	 */
	public ResultGod<JSONObject> updateForRescheduleNotify(final JSONObject json);
	
	
	/**
	 * Paired with findPage: count takes the same filter as a bare order, findPage takes it inside
	 * a Page.
	 */
	public int count(final TntFlightOrder order);
	
	public List<TntFlightOrder> findPage(final Page<TntFlightOrder> param);
	
	/**
	 * 根据父订单id查询子订单
	 * @param orderId
	 */
	public List<TntFlightOrder> getChildOrdersById(Long orderId);
	
	/**
	 * 取消订单
	 * @param orderId
	 * @return false 则是调用接口出错了
	 */
	public boolean cancelOrder(Long orderId);
	
	/**
	 * 取消回调
	 * @param json
	 * @return
	 */
	public ResultGod<JSONObject> cancelOrderNotify(JSONObject json);
	
	/**
	 * 机票支付回调
	 * @param json
	 * @return
	 */
	public ResultGod<JSONObject> paySuccessNotify(JSONObject json);
	
	String checkOrderById(TntFlightOrder order);
	
	public boolean isPaySuccess(Long tntFlightOrderId);
	
	
	/**
	 * 根据订单id查询是否是机票交通子单
	 * @param trafficPaymentId
	 * @return
	 */
	Long getTntFlightOrderIdWithTrafficPaymentId(Long trafficPaymentId);
	
	/**
	 * 用于退款试算片的航班信息
	 * @param tntFlightOrderId
	 * @param ordItemTrafficId
	 * @return
	 */
	String getFlightOrderNumberForRefund(Long tntFlightOrderId, Long ordItemTrafficId);

	List<TntFlightOrder> getReturnSubOrders(Long tntFlightOrderId);
	
	String getFlightOrderDetailPageUrl(Long tntFlightOrderId);
	
	/**
	 * Preferred path for cancelling one order, as update's contract states; it reports the outcome
	 * as a ResultGod.
	 */
	ResultGod<JSONObject> doCancelOrder(Long orderId);
	
	/**
	 * 请勿直接对FlightOrder的updateTime,createTime字段进行修改，取消单个订单请调用doCancelOrder
	 * @param order
	 * @return
	 */
	public int update(TntFlightOrder order);
	
	/**
	 * 待支付提醒时，时间未到，看几个
	 * @param order
	 * @return
	 */
	String checkToPay(TntFlightOrder order);
}
