/*
 * Looks up data through the vst APIs: route product, hotel, route and ticket goods, district,
 * subject and ticket product details. Each of these comes back wrapped in a ResultHandleT, so
 * callers check the handle before reading its value. selectDistProdTimePrice is the one exception
 * and returns a plain list of distribution time prices.
 */
package com.alsaria.tnt.prod.service;

import com.alsaria.comm.bee.po.prod.DistTimePrice;
import com.alsaria.vst.api.biz.vo.DistrictVo;
import com.alsaria.vst.api.biz.vo.SubjectVo;
import com.alsaria.vst.api.hotel.prod.vo.GoodsVo;
import com.alsaria.vst.api.order.vo.OrdRequiredVO;
import com.alsaria.vst.api.route.prod.vo.RouteGoodsVo;
import com.alsaria.vst.api.route.prod.vo.RouteProductVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketGoodsVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketProductVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

public interface RouteProductByVstService {

    ResultHandleT<RouteProductVo> findProductDetail(Long productId);

    /**
     * Takes two id lists, products and categories, and returns a single order-required result
     * covering them.
     */
    ResultHandleT<OrdRequiredVO> findOrderRequiredListId(List<Long> productIdList,List<Long> categoryIds);

    /**
     * Hotel goods detail, typed as the hotel GoodsVo, whereas findRouteGoodsVo and
     * findTicketGoodsVo return route and ticket types.
     */
    ResultHandleT<GoodsVo> findGoodsDetail(Long goodsId);

    ResultHandleT<RouteGoodsVo> findRouteGoodsVo(Long goodsId);

    ResultHandleT<TicketGoodsVo> findTicketGoodsVo(Long goodsId);

    ResultHandleT<DistrictVo> findDistrictDetail(Long destId);
    
    ResultHandleT<SubjectVo> findSubjectVoBySubjectId(Long subjectId); 
    
    ResultHandleT<TicketProductVo> findTicketProductDetail(Long productId);
    
	/**
	 * Returns a bare list rather than a ResultHandleT. The rows cover one product branch within a
	 * start and end date, for a first channel and a sell type.
	 */
	List<DistTimePrice> selectDistProdTimePrice(Long prodBranchId,
			String firstChannel, Date start, Date end, String sellType);

}
