<%@ page contentType="text/plain; charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="t" uri="http://tnt.alsaria.com/tags" %><%
	if (request.getParameter("user") != null) {
		session.setAttribute("SESSION_TNT_USER", request.getParameter("user"));
	}
	pageContext.setAttribute("subs", new java.util.HashSet<String>(java.util.Arrays.asList("zhangsan", "lisi")));
%>
id=<t:sessionUserId/>
name=<t:sessionUserRealName/>
has=<t:hasSessionUser>Y</t:hasSessionUser>
none=<t:notHasSessionUser>Y</t:notHasSessionUser>
notCommission=<t:isNotCommissionMode>Y</t:isNotCommissionMode>
announcement=<t:hasNewAnnouncement>Y</t:hasNewAnnouncement>
<t:hasSessionUser>
yesCommission=<t:yesCommissionMode>Y</t:yesCommissionMode>
commission=<t:isCommissionMode>Y</t:isCommissionMode>
notCommissionWithSession=<t:isNotCommissionWithSessionMode>Y</t:isNotCommissionWithSessionMode>
dealOwn=<t:isCanDealOrder createOperator="zhangsan" subUsers="${subs}" orderChannel="DIST_B2B">Y</t:isCanDealOrder>
dealOther=<t:isCanDealOrder createOperator="lisi" subUsers="${subs}" orderChannel="DIST_B2B">Y</t:isCanDealOrder>
dealQrcode=<t:isCanDealOrder createOperator="wangwu" subUsers="${subs}" orderChannel="DIST_B2B_QRCODE">Y</t:isCanDealOrder>
</t:hasSessionUser>
newRoutePrice=<t:isUseNewRouteTimePrice>Y</t:isUseNewRouteTimePrice>
flight=<t:flightOnline>Y</t:flightOnline>
product=<t:cleanProductName value="【上海出发】上海迪士尼乐园一日游含门票及往返接送" sub="true"/>
number=<t:numberShow value="12.3456"/>,<t:numberShow value="12.3"/>
time=<t:routeProductTimeShow value="18:40"/>,<t:routeProductTimeShow value="1:00"/>,<t:routeProductTimeShow value="3"/>
