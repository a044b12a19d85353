/*
 * Order row for display pages. It holds raw order fields set by callers, such as IDs, times, Long
 * amounts and status codes, and adds read-only derived getters that format them. createTime,
 * visitTime and leaveTime become date strings through DateUtil. Order and commission amounts go
 * through PriceUtil.convertToYuan. Status, approve, combined-status and channel codes are turned
 * into names through getCnName lookups. visitTime and leaveTime have Date setters but String
 * getters, so a bean tool sees different types for reading and writing them.
 */
package com.alsaria.tnt.order.vo;

import com.alsaria.comm.utils.DateUtil;
import com.alsaria.comm.vo.Constant;
import com.alsaria.tnt.comm.util.PriceUtil;
import com.alsaria.tnt.comm.util.TntUtil;
import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.vst.api.vo.order.OrderBaseVo;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单实体类
 * 
 */
public class OrderPropertyVo implements Serializable {

	private static final long serialVersionUID = 2987706954291718347L;
	private Long tntOrderId;
	private Long orderId;
	private Long categoryId;//产品种类
	private Date createTime;//创建时间
	private String paymentTarget;
	/**
	 * Kept as text as given, unlike the Date fields; nothing here parses it.
	 */
	private String waitPaymenTime;//等待时间
	private String productName;//产品名称
	private String productType;//产品类型
	/**
	 * Kept as a String as given; no numeric check is made here.
	 */
	private String quantity; // 数量
	/**
	 * Raw amount that getOrderAmountYuan passes to PriceUtil.convertToYuan.
	 */
	private Long orderAmount;//订单金额
	private Long commissionAmount;//佣金金额
	private String orderStatus; //订单状态
	private String approveStatus;
	private String paymentStatus; //支付状态
	/**
	 * canPay and b2BCanToPay are separate primitive flags, both false until set.
	 */
	private boolean canPay; //是否可以继续支付
	private boolean b2BCanToPay;
	private String needInvoice; //是否需要发票
	private String refundApplyMemo;
	private String createOperator;
	private String refundDetail;
	private String isSuiShiTui;
	private String combOrderStatus;
	private String orderChannel;//订单渠道
	private String cnOrderChannel;
	private Long refundAmount;//已退款金额
	private String downpaymentStatus; //预付尾款余额支付状态
	private String finalpaymentStatus;//尾款支付状态
	private Date visitTime;
	private Date leaveTime;
	//跟团游出游人信息
	private String travellerStr;
	public Long getTntOrderId() {
		return tntOrderId;
	}
	public void setTntOrderId(Long tntOrderId) {
		this.tntOrderId = tntOrderId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getPaymentTarget() {
		return paymentTarget;
	}
	public void setPaymentTarget(String paymentTarget) {
		this.paymentTarget = paymentTarget;
	}
	public String getWaitPaymenTime() {
		return waitPaymenTime;
	}
	public void setWaitPaymenTime(String waitPaymenTime) {
		this.waitPaymenTime = waitPaymenTime;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public Long getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(Long orderAmount) {
		this.orderAmount = orderAmount;
	}
	
	public Long getCommissionAmount() {
		return commissionAmount;
	}
	public void setCommissionAmount(Long commissionAmount) {
		this.commissionAmount = commissionAmount;
	}
	
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	
	public boolean isCanPay() {
		return canPay;
	}
	public void setCanPay(boolean canPay) {
		this.canPay = canPay;
	}
	public String getRefundApplyMemo() {
		return refundApplyMemo;
	}
	public void setRefundApplyMemo(String refundApplyMemo) {
		this.refundApplyMemo = refundApplyMemo;
	}
	
	/**
	 * Formats with pattern yyyy-MM-dd HH:mm:ss. A null createTime is handed to DateUtil as is,
	 * unlike getVisitTime, which checks for null itself.
	 */
	public String getZhCreateTime(){
		return DateUtil.getFormatDate(this.createTime, "yyyy-MM-dd HH:mm:ss");
	}
	
	public String getTrimProdName(){
		return TntUtil.trimProdName(this.productName);
	}
	
	/**
	 * Example: a 25-character trimmed name becomes its first 20 characters plus "...", 23
	 * characters in all. A name of exactly 20 is returned unchanged, and null passes through.
	 * getTrimProdName is recomputed on each of up to three calls.
	 */
	public String getTrimShorProdName(){
		if(this.getTrimProdName() != null && this.getTrimProdName().length() > 20)
			return this.getTrimProdName().substring(0, 20) + "...";
		return this.getTrimProdName();
	}
	
	/**
	 * Null, zero or negative amounts return 0 without calling PriceUtil; only positive amounts are
	 * converted.
	 */
	public float getOrderAmountYuan(){
		if(this.orderAmount != null && this.orderAmount > 0)
			return PriceUtil.convertToYuan(this.orderAmount);
		return 0;
	}
	
	/**
	 * Looks up a display name for the raw status code in Constant.ORDER_STATUS on each call.
	 */
	public String getZhOrderStatus(){
		return Constant.ORDER_STATUS.getCnName(this.orderStatus);
	}
	
	public String getCreateOperator() {
		return createOperator;
	}
	public void setCreateOperator(String createOperator) {
		this.createOperator = createOperator;
	}
	public boolean isB2BCanToPay() {
		return b2BCanToPay;
	}
	/**
	 * The parameter differs from the field only in case, so the assignment needs no this.
	 */
	public void setB2BCanToPay(boolean b2bCanToPay) {
		b2BCanToPay = b2bCanToPay;
	}
	public String getPaymentStatus() {
		return paymentStatus;
	}
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	public String getNeedInvoice() {
		return needInvoice;
	}
	public void setNeedInvoice(String needInvoice) {
		this.needInvoice = needInvoice;
	}
	public String getRefundDetail() {
		return refundDetail;
	}
	public void setRefundDetail(String refundDetail) {
		this.refundDetail = refundDetail;
	}
	public Long getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(Long refundAmount) {
		this.refundAmount = refundAmount;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * Same rule as getOrderAmountYuan: only a positive commissionAmount is converted, anything
	 * else gives 0.
	 */
	public float getCommissionAmountYuan(){
		if(this.commissionAmount != null && this.commissionAmount > 0)
			return PriceUtil.convertToYuan(this.commissionAmount);
		return 0;
	}
	public String getIsSuiShiTui() {
		return isSuiShiTui;
	}
	public void setIsSuiShiTui(String isSuiShiTui) {
		this.isSuiShiTui = isSuiShiTui;
	}
	public String getApproveStatus() {
		return approveStatus;
	}
	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
	/**
	 * Resolves approve codes against OrderBaseVo.RESOURCE_STATUS rather than Constant.
	 */
	public String getZhApproveStatus() {
		return OrderBaseVo.RESOURCE_STATUS.getCnName(this.approveStatus);
	}
	/**
	 * Returns yyyyMMdd text, or an empty string when unset, so pages never get null here.
	 */
	public String getVisitTime() {
		if(visitTime != null)
			return DateUtil.formatDate(visitTime, "yyyyMMdd");
		return "";
	}
	/**
	 * Same format and empty-string rule as getVisitTime.
	 */
	public String getLeaveTime() {
		if(leaveTime != null)
			return DateUtil.formatDate(leaveTime, "yyyyMMdd");
		return "";
	}
	public String getTravellerStr() {
		return travellerStr;
	}
	public void setTravellerStr(String travellerStr) {
		this.travellerStr = travellerStr;
	}
	/**
	 * Takes a Date while getVisitTime returns formatted text.
	 */
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	public void setLeaveTime(Date leaveTime) {
		this.leaveTime = leaveTime;
	}
	public String getDownpaymentStatus() {
		return downpaymentStatus;
	}
	public void setDownpaymentStatus(String downpaymentStatus) {
		this.downpaymentStatus = downpaymentStatus;
	}
	public String getFinalpaymentStatus() {
		return finalpaymentStatus;
	}
	public void setFinalpaymentStatus(String finalpaymentStatus) {
		this.finalpaymentStatus = finalpaymentStatus;
	}
	public String getCombOrderStatus() {
		return combOrderStatus;
	}
	public void setCombOrderStatus(String combOrderStatus) {
		this.combOrderStatus = combOrderStatus;
	}
	/**
	 * Looks up the combined order status code in Constant.COMB_ORDER_STATUS.
	 */
	public String getZhCombOrderStatus(){
		return Constant.COMB_ORDER_STATUS.getCnName(this.combOrderStatus);
	}
	public String getOrderChannel() {
		return orderChannel;
	}
	public void setOrderChannel(String orderChannel) {
		this.orderChannel = orderChannel;
	}
	/**
	 * Computed from orderChannel on each call through TntConstant.ORDER_CHANNEL; it returns a
	 * fresh lookup rather than a stored value.
	 */
	public String getCnOrderChannel() {
		return TntConstant.ORDER_CHANNEL.getCnName(this.getOrderChannel());
	}
	
}
