package com.alsaria.tnt.partner.route.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.route.prod.vo.CheckRouteResourceVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;

import java.util.Date;
import java.util.List;

/**
 * Two checkTimePrice overloads exist. One takes the product, goods, branches, dates and head
 * counts as separate arguments. The other takes a whole OrderInfoBaseVo.
 * checkTimePriceWithOutContract takes the same order input as the second overload.
 */
public interface RouteGoodsCheckService {
	
	/**
	 * 下单前进行时间价格量的检查
	 * @param productId 主产品id
	 * @param goodsId 类目id
	 * @param branchIds 可选交通子产品ids
	 * @param startDate 出发日期
	 * @param endDate 结束日期
	 * @param adultQuantity 成人数
	 * @param childQuantity 儿童数
	 * @param roomQuantity 房间数量
	 * @return 总价格加上具体价格信息
	 */
	ResponseVO<CheckRouteResourceVo> checkTimePrice(RequestVO<Long> productId, Long goodsId, List<Long> branchIds, 
			Date startDate, Date endDate, Integer adultQuantity, Integer childQuantity, Integer roomQuantity);

	/**
	 * 行程产品检查接口
	 * @param orderInfo
	 * @return
	 */
	ResponseVO<CheckRouteResourceVo> checkTimePrice(RequestVO<OrderInfoBaseVo> orderInfo);
	
	
	/**
	 * 行程产品检查接口无合同检查
	 * @param orderInfo
	 * @return
	 */
	ResponseVO<CheckRouteResourceVo> checkTimePriceWithOutContract(RequestVO<OrderInfoBaseVo> orderInfo);
}
