/*
 * Contract for ticket goods queries, each returning a ResponseVO: paged goods lists, single goods
 * details, two kinds of time-price tables over a date range, related goods, order-time prices, and
 * the channel ids tied to a goods or product. Some Tnt variants add a channel String parameter.
 */
package com.alsaria.tnt.partner.ticket.service;

import com.alsaria.tnt.partner.comm.RequestVO;
import com.alsaria.tnt.partner.comm.ResponseVO;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketGoodsForOrderVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketGoodsRequestVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketGoodsVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.prom.PairVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 门票商品查询接口
 */
public interface TicketGoodsService {

	/**
	 * 查询门票商品
	 * 
	 * @param goodsRequestVo
	 * @param page
	 * @return
	 */
	ResponseVO<PageVo<TicketGoodsVo>> findGoodsList(RequestVO<TicketGoodsRequestVo> goodsRequestVo, PageVo<TicketGoodsVo> page);

	/**
	 * 门票商品详情
	 * 
	 * @param goodsId
	 * @return
	 */
	ResponseVO<TicketGoodsVo> findGoodsDetail(RequestVO<Long> goodsId);

	/**
	 * 门票非当日销售时间价格表
	 * 
	 * @param goodsIds
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	ResponseVO<PageVo<SuppGoodsNotimeTimePriceVo>> findGoodsNotTimePrice(RequestVO<List<Long>> goodsIds, Date startTime, Date endTime);

	/**
	 * 门票当日销售时间价格表
	 * 
	 * @param goodsIds
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	ResponseVO<PageVo<SuppGoodsAddTimePriceVo>> findGoodsAddTimePrice(RequestVO<List<Long>> goodsIds, Date startTime, Date endTime);

	/**
	 * 关联销售接口
	 * 
	 * @param goodsId
	 * @param productId
	 * @return
	 */
	ResponseVO<PageVo<TicketGoodsVo>> findRelateTicketSuppGoods(ResponseVO<Long> goodsId, Long productId);

	/**
	 * 获取打包产品的门票时间价格表
	 * 
	 * @param goodsId
	 * @param startTime
	 * @return
	 */
	ResponseVO<TicketGoodsForOrderVo> getGoodsTimePriceForOrder(ResponseVO<Long> goodsId, Date startTime);

	/**
	 * 获取门票商品详情(用于分销商，屏蔽不可使用分销商的可售时间和价格)
	 * 
	 * @param goodsId
	 * @return
	 */
	public ResponseVO<TicketGoodsVo> getGoodsDetail(RequestVO<Long> goodsId);

	/**
	 * Takes the same arguments as findGoodsNotTimePrice plus a channle String. The goods ids still
	 * travel as a List<Long> inside the RequestVO.
	 */
	ResponseVO<PageVo<SuppGoodsNotimeTimePriceVo>> findTntGoodsNotTimePrice(RequestVO<List<Long>> goodsIds, Date startTime, Date endTime,
			String channle);

	/**
	 * Channel counterpart of findGoodsAddTimePrice. It takes the same id list and date bounds plus
	 * a channle String.
	 */
	ResponseVO<PageVo<SuppGoodsAddTimePriceVo>> findTntGoodsAddTimePrice(RequestVO<List<Long>> goodsIds, Date startTime, Date endTime,
			String channle);
	
	/**
	 * Unlike the other Tnt methods, this list query takes no channel argument, only the request
	 * and the page.
	 */
	ResponseVO<PageVo<TicketGoodsVo>> findTntGoodsList(RequestVO<TicketGoodsRequestVo> reqVo, PageVo<TicketGoodsVo> page);
	
	/**
	 * Channel version of findGoodsDetail: the id comes wrapped in a RequestVO and the channel is a
	 * plain String.
	 */
	ResponseVO<TicketGoodsVo> findTntGoodsDetail(RequestVO<Long> goodsId , String channel);

	/**
	 * Takes the page first and the request second, the reverse of the order findGoodsList uses.
	 */
	ResponseVO<PageVo<TicketGoodsVo>> findGoodsWithProductAndBranchList(PageVo<TicketGoodsVo> page,
			RequestVO<TicketGoodsRequestVo> reqVo);

	/**
	 * Returns the channel ids for one goods id as a Long array.
	 */
	ResponseVO<Long[]> findChannelByGoodsId(RequestVO<Long> goodsId);

	/**
	 * Array-returning lookup keyed by a product; findChannelListByProductId gives the ArrayList
	 * form.
	 */
	ResponseVO<Long[]> findChannelByProductId(RequestVO<Long> goodsId);

	/**
	 * Returns channel ids for a goods id as an ArrayList, where findChannelByGoodsId returns a
	 * Long array.
	 */
	ResponseVO<ArrayList<Long>> findChannelListByGoodsId(RequestVO<Long> requestVO);

	/**
	 * ArrayList counterpart of findChannelByProductId.
	 */
	ResponseVO<ArrayList<Long>> findChannelListByProductId(RequestVO<Long> requestVO);

	/**
	 * Goods are selected by an explicit id list rather than by search criteria, and the caller
	 * also passes a useCache boolean.
	 */
	ResponseVO<PageVo<TicketGoodsVo>> findGoodsListByIdListWithCacheFlag(RequestVO<List<Long>> requestVo, boolean useCache);
	
	/**
	 * 以分销商品类型(线路vs当地游) 分类查询产品列表
	 * 
	 * @param page
	 * @param reqVo
	 * @return
	 */
	ResponseVO<PageVo<PairVo<String, List<TicketGoodsVo>>>> findGoodsListPair(PageVo<TicketGoodsVo> page,
			RequestVO<TicketGoodsRequestVo> reqVo);
}
