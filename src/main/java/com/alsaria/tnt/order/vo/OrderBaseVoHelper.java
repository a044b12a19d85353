/*
 * Wraps an OrderBaseVo and derives display values from it: the seconds an order may wait for
 * payment, a display name, and whether the payment type matches a fixed literal. The wrapped order
 * is final but is read afresh on each call, so results follow later changes to it.
 */
package com.alsaria.tnt.order.vo;

import com.alsaria.vst.api.vo.order.OrdOrderPackVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrderBaseVoHelper implements Serializable{
	
	private static final long serialVersionUID = 6782596375568065722L;
	
	private final OrderBaseVo order;
	
	public OrderBaseVoHelper(final OrderBaseVo order){
		this.order=order;
	}
	
	/**
	 * Example: a wait time of 10:30:00 and an approve time of 10:00:00 with a non-matching payment
	 * type gives 1800. If the wait or approve time is null, the default 30 * 60 = 1800 is
	 * returned. For the matching type createTime must be non-null.
	 */
	public long getWaitPaymentSec() {
		Date waitPaymentTime = order.getWaitPaymentTime();
		Date createTime = order.getCreateTime();
		Date approveTime = order.getApproveTime();
		if (waitPaymentTime != null && approveTime != null) {
			if (isPayMentType()) {
				return (waitPaymentTime.getTime() - createTime.getTime()) / 1000;
			} else {
				return (waitPaymentTime.getTime() - approveTime.getTime()) / 1000;
			}
		} else {
			return 30 * 60;
		}
	}
	
	/**
	 * Uses the first pack's product name when a pack list exists. Otherwise it joins the main
	 * item's product and goods names with "、", which needs getMainOrderItem() to be non-null.
	 */
	public String getOrderName() {
		List<OrdOrderPackVo> list=order.getOrderPackList();
		String orderName="";
        if(null!=list&&!list.isEmpty()){
        	orderName=list.get(0).getProductName();
        }else{
            orderName=order.getMainOrderItem().getProductName()+"、"+order.getMainOrderItem().getSuppGoodsName();
        }
		return orderName;
	}

	public boolean isPayMentType() {
		// The literal is the receiver of equals, so a null payment type gives false.
		if ("BOOKLIMITTYPE.PREAUTH".equals(order.getPaymentType())) {
			return true;
		}
		return false;
	}

}
