package com.alsaria.comm.pet.vo.refund;

import java.io.Serializable;

/**
 * Stand-in for the platform class com.alsaria.comm.pet.vo.refund.UserRefundApplyVO.
 */
public class UserRefundApplyVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
