package com.alsaria.vst.api.vo.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the platform class com.alsaria.vst.api.vo.order.OrderBaseVo.
 */
public class OrderBaseVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 资源审核状态 */
	public static enum RESOURCE_STATUS {
		UNVERIFIED("未审核"), AMPLE("资源满足"), LOCK("资源不满足");
		private String cnName;

		private RESOURCE_STATUS(String cnName) {
			this.cnName = cnName;
		}

		public String getCnName() {
			return cnName;
		}

		/** 未知编码返回编码本身 */
		public static String getCnName(String code) {
			for (RESOURCE_STATUS item : values()) {
				if (item.name().equals(code)) {
					return item.getCnName();
				}
			}
			return code;
		}
	}

	private Date createTime;
	private Date approveTime;
	private Date waitPaymentTime;
	private String paymentType;
	private OrdOrderItemVo mainOrderItem;
	private List<OrdOrderPackVo> orderPackList;

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}

	public Date getWaitPaymentTime() {
		return waitPaymentTime;
	}

	public void setWaitPaymentTime(Date waitPaymentTime) {
		this.waitPaymentTime = waitPaymentTime;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public OrdOrderItemVo getMainOrderItem() {
		return mainOrderItem;
	}

	public void setMainOrderItem(OrdOrderItemVo mainOrderItem) {
		this.mainOrderItem = mainOrderItem;
	}

	public List<OrdOrderPackVo> getOrderPackList() {
		return orderPackList;
	}

	public void setOrderPackList(List<OrdOrderPackVo> orderPackList) {
		this.orderPackList = orderPackList;
	}
}
