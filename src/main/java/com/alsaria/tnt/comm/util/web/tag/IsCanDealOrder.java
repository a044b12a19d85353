/*
 * Decides whether the current operator may act on an order, using three attributes set by the
 * page: the order's creator, the current account's sub-account names and the order channel. The
 * operator name comes from getCreateOperater, which prefers the sub-account name over the main
 * user name.
 */
package com.alsaria.tnt.comm.util.web.tag;

import com.alsaria.tnt.comm.vo.TntConstant;
import com.alsaria.tnt.user.po.TntSubUser;
import com.alsaria.tnt.user.po.TntUser;

import java.util.Set;

import javax.servlet.jsp.JspException;

public class IsCanDealOrder extends AbstractSessionUser {

	private String createOperator; // 订单创建人
	private Set<String> subUsers; // 当前登录人的分销子账号
	private String orderChannel; // 订单渠道

	@Override
	public int doStartTag() throws JspException {
		String userName = getCreateOperater();
		// Shown if the operator created the order. Also shown if the creator is not among subUsers
		// (or subUsers is null) and the channel is not DIST_B2B_QRCODE. E.g. creator "a", subUsers
		// {"b"}, another channel: shown. With creator "b", it is hidden unless the operator is
		// "b".
		if ((userName != null && userName.equals(createOperator)) || ((subUsers == null || (subUsers != null && !subUsers.contains(createOperator)))
				&& (!TntConstant.ORDER_CHANNEL.DIST_B2B_QRCODE.getCode().equals(orderChannel)))) {
			return EVAL_BODY_INCLUDE;
		} else {
			return SKIP_BODY;
		}
	}

	public String getCreateOperater() {
		TntUser user = getUser();
		String userName = null;
		if (user != null) {
			userName = user.getUserName();
			TntSubUser subUser = user.getSubUser();
			if (subUser != null) {
				String subUserName = subUser.getSubName();
				// A null or empty sub-account name falls back to the main user name. With no
				// session user the result is null, which never matches createOperator.
				if (subUserName != null && !subUserName.isEmpty()) {
					userName = subUserName;
				}
			}
		}
		return userName;
	}

	@Override
	protected Object getValue(TntUser user) {
		return user.getDetail().getCooperationMode();
	}

	public String getCreateOperator() {
		return createOperator;
	}

	public void setCreateOperator(String createOperator) {
		this.createOperator = createOperator;
	}

	public Set<String> getSubUsers() {
		return subUsers;
	}

	public void setSubUsers(Set<String> subUsers) {
		this.subUsers = subUsers;
	}

	public String getOrderChannel() {
		return orderChannel;
	}

	public void setOrderChannel(String orderChannel) {
		this.orderChannel = orderChannel;
	}

}
